package technology.touchmars.feign.wechat.client.api;

import org.springframework.cloud.netflix.feign.FeignClient;

import technology.touchmars.outside.feign.wechat.config.WechatMiniProgramCommonConfiguration;

/**
 * 微信小程序开放平台的接口调用
 */
@FeignClient(name = "miniProgramUnionApiClient", url = MiniProgramConstant.URL_BASE, configuration = WechatMiniProgramCommonConfiguration.class)
public interface MiniProgramUnionApiClient extends MiniProgramUnionApi {
}
