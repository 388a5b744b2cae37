/*
 * Declares the same code-to-session GET but takes appid and secret as arguments, so each call can
 * use different credentials.
 */
package technology.touchmars.feign.wechat.client.api;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 开放平台登录接口
 */
public interface MiniProgramUnionApi {

    @GetMapping("/sns/jscode2session?grant_type=authorization_code")
    String code2Session(@RequestParam("appid") String appId, @RequestParam("secret") String secret, @RequestParam("js_code") String code);

}
