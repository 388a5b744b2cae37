/*
 * Registers a Feign decoder bean, a WechatSpringDecoder built on Spring's HTTP message converters.
 */
package technology.touchmars.outside.feign.wechat.config;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.web.HttpMessageConverters;
import org.springframework.context.annotation.Bean;

import feign.codec.Decoder;
import technology.touchmars.feign.wechat.client.config.WechatSpringDecoder;

/**
 * 公共配置类
 */
public class WechatMiniProgramCommonConfiguration {

    @Bean
    public Decoder feignDecoder(ObjectFactory<HttpMessageConverters> messageConverters) {
        // The ObjectFactory is passed on unresolved, so no converters are fetched while this bean
        // is created.
        return new WechatSpringDecoder(messageConverters);
    }

}
