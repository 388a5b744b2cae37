/*
 * Declares the WeChat code-to-session GET with only js_code as a parameter, so appid and secret
 * must come from elsewhere.
 */
package technology.touchmars.feign.wechat.client.api;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 小程序登录接口
 */
public interface MiniProgramApi {

    @GetMapping("/sns/jscode2session?grant_type=authorization_code")
    String code2Session(@RequestParam("js_code") String code);

}
