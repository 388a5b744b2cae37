/*
 * Starts a Spring context with a stub Feign client that echoes each request URL as the response
 * body, then checks the URL each login client builds.
 */
package technology.touchmars.feign.wechat.client.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

import feign.Client;
import feign.Response;

/**
 * 小程序登录测试
 */
@EnableAutoConfiguration
@EnableFeignClients
public class MiniProgramApiClientTest {

    @Bean
    public Client client() {
        // Returns status 200 with the URL bytes as body and makes no network call.
        return (request, options) -> Response.create(200, "", request.headers(), request.url().getBytes());
    }

    @Test
    public void code2Session() {
        // These properties feed the interceptor, hence appid=a&secret=s in the first expected URL.
        ApplicationContext context = SpringApplication.run(getClass(), "--wechat.appid=a", "--wechat.secret=s");
        String url = MiniProgramConstant.URL_BASE + "/sns/jscode2session?grant_type=authorization_code&";
        assertEquals(url + "js_code=c&appid=a&secret=s", context.getBean(MiniProgramApiClient.class).code2Session("c"));
        // Only the passed arguments appear, in parameter order, so the interceptor's values are
        // absent here.
        assertEquals(url + "appid=b&secret=t&js_code=d", context.getBean(MiniProgramUnionApiClient.class).code2Session("b", "t", "d"));
    }

}
