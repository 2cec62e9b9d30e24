/*
 * Receives callbacks that the WeChat SDK routes here through MyApp.wxApi.handleIntent. onReq
 * handles a message WeChat sends into the app: it parses the JSON extension as a QrCodeBean,
 * stores the id in a Constants field chosen by its type, builds an open URI and starts
 * OpenProductActivity. onResp handles login authorisation, share results and mini-program payment
 * results, passing outcomes on through RxBusUtils or by opening payment screens. Data moves
 * between screens through static fields in Constants and PayUtils.type rather than intent extras.
 * Each callback ends with finish(), so the activity only lives for one dispatch.
 */
package com.solsavel.yunchou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.QrCodeBean;
import com.solsavel.yunchou.net.response.WeChatResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.OpenProductActivity;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.PayResultLiveActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.PayUtils;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If handleIntent reports that it did not handle the intent, neither onReq nor onResp will
        // run to call finish(), so the activity closes here instead.
        if (!MyApp.wxApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent. The dispatch then runs again
        // for the new launch.
        setIntent(intent);
        MyApp.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        BaseLog.d(TAG, "onReq type=" + req.getType());
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX://微信带过来的参数
                // The cast holds because the case is selected by COMMAND_SHOWMESSAGE_FROM_WX.
                ShowMessageFromWX.Req message = (ShowMessageFromWX.Req) req;
                // messageExt carries the JSON for QrCodeBean. A parse failure, a null bean or a
                // null type (the string switch throws on null) all land in the catch and show the
                // failure toast.
                String data = message.message.messageExt;
                try {
                    QrCodeBean codeBean = JSON.parseObject(data, QrCodeBean.class);
                    // The type string is first mapped to a code, then the code picks which
                    // Constants field receives the id. An unrecognised type leaves -1, so no id is
                    // stored, but the URI below is still built and the activity is still opened.
                    int wxParamCode = -1;
                    switch (codeBean.getType()) {
                        default:
                            break;
                        case "product":
                            wxParamCode = 0;
                            break;
                        case "rush":
                            wxParamCode = 1;
                            break;
                        case "seckill":
                            wxParamCode = 2;
                            break;
                        case "rushGood":
                            wxParamCode = 3;
                            break;
                        case "exchange":
                            wxParamCode = 4;
                            break;
                    }
                    switch (wxParamCode) {
                        default:
                            break;
                        case 0:
                            Constants.OPEN_PRODUCT_ID = codeBean.getId();
                            break;
                        case 1:
                            Constants.OPEN_RUSH_ID = codeBean.getId();
                            break;
                        case 2:
                            Constants.OPEN_SPIKE_ID = codeBean.getId();
                            break;
                        case 3:
                            Constants.OPEN_RUSH_GOOD_ID = codeBean.getId();
                            break;
                        case 4:
                            Constants.OPEN_POINT_ID = codeBean.getId();
                            break;
                    }
                    String uri = "android-yunchou://:77/yunchou.com/open?" + codeBean.getType() + "Id=" + codeBean.getId();
                    BaseLog.e("打开OpenProductActivity->" + uri);
                    // The parsed URI is handed to OpenProductActivity through a static field, not
                    // through the launch intent.
                    Constants.OPEN_URI = Uri.parse(uri);
                    ActivityUtils.showNext(this, OpenProductActivity.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    EasyToast.show(this, "打开云筹玩购失败");
                }
                break;
            default:
                break;
        }
        // This runs for every request type, including after a parse failure, so the activity never
        // stays open.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        BaseLog.i(TAG, "onResp type = " + resp.getType());
        BaseLog.i(TAG, "onResp errCode = " + resp.errCode);
        switch (resp.getType()) {
            // Only ERR_OK reaches success(). Denied and cancelled get a toast, and any other code
            // is ignored silently.
            case ConstantsAPI.COMMAND_SENDAUTH://登录
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:// 用户拒绝授权
                        EasyToast.show(this, getString(R.string.bindDenied));
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:// 用户取消
                        EasyToast.show(this, getString(R.string.bindCancel));
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        success(resp);
                        break;
                    default:
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX://分享
                // Only errCode 0 produces feedback and the RxBus share event. Every failure code
                // falls through with no message.
                if (resp.errCode == 0) {//0 成功  -3 发送失败  -2 用户取消  -4 用户拒绝  -1 一般错误
                    EasyToast.show(this, getString(R.string.wxShareSuccess));
                    RxBusUtils.shareSuccess(getClass(), "微信");
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                if (resp.errCode == 0) {//成功
                    // The cast holds because the case is selected by
                    // COMMAND_LAUNCH_WX_MINIPROGRAM.
                    WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
                    String extraData = launchMiniProResp.extMsg;
                    BaseLog.i("extraData-> " + extraData);
                    // The pending order is read here but used only on the failure path, to reopen
                    // the pay desk.
                    OrderBean payBean = Constants.PAY_ORDERBEAN;
                    // extMsg is JSON whose extraData field carries the state. A null response or
                    // null state becomes "", which matches no case, so nothing is done.
                    WeChatResponse code = JSON.parseObject(extraData, WeChatResponse.class);
                    String state = code == null ? null : code.getExtraData();
                    switch (state == null ? "" : state) {
                        case "success"://成功
                            // The flag is set before the success event is posted.
                            Constants.IS_THIRD_PARTY = true;
                            // PayUtils.type picks the notification. Type 1 passes the merchant
                            // order id, type 0 posts without it, and any other value posts
                            // nothing.
                            if (PayUtils.type == 1) RxBusUtils.wxPaySuccess(PayResultLiveActivity.class, code.getMerOrderId());
                            else if (PayUtils.type == 0) RxBusUtils.wxPaySuccess(PayResultLiveActivity.class);
                            break;
                        case "failure"://失败
                            // On failure, type 1 shows a failed result page. Type 0 closes any
                            // open PayDeskActivity and reopens it with the saved order, so the
                            // user can pay again.
                            if (PayUtils.type == 1) PayResultLiveActivity.result(this, false);
                            else if (PayUtils.type == 0) {
                                AppManager.getInstance().finishActivity(PayDeskActivity.class);
                                PayDeskActivity.pay(this, payBean);
                            }
                            break;
                    }
                }
                break;
            default:
                break;
        }
        finish();
    }

    /**
     * The instanceof check guards the cast. The authorisation code is published over RxBus, and
     * the login flow that receives it exchanges it.
     */
    private void success(BaseResp baseResp) {
        //微信登录
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            RxBusUtils.loginWxSuccess(getClass(), resp.code);
        }
    }
}
