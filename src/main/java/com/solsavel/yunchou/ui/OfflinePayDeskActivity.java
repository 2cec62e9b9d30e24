/*
 * Pays for an offline order passed in as a serialized bean. initData creates PayUtils with a
 * result listener, loads the payment methods for the adapter and starts a countdown to the order's
 * expiry. payment either gets a pay serial at once or first asks the view model for pay info and
 * gets it in the listener's offlineOrderPayInfoSuccess. A successful payment starts polling the
 * payment check, and every end state (paid, failed, out of polls, expired) goes through toNext to
 * the result screen. WeChat results arrive as bus messages that are handed to PayUtils.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.IOfflineOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.PayAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflinePayDeskBinding;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.Utils;

public class OfflinePayDeskActivity extends BaseMActivity<ActivityOfflinePayDeskBinding> {

    public static final String BEAN = "BEAN";
    private OfflineOrderBean mOrderBean;
    private PayAdapter payAdapter;
    private PayUtils mPayUtils;
    /**
     * payId is the method picked in the adapter; paySn is what getPaySn returns for it and what
     * the check request uses.
     */
    private String payId, paySn;
    private CountDownTimer timer;
    /**
     * Number of payment-check responses so far; it is reset to 0 on each success callback before
     * polling starts.
     */
    private int checkNum;
    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;



    public static void pay(Activity activity, OfflineOrderBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        ActivityUtils.showNext(activity, OfflinePayDeskActivity.class, bundle);
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // The two bus codes are handed to PayUtils' WeChat success and fail handlers, the second
        // with the message text.
        switch (msg.code) {
            case 4098: //微信支付成功
                mPayUtils.wechatSuccess();
                break;
            case 4099: //微信支付失败
                mPayUtils.wechatFail(msg.msg);
                break;
        }
    }

    @Override
    protected void getBundle() {
        mOrderBean = (OfflineOrderBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        dataBinding.rvAopd.setLayoutManager(new LinearLayoutManager(mActivity));
        payAdapter = new PayAdapter(mActivity);
        dataBinding.rvAopd.setAdapter(payAdapter);
        dataBinding.setBean(mOrderBean);
    }

    @Override
    protected void initData() {
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int payway) {
                // A toast is shown only for payway 273, but every success starts a fresh round of
                // polling.
                if (payway == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }
                checkNum = 0;
                checkSuccess();

            }

            @Override
            public void onSuccess(int payment, String body) {

            }

            @Override
            public void onFail(int payment, String msg) {
                // The message is shown only for payment 273; every failure still goes on to the
                // result screen.
                if (payment == 273) {
                    showToast(msg);
                }
                toNext();
            }
        });
        getPaymentPlugins();
        startCountDown();
    }

    /**
     * 获取支付方式
     */
    private void getPaymentPlugins() {
        showLoading();
        offlineOrderViewModel.offlineOrderPaymentPlugins(mOrderBean.getId()).observe(this,
                bean -> {
                    payAdapter.setData(bean.getPaymentPlugins());
                });

    }

    /**
     * 检测支付是否成功
     */
    private void checkSuccess() {
        showLoading();
        // Each response adds one to checkNum. When paid, it goes to the result screen. When not
        // paid, it asks again after 1000 ms until 10 responses have come back. Example: ten unpaid
        // answers mean ten requests about a second apart, then the failure toast and the result
        // screen.
        offlineOrderViewModel.offlineOrderCheckPaySuccess(paySn).observe(this, paid -> {
            checkNum++;
            if (paid) {
                toNext();
            } else {
                if (checkNum >= 10) {
                    dismissLoading();
                    showToast(getString(R.string.paymentFail));
                    toNext();
                    return;
                }
                ThreadUtils.runOnUiThread(() -> {
                    checkSuccess();
                }, 1000);
            }
        });
    }

    /**
     * 开启倒计时
     */
    private void startCountDown() {
        // Remaining time is the bean's expire minus now, used as milliseconds: expire 1000000 and
        // now 940000 gives 60000, a one-minute countdown updated each second. A value of zero or
        // less makes CountDownTimer finish at once, which shows the expired toast.
        long countDown = mOrderBean.getExpire() - mOrderBean.getNow();
        dataBinding.tvTimeAopd.setText(Utils.toSecondFormat(countDown));
        timer = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                dataBinding.tvTimeAopd.setText(Utils.toSecondFormat(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                showToast(getString(R.string.orderExpired));
                toNext();
            }
        };
        timer.start();
    }

    private void toNext() {
        // Finishing after starting the result screen keeps the pay desk off the back stack.
        OfflinePayResultActivity.result(mActivity, mOrderBean);
        finish();
    }

    /**
     * 付款
     */
    public void payment(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        try {
            payId = payAdapter.getSelectId();
            // With no stored pay JSON, the pay info request is sent first and getPaySn runs later
            // in offlineOrderPayInfoSuccess; otherwise the serial is taken at once.
            if (TextUtils.isEmpty(Constants.PAY_JSON)) {
                showLoading();
                offlineOrderViewModel.offlineOrderPayInfo(mOrderBean.getId(), payId);
                return;
            }
            paySn = mPayUtils.getPaySn(payId);
        } catch (Exception e) {
            // Any exception while picking the method or getting the serial hides the loading view
            // and shows the payment failure toast.
            dismissLoading();
            showToast(getString(R.string.paymentFail));
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer keeps onFinish from opening the result screen after this activity
        // is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        IOfflineOrder listener = new IOfflineOrder(this) {
            @Override
            public void offlineOrderPayInfoSuccess() {
                // Runs once the pay info request succeeds, using the payId stored by payment.
                paySn = mPayUtils.getPaySn(payId);
            }
        };
        offlineOrderViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_pay_desk;
    }

}
