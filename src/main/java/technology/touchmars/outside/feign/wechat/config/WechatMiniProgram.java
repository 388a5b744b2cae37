package technology.touchmars.outside.feign.wechat.config;

/**
 * 定制化微信小程序
 */
public interface WechatMiniProgram {

}
