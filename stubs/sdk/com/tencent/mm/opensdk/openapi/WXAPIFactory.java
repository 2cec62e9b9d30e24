package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/**
 * Stand-in for the WeChat OpenSDK. The served SDK (com.tencent.mm.opensdk:wechat-sdk-android)
 * loads here, but every call checks the installed WeChat app's signature and fails without it,
 * and every result comes only from that app, so no request or result goes through. This
 * stand-in plays the WeChat app's part on this device: a request is answered the way a user who
 * does not go through with it would answer (sign-in and payments: "user cancelled"; a complete
 * share message: sent), by opening the app's wxapi entry page with the response, as WeChat does.
 * A test can open an entry page with its own response or request (BaseResp/BaseReq.toBundle).
 */
public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApiStandIn(context, appId);
    }
}
