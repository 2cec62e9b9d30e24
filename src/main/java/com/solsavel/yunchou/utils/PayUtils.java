/*
 * Starts payments through Alipay, WeChat and UnionPay channels and turns their outcomes into calls
 * on an OnPayResultListener. getPaySn parses a stored order JSON, starts the SDK work on a
 * two-thread pool and returns the transaction number at once. payV2 starts plugin, mini-program or
 * UnionPay payments straight from the calling thread. Results from the pool, and from outside
 * calls to aLiSuccess, aLiFail, wechatSuccess or wechatFail, all travel as Messages to payHandler.
 * The static type field and several Constants fields are shared by every instance, and destroy
 * clears them and stops the pool, so it has to be the last call on an instance.
 */
package com.solsavel.yunchou.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.welvetix.easybase.BaseLog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.bean.PayResult;
import com.solsavel.yunchou.net.response.AliPayResponse;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.WxPayResponse;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

public class PayUtils {

    public static final String ALIPAY = "alipay";
    public static final String WECHAT = "wechat";

    /**
     * Shared by all instances. payV2 sets it to 0 in the exact-name union Alipay and mini-program
     * order branches and to 1 in the substring Alipay and WeChat branches. It leaves it unchanged
     * for the UnionPay cloud branch, and destroy puts it back to -1.
     */
    public static int type = -1;

    private Activity mActivity;

    private OnPayResultListener onPayResultListener;
    // what: 273 支付宝, 546 微信; arg1: 0 成功, 其他 失败
    private Handler payHandler = new Handler(msg -> {
        // Handler(Callback) binds to the Looper of the thread that constructs this object, so
        // PayUtils has to be built on a Looper thread. Messages sent from pool threads are then
        // handled there, which is where getString and the listener run.
        switch (msg.what) {
            case 273:
                // arg1 -1 comes only from aliPaying, with the SDK result map in obj. A null
                // resultStatus matches neither code below and reaches the generic failure text.
                if (msg.arg1 == -1) {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    BaseLog.d("result-> " + payResult.toString());
                    // Only two codes are told apart. 9000 is success and 6001 gets the cancel
                    // text. Any other code, for example 4000, is formatted into alPayCancelStr so
                    // the user sees it.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        if (onPayResultListener != null)
                            onPayResultListener.onSuccess(273);
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        if (onPayResultListener != null) {
                            onPayResultListener.onFail(273,
                                    mActivity.getString(R.string.alPayCancel));
                        }
                    } else {
                        if (onPayResultListener != null) {
                            onPayResultListener.onFail(273,
                                    mActivity.getString(R.string.alPayCancelStr, resultStatus));
                        }
                    }
                } else if (msg.arg1 == 0) {
                    if (onPayResultListener != null) onPayResultListener.onSuccess(273);
                } else if (msg.arg1 == 1) {
                    if (onPayResultListener != null) {
                        onPayResultListener.onFail(273,
                                mActivity.getString(R.string.alPayFail));
                    }
                }
                break;
            case 546:
                // Only arg1 0 is success here, and every other value reports wxPayFailV2.
                // wechatSuccess(String) alone sets obj. A null string leaves obj null and so picks
                // the one-argument onSuccess.
                if (msg.arg1 == 0) {
                    if (onPayResultListener != null) {
                        // 此处的msg.obj为外部传入的字符串
                        if (msg.obj != null)
                            onPayResultListener.onSuccess(546, String.valueOf(msg.obj));
                        else onPayResultListener.onSuccess(546);
                    }
                } else {
                    if (onPayResultListener != null)
                        onPayResultListener.onFail(546,
                                mActivity.getString(R.string.wxPayFailV2));
                }
                break;
            default:
                break;
        }
        // Returning false lets Handler.handleMessage run as well, which does nothing on a plain
        // Handler.
        return false;
    });

    /**
     * The pool keeps the blocking SDK calls off the handler's thread. destroy shuts it down.
     */
    private ExecutorService payService;
    private IWXAPI wxApi;

    public PayUtils(Activity activity) {
        this.mActivity = activity;
        payService = new ScheduledThreadPoolExecutor(2);
    }

    public PayUtils(Activity activity, OnPayResultListener onPayResultListener) {
        this.mActivity = activity;
        this.onPayResultListener = onPayResultListener;
        payService = new ScheduledThreadPoolExecutor(2);
    }

    public void setOnPayResultListener(OnPayResultListener onPayResultListener) {
        this.onPayResultListener = onPayResultListener;
    }

    public void aLiSuccess() {
        // The success and fail methods never call the listener directly. They post to payHandler,
        // so the callback runs later on the handler's thread, even when the call comes from that
        // thread.
        Message msg = new Message();
        msg.what = 273;
        msg.arg1 = 0;
        payHandler.sendMessage(msg);
    }

    public void wechatSuccess() {
        Message msg = new Message();
        msg.what = 546;
        msg.arg1 = 0;
        payHandler.sendMessage(msg);
    }

    public void wechatSuccess(String str) {
        Message msg = new Message();
        msg.what = 546;
        msg.arg1 = 0;
        msg.obj = str;
        payHandler.sendMessage(msg);
    }

    public void wechatFail(String str) {
        Message msg = new Message();
        msg.what = 546;
        msg.arg1 = 1;
        payHandler.sendMessage(msg);
    }

    public void aLiFail(String str) {
        Message msg = new Message();
        msg.what = 273;
        msg.arg1 = 1;
        payHandler.sendMessage(msg);
    }

    /**
     * 返回paymentTransactionSn
     */
    public String getPaySn(String payType) {
        BaseLog.d("getPaySn " + payType);
        String paymentTransactionSn = "";
        // payType is lower-cased and matched by substring, Alipay first, so a value containing
        // both words goes to Alipay. A value with neither word starts nothing and returns the
        // initial empty string. A null payType throws.
        if (payType.toLowerCase().contains(ALIPAY)) {
            BaseLog.d("支付宝");
            // Each channel falls back to the shared PAY_JSON when its own field is empty, so
            // aliPaying and wechatPaying read only their channel field.
            if (TextUtils.isEmpty(Constants.AL_PAY_JSON)) Constants.AL_PAY_JSON = Constants.PAY_JSON;
            /**
             * 支付宝
             */
            paymentTransactionSn = aliPaying();
        } else if (payType.toLowerCase().contains(WECHAT)) {
            BaseLog.d("微信");
            if (TextUtils.isEmpty(Constants.WX_PAY_JSON)) Constants.WX_PAY_JSON = Constants.PAY_JSON;
            /**
             * 微信
             */
            paymentTransactionSn = wechatPaying();
        }

        return paymentTransactionSn;
    }

    /**
     * 支付
     */
    @SuppressLint("DefaultLocale")
    public void payV2(String payType, String sn, double price, PaymentPayResponse response) {
        // Exact names are tested before the substring checks because "unionAliPaymentPlugin"
        // lower-cased contains "alipay". Tested the other way round, it would set type to 1
        // instead of 0.
        if (payType.equals("unionAliPaymentPlugin")) {
            UnifyPayRequest msg = new UnifyPayRequest();
            msg.payChannel = "04";
            msg.payData = response.getData().getBody().getAppPayRequest();
            UnifyPayPlugin.getInstance(mActivity).sendPayRequest(msg);
            type = 0;
        } else if (payType.equals("unionWxPaymentPlugin")) { // 微信支付
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
            // For sn "A1" the path is pages/app/payment?sn=A1&type=orderPay. This branch sends
            // through the shared MyApp.wxApi.
            req.path = String.format("pages/app/payment?sn=%s&type=%s", sn, "orderPay");
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            MyApp.wxApi.sendReq(req);
            type = 0;
        } else if (payType.equals("unionCloudPaymentPlugin")){
            // tn stays empty when the pay request isn't JSON or lacks a "tn" key, since getString
            // throws then. startPay is still called with that value.
            String tn = "";
            try {
                JSONObject jsonObject = new JSONObject(response.getData().getBody().getAppPayRequest());
                tn = jsonObject.getString("tn");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            UPPayAssistEx.startPay(mActivity, null, null, tn, "00");
        } else if (payType.toLowerCase().contains(ALIPAY)) {
            UnifyPayRequest msg = new UnifyPayRequest();
            msg.payChannel = "04";
            msg.payData = response.getData().getBody().getAppPayRequest();
            UnifyPayPlugin.getInstance(mActivity).sendPayRequest(msg);
            type = 1;
        } else if (payType.toLowerCase().contains(WECHAT)) {
            // 微信
            IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
            // Unlike the order branch above, this one builds its own IWXAPI and puts price, not
            // sn, into the path.
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
            // Price 12.5 gives "amount=12.50". The decimal separator is always a dot, whatever the
            // device's locale.
            req.path = String.format(Locale.US, "pages/app/payment?type=%s&amount=%.2f", "cloudCoinRecharge", price);
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
            type = 1;
        }
    }

    /**
     * 支付宝支付
     */
    private String aliPaying() {
        // Parsing and reading the transaction number run on the caller's thread. A malformed or
        // absent JSON fails here, before anything is queued.
        AliPayResponse aliPayRequest = JSON.parseObject(Constants.AL_PAY_JSON, AliPayResponse.class);
        AliPayResponse.DataBean data = aliPayRequest.getData();
        String paymentTransactionSn = data.getPaymentTransactionSn();
        BaseLog.d("aliPaying " + paymentTransactionSn);

        // The result is posted with what 273; its resultStatus alone decides, so arg1 is neither
        // 0 (success) nor 1 (failure).
        payService.execute(() -> {
            // PayTask.payV2 blocks until the Alipay flow ends, so it has to stay on the pool. true
            // asks the SDK to show its loading view.
            PayTask alipay = new PayTask(mActivity);
            Map<String, String> result = alipay.payV2(data.getBody(), true);

            Message msg = new Message();
            msg.what = 273;
            msg.arg1 = -1;
            msg.obj = result;
            payHandler.sendMessage(msg);
        });
        return paymentTransactionSn;
    }

    /**
     * 微信支付
     */
    private String wechatPaying() {
        WxPayResponse wxPayReq = JSON.parseObject(Constants.WX_PAY_JSON, WxPayResponse.class);
        WxPayResponse.DataBean data = wxPayReq.getData();
        final String paymentTransactionSn = data.getPaymentTransactionSn();
        // The app id from the order body is registered with WeChat before the request is sent, and
        // it is kept in Constants.WECHAT_PAY_ID.
        wxApi = WXAPIFactory.createWXAPI(mActivity, data.getBody().getAppid(), false);
        //将该app注册到微信
        wxApi.registerApp(data.getBody().getAppid());
        Constants.WECHAT_PAY_ID = data.getBody().getAppid();
        BaseLog.d("wechatPaying " + paymentTransactionSn);
        // 微信
        payService.execute(() -> {
            PayReq req = new PayReq();
            req.appId = data.getBody().getAppid();
            req.partnerId = data.getBody().getPartnerid();
            req.prepayId = data.getBody().getPrepayid();
            req.nonceStr = data.getBody().getNoncestr();
            req.timeStamp = data.getBody().getTimestamp();
            req.packageValue = data.getBody().getPackageX();
            req.sign = data.getBody().getSign();
            // Only the request is sent. Nothing in this class posts a 546 message on its own;
            // wechatSuccess and wechatFail are the only way results come in.
            wxApi.sendReq(req);
        });
        return paymentTransactionSn;
    }

    public void destroy() {
        // Clearing the three shared JSON fields stops a later getPaySn from reusing this order.
        // After shutdown the pool accepts no new tasks.
        Constants.PAY_JSON = "";
        Constants.WX_PAY_JSON= "";
        Constants.AL_PAY_JSON = "";
        type = -1;
        payService.shutdown();
    }

    /**
     * requestType is 273 for Alipay and 546 for WeChat, matching the handler's what codes.
     */
    public interface OnPayResultListener {
        //支付成功回调
        void onSuccess(int requestType);

        //支付成功回调，附带外部传入的字符串
        void onSuccess(int requestType, String sn);

        //支付失败回调
        void onFail(int requestType, String msg);
    }
}
