/*
 * Registers a Feign request interceptor that adds the configured appid and secret to each
 * request's query.
 */
package technology.touchmars.outside.feign.wechat.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

import feign.RequestInterceptor;

/**
 * 请求拦截配置类
 */
public class WechatMiniProgramRequestInterceptorConfiguration {

    @Bean
    public RequestInterceptor requestInterceptor(@Value("${wechat.appid}") String appId, @Value("${wechat.secret}") String secret) {
        return template -> template.query("appid", appId).query("secret", secret);
    }

}
