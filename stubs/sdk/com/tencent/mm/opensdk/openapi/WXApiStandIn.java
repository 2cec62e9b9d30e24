/*
 * Answers each request on this device instead of handing it to the WeChat app. sendReq builds the
 * response at once and opens the app's own wxapi entry page with it. handleIntent then reads that
 * response back from the page's extras and passes it to the page's handler.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Part of the WeChat OpenSDK stand-in (see {@link WXAPIFactory}): answers requests in WeChat's
 * place and reads the answers back in the entry pages.
 */
class WXApiStandIn implements IWXAPI {

    private final Context context;
    private String appId;

    WXApiStandIn(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    /**
     * Only keeps the app id. No WeChat app is contacted, so a non-empty id always registers, even
     * where WeChat is not installed.
     */
    @Override
    public boolean registerApp(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        this.appId = appId;
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || TextUtils.isEmpty(appId)) {
            return false;
        }
        BaseResp resp;
        String entry = ".wxapi.WXEntryActivity";
        // Where the SDK would pass the request to WeChat and wait for the user, the answer is
        // fixed here by request type. Requests missing the parts WeChat needs, and unknown types,
        // give false.
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = ((SendAuth.Req) req).state;
                auth.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                resp = auth;
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                SendMessageToWX.Req send = (SendMessageToWX.Req) req;
                if (send.message == null || send.message.mediaObject == null) {
                    return false;
                }
                resp = new SendMessageToWX.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_OK;
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                if (TextUtils.isEmpty(((WXLaunchMiniProgram.Req) req).userName)) {
                    return false;
                }
                resp = new WXLaunchMiniProgram.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                PayReq pay = (PayReq) req;
                if (TextUtils.isEmpty(pay.prepayId) || TextUtils.isEmpty(pay.sign)) {
                    return false;
                }
                resp = new PayResp();
                resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                entry = ".wxapi.WXPayEntryActivity";
                break;
            default:
                return false;
        }
        resp.transaction = req.transaction;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), context.getPackageName() + entry);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtras(extras);
        // Posting to the main thread means the entry page opens only after sendReq has returned
        // true, much as WeChat's reply comes back later.
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey(BaseReq.KEY_TYPE) || handler == null) {
            return false;
        }
        BaseResp resp;
        switch (extras.getInt(BaseReq.KEY_TYPE)) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
                req.fromBundle(extras);
                handler.onReq(req);
                return true;
            case ConstantsAPI.COMMAND_SENDAUTH:
                resp = new SendAuth.Resp();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                resp = new WXLaunchMiniProgram.Resp();
                break;
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                resp = new PayResp();
                break;
            default:
                return false;
        }
        resp.fromBundle(extras);
        handler.onResp(resp);
        return true;
    }
}
