/*
 * Shows the result of a live-stream purchase with the amount from Constants.PAY_VALUE, on a page
 * with a dark status bar. Either launcher opens it. The one taking error code and text stores no
 * IS_SUCCESS, so that path always shows a failure. reBuy closes the screen, and onDestroy clears
 * the shared order as PayResultActivity does.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPayResultLiveBinding;
import com.solsavel.yunchou.utils.Constants;

/**
 * Describe:支付结果 直播
 */
public class PayResultLiveActivity extends BaseMActivity<ActivityPayResultLiveBinding> {
    public static final String IS_SUCCESS = "IS_SUCCESS";
    public static final String RESULT_ALI = "RESULT_ALI";
    public static final String RESULT_ALI_ERR_CODE = "RESULT_ALI_ERR_CODE";
    public static final String RESULT_ALI_ERR_STR = "RESULT_ALI_ERR_STR";
    private boolean isSuccess;


    /**
     * @param activity
     * @param isSuccess 是否成功
     */
    public static void result(Activity activity, boolean isSuccess) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_SUCCESS, isSuccess);
        ActivityUtils.toNext(activity, PayResultLiveActivity.class, bundle);
    }

    /**
     * 阿里支付报错
     * @param activity
     * @param resultAliErrCode 错误码
     * @param resultAliErrStr 错误描述
     */
    public static void result(Activity activity, String resultAliErrCode, String resultAliErrStr) {
        // Because IS_SUCCESS is not stored here, getBundle falls back to false.
        Bundle bundle = new Bundle();
        bundle.putString(RESULT_ALI_ERR_CODE, resultAliErrCode);
        bundle.putString(RESULT_ALI_ERR_STR, resultAliErrStr);
        ActivityUtils.toNext(activity, PayResultLiveActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_pay_result_live;
    }

    @Override
    protected void getBundle() {
        isSuccess = mBundle.getBoolean(IS_SUCCESS, false);
    }

    @Override
    protected void initView() {
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
        try {
            // The bargain flag is set last, so a missing shared order leaves the success state and
            // amount shown and skips only that flag.
            dataBinding.setIsSuccess(isSuccess);
            dataBinding.setAmount(Constants.PAY_VALUE);
            dataBinding.setIsShowBargain(Constants.PAY_ORDERBEAN.getArea().equals("bargain")); //查询依据 area 类型
        } catch (Exception ex) {
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * 再来一单
     *
     * @param view
     */
    public void reBuy(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Unlike in PayResultActivity, this only closes the screen and never relaunches payment.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared order is cleared after super.onDestroy, so later screens no longer see it.
        Constants.PAY_ORDERBEAN = null;
    }
}
