/*
 * Holds the base URL shared by both mini-program Feign client interfaces.
 */
package technology.touchmars.feign.wechat.client.api;

/**
 * 微信小程序公共常量类
 */
public interface MiniProgramConstant {

    String URL_BASE = "https://api.weixin.qq.com";

}
