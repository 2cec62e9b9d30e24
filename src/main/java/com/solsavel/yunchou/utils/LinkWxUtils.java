/*
 * Starts WeChat authorization by sending a SendAuth request with the user-info scope and a fixed
 * state through MyApp.wxApi.
 */
package com.solsavel.yunchou.utils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.solsavel.yunchou.MyApp;

/**
 * 微信登录
 */
public class LinkWxUtils {

    public static final String SCOPE = "snsapi_userinfo";
    /**
     * WeChat echoes state back in the auth response, so the response can be matched to this
     * request.
     */
    public static final String STATE = "wechat_sdk_yuchou";

    /**
     * 跳转到微信
     */
    public static void linkWx() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE; // 获取个人信息
        req.state = STATE;
        MyApp.wxApi.sendReq(req);
    }
}
