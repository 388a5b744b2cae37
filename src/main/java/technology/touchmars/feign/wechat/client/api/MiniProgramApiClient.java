package technology.touchmars.feign.wechat.client.api;

import org.springframework.cloud.netflix.feign.FeignClient;

import technology.touchmars.outside.feign.wechat.config.WechatMiniProgramCommonConfiguration;
import technology.touchmars.outside.feign.wechat.config.WechatMiniProgramRequestInterceptorConfiguration;

/**
 * 微信小程序的接口归类
 */
@FeignClient(name = "miniProgramApiClient", url = MiniProgramConstant.URL_BASE,
        configuration = {WechatMiniProgramRequestInterceptorConfiguration.class, WechatMiniProgramCommonConfiguration.class})
public interface MiniProgramApiClient extends MiniProgramApi {
}
