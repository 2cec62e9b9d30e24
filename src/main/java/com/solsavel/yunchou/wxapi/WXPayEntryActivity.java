/*
 * Receives WeChat Pay results for a payment the app started. It creates its own IWXAPI with
 * Constants.WECHAT_PAY_ID, and handleIntent routes the result to onResp. There the errCode is
 * mapped to a toast and an RxBus success or failure event, and then the activity finishes.
 * Requests from WeChat are ignored.
 */
package com.solsavel.yunchou.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.toaster.EasyToast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;

/**
 * 支付结果返回页面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    /**
     * Created in onCreate with the pay app id, separate from the shared MyApp.wxApi that
     * WXEntryActivity uses. It must exist before onNewIntent can use it.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 实例化IWXAPI
        api = WXAPIFactory.createWXAPI(this, Constants.WECHAT_PAY_ID);
        // 实例化后调用handleIntent处理返回结果
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // api is set here because onCreate always runs before onNewIntent.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        BaseLog.d(TAG, "onPayFinish code = " + baseResp.errCode + ", msg = " + baseResp.errStr);

        // 微信支付会回调此页面
        switch (baseResp.errCode) {
            case 0: // 表示成功
                // 显示提示
                EasyToast.show(this, getString(R.string.wxPaySuccess));
                // 通知支付成功
                success();
                break;
            case -2:// 点击取消返回 表示用户取消
                // 显示提示
                EasyToast.show(this, getString(R.string.wxPayCancel));
                // 通知支付失败
                fail(String.valueOf(baseResp.errCode));
                break;
            default:
                // 显示提示
                EasyToast.show(this, getString(R.string.wxPayFail, baseResp.errCode));
                // 通知支付失败
                fail(String.valueOf(baseResp.errCode));
                break;
        }
        // 结束此页面
        finish();
    }

    /**
     * 微信支付成功
     */
    private void success() {
        // Posts the success event with this class as its source.
        RxBusUtils.wxPaySuccess(getClass());
    }

    /**
     * 微信支付失败
     *
     * @param code 失败code
     */
    private void fail(String code) {
        // Posts the failure event carrying the errCode text.
        RxBusUtils.wxPayFail(getClass(), code);
    }
}
