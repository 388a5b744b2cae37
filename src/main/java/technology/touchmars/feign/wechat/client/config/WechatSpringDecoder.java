/*
 * Decodes Feign responses with SpringDecoder unchanged, since it overrides nothing.
 */
package technology.touchmars.feign.wechat.client.config;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.web.HttpMessageConverters;
import org.springframework.cloud.netflix.feign.support.SpringDecoder;

/**
 * 响应解码配置类
 */
public class WechatSpringDecoder extends SpringDecoder {
    public WechatSpringDecoder(ObjectFactory<HttpMessageConverters> messageConverters) {
        // The parent decoder takes its converters from this factory when decoding each response
        // body.
        super(messageConverters);
    }

}
