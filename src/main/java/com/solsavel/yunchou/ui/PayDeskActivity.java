/*
 * Runs the checkout screen for either an order payment or a balance recharge, chosen by the
 * IS_ORDER extra that the two pay overloads set. initData fills PayAdapter with payment methods
 * through OrderPaymentViewModel and, for orders, starts the expiry countdown. payment() then asks
 * the view model to create a payment for the selected plugin id. Server replies arrive in the
 * IPayDeskA listener built in initListener, while outside payment results arrive through onRxBus,
 * the PayUtils listener and onActivityResult. Success results start checkSuccess polling, and
 * toNext ends the flow; payId and paySn are shared fields set while paying and read by the status
 * check.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.ThreadUtils;
import com.solsavel.yunchou.IMvvm.IPayDeskA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.PayAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityPayDeskBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.mvvm.orderPayment.OrderPaymentViewModel;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.net.response.PaymentPaymentPluginsResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;

/**
 * Describe:支付
 */
public class PayDeskActivity extends BaseMActivity<ActivityPayDeskBinding> {
    /**
     * These keys are shared by the two pay overloads and getBundle, so a mismatch makes getBundle
     * read only its defaults.
     */
    public static final String BEAN = "BEAN";
    public static final String IS_ORDER = "IS_ORDER";
    public static final String MONEY = "MONEY";
    private PayAdapter payAdapter; //支付适配器
    /**
     * payId is the plugin id read from PayAdapter in payment(). paySn is the serial number that
     * checkSuccess polls, and whichever path completed the payment sets it.
     */
    private String payId, paySn; //支付方式id，支付订单sn
    private boolean isOrder; //是否是订单支付还是充值支付
    private OrderBean mOrderBean; //订单实体
    private CountDownTimer timer; //支付倒计时
    private double money; //充值金额
    private PayUtils mPayUtils; //支付工具类
    private boolean isSelect; //是否是首购
    /**
     * Counts the status checks in one polling run. checkPaySuccess stops at 10, so callers that
     * start a new run reset it to 0 first.
     */
    private int checkNum; //检测次数 一共10次
    //----mvvm------------------
    @BindViewModel
    OrderPaymentViewModel orderPaymentViewModel; //订单

    /**
     * 订单支付
     *
     * @param activity
     * @param bean
     */
    public static void pay(Activity activity, OrderBean bean) {
        // Passing a serialized order with IS_ORDER true sends initData down the order branch.
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, bean);
        bundle.putBoolean(IS_ORDER, true);
        ActivityUtils.showNext(activity, PayDeskActivity.class, bundle);
    }

    /**
     * 充值
     *
     * @param activity
     * @param money    充值金额
     */
    public static void pay(Activity activity, double money) {
        // Only an amount is passed, so mOrderBean stays null and IS_ORDER false selects the
        // recharge branch.
        Bundle bundle = new Bundle();
        bundle.putDouble(MONEY, money);
        bundle.putBoolean(IS_ORDER, false);
        ActivityUtils.showNext(activity, PayDeskActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_pay_desk;
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Forwards RxBus payment events to mPayUtils by code, as the inline labels give them; any
        // other code is ignored.
        switch (msg.code) {
            case 4098: //微信支付回调
                // A non-empty message is passed to the one-argument wechatSuccess, and an empty
                // one uses the no-argument form.
                if (TextUtils.isEmpty(msg.msg))
                    mPayUtils.wechatSuccess();
                else
                    mPayUtils.wechatSuccess(msg.msg);
                break;
            case 4099: //微信支付出错

                mPayUtils.wechatFail(msg.msg);
                break;
            case 65569: //阿里支付回调
                mPayUtils.aLiSuccess();
                break;
            case 65585:
                mPayUtils.aLiFail(msg.msg);
                break;
        }
    }

    @Override
    protected void getBundle() {
        // Whichever launcher was not used leaves its values at their defaults: a null order or 0
        // money.
        mOrderBean = (OrderBean) mBundle.getSerializable(BEAN);
        isOrder = mBundle.getBoolean(IS_ORDER, false);
        money = mBundle.getDouble(MONEY, 0);
    }

    @Override
    protected void initView() {
        dataBinding.rvApd.setLayoutManager(new LinearLayoutManager(mActivity));
        payAdapter = new PayAdapter(mActivity);
        dataBinding.rvApd.setAdapter(payAdapter);
        dataBinding.setIsOrder(isOrder);
        // The first-buy checkbox starts from the stored flag, and agreeAgreement only toggles this
        // local copy.
        isSelect = SPUtils.getFirstBuy();
    }

    @Override
    protected void initData() {
        // Both success overloads restart polling from checkNum 0. The two-argument one also
        // replaces paySn with the key that PayUtils returns, so the check polls that key instead.
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int payWay) {
                // Only payWay 0x111 shows a toast here; other ways go straight to polling without
                // one.
                if (payWay == 0x111) { //阿里支付
                    showToast(getString(R.string.alPaySuccess));
                }
                checkNum = 0;
                checkSuccess(); //检测订单状态
            }

            @Override
            public void onSuccess(int payWay, String waitOrderSnKey) {
                if (payWay == 0x111)
                    showToast(getString(R.string.alPaySuccess));
                checkNum = 0;
                paySn = waitOrderSnKey;
                checkSuccess(); //检测订单状态
            }

            @Override
            public void onFail(int payWay, String code) {
                // A failure with any other payWay gives no feedback and starts no polling.
                if (payWay == 0x111)
                    showToast(code);
            }
        });
        // A recharge shows the requested amount and loads recharge plugins. The return skips the
        // countdown and checkbox, which both need an order.
        if (!isOrder) { //充值
            //充值金额
            dataBinding.tvPriceApd.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(money)));
            //获取充值支付方式
            getRechargePaymentPlugins();
            return;
        }
        // Constants.PAY_ORDERBEAN holds the order for other screens: a fresh order overwrites it,
        // and when the extras carry none the stored one is used. Both result screens read it and
        // set it to null in onDestroy.
        if (mOrderBean != null || Constants.PAY_ORDERBEAN != null) {
            if (mOrderBean != null) {
                Constants.PAY_ORDERBEAN = mOrderBean;
            } else {
                mOrderBean = Constants.PAY_ORDERBEAN;
            }
            //订单支付
            dataBinding.setOrderBean(mOrderBean);
            //应付金额
            dataBinding.tvPriceApd.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(mOrderBean.getAmountPayable())));
            getPaymentPlugins();
            startCountDown();
            checkSelect();
        } else {
            // When neither source provides an order there is nothing to pay, so the screen closes.
            showToast(getString(R.string.idError));
            finish();
        }
    }

    /**
     * 获取充值支付方式
     */
    private void getRechargePaymentPlugins() {
        showLoading();
        orderPaymentViewModel.balanceRechargePaymentPlugins();
    }

    /**
     * 获取支付方式
     */
    private void getPaymentPlugins() {
        showLoading();
        // Plugins are requested by order sn, and the reply fills payAdapter in
        // paymentPaymentPluginsSuccess.
        orderPaymentViewModel.paymentPaymentPluginsV2(mOrderBean.getSn());
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // The difference is used directly as CountDownTimer milliseconds, ticking each second. For
        // example, expire 1,800,000 and now 600,000 give 1,200,000 ms, shown as 20 minutes. A zero
        // or negative span makes onFinish run at once.
        long aLong = mOrderBean.getExpire() - (mOrderBean.getNow());
        dataBinding.tvTimeApd.setText(Utils.toSecondFormat(aLong));
        timer = new CountDownTimer(aLong, 1000) {
            @Override
            public void onTick(long l) {
                dataBinding.tvTimeApd.setText(Utils.toSecondFormat(l));
            }

            @Override
            public void onFinish() {
                showToast(getString(R.string.orderExpired));
                // PAY_VALUE has to be set before the launch because PayResultActivity reads it for
                // the amount it shows.
                Constants.PAY_VALUE = mOrderBean.getAmountPayable();
                PayResultActivity.result(mActivity, false);//订单过期
            }
        };
        timer.start();
    }

    /**
     * 是否是首购
     */
    private void checkSelect() {
        if (isSelect)
            dataBinding.ivSelectApd.setImageResource(R.mipmap.select_on);
        else
            dataBinding.ivSelectApd.setImageResource(R.mipmap.select_off);
    }

    /**
     * 检测订单支付状态，未成功时每1秒重试一次，最多10次
     */
    private void checkSuccess() {
        showLoading();
        // The three union plugin ids are checked through the V2 endpoint and all others through
        // the original one, matching how payment() created them. payId must already have been set
        // by payment().
        if (payId.equals("unionAliPaymentPlugin") || payId.equals("unionWxPaymentPlugin") || payId.equals("unionCloudPaymentPlugin")) {
            orderPaymentViewModel.paymentCheckIsPaySuccessV2(paySn);
        } else {
            orderPaymentViewModel.paymentCheckIsPaySuccess(paySn);
        }
    }

    /**
     * @param isSuccess 是否支付成功
     */
    private void toNext(boolean isSuccess) {
        // For an order, PAY_VALUE comes from the bound bean before the result screen opens and the
        // order list is told to refresh. A recharge instead closes RechargeBalanceActivity and
        // refreshes the wallet.
        if (isOrder) {
            Constants.PAY_VALUE = dataBinding.getOrderBean().getAmountPayable();
            PayResultActivity.result(mActivity, isSuccess);
            RxBusUtils.updataOrderList(getClass());
        } else { //充值
            AppManager.getInstance().finishActivity(RechargeBalanceActivity.class);
            RxBusUtils.updateWallet(getClass()); //钱包
        }
        finish();
    }


    /**
     * 首购协议
     *
     * @param view
     */

    public void agreeAgreement(View view) {
        isSelect = !isSelect;
        checkSelect();
    }

    /**
     * 首购协议
     *
     * @param view
     */
    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) return;
    }

    /**
     * 支付
     *
     * @param view
     */
    public void payment(View view) {
        // Repeated taps are dropped so that a second payment request is not sent.
        if (FastClickUtil.isFastClick()) return;
        try {
            payId = payAdapter.getSelectId();
            // An empty Constants.PAY_JSON sends a new payment request to the server. Otherwise the
            // only step here is taking paySn from mPayUtils.getPaySn(payId).
            if (TextUtils.isEmpty(Constants.PAY_JSON)) {
                showLoading();
                if (isOrder) {
                    // The Ali and Wx union ids both use paymentPayV2 and the cloud id uses
                    // paymentCloudPayV2. Any other plugin goes through paymentPay, which takes the
                    // order id rather than the sn.
                    if (payId.equals("unionAliPaymentPlugin")) {
                        orderPaymentViewModel.paymentPayV2(mOrderBean.getSn());
                    } else if (payId.equals("unionWxPaymentPlugin")) {
                        orderPaymentViewModel.paymentPayV2(mOrderBean.getSn());
                    } else if (payId.equals("unionCloudPaymentPlugin")) {
                        orderPaymentViewModel.paymentCloudPayV2(mOrderBean.getSn());
                    } else {
                        orderPaymentViewModel.paymentPay(mOrderBean.getId(), payId);
                    }
                } else {
                    orderPaymentViewModel.balanceRecharge(money, payId);
                }
                dataBinding.btn1Apd.setVisibility(View.VISIBLE);
            } else {
                paySn = mPayUtils.getPaySn(payId);
            }
        } catch (Exception e) {
            // Any exception in the request step hides the loader and shows the generic payment
            // failure toast.
            dismissLoading();
            showToast(getString(R.string.paymentFail));
        }
    }

    /**
     * 支付完成
     *
     * @param view
     */
    public void completePayment(View view) {
        if (FastClickUtil.isFastClick()) return;
        // checkNum is not reset here, so a manual check continues the count left by the previous
        // run.
        checkSuccess();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops onFinish from opening the result screen after this screen is
        // gone.
        if (timer != null)
            timer.cancel();
        if (mPayUtils != null)
            mPayUtils.destroy();
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        IPayDeskA iPayDeskA = new IPayDeskA(this) {

            @Override
            public void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean data) {
                // Both plugin requests end here, and each reply replaces the adapter's list.
                payAdapter.setData(data.getPaymentPlugins());
            }

            @Override
            public void paymentPaySuccess() {
                // After the original endpoint creates the payment, paySn comes from PayUtils for
                // the chosen payId and the first-buy flag is stored.
                paySn = mPayUtils.getPaySn(payId);
                SPUtils.setFirstBuy(); //是首购了

            }

            /**
             * 支付回调 v2版本
             * @param data
             */
            @Override
            public void paymentPaySuccessV2(PaymentPayResponse data) {
                // The V2 response goes to PayUtils.payV2 with the order sn, and that same sn
                // becomes what checkSuccess polls.
                mPayUtils.payV2(payId, mOrderBean.getSn(), 0, data);
                paySn = mOrderBean.getSn();
            }

            @Override
            public void checkPaySuccess(boolean isPaid) {
                // The count rises before it is tested, so the first unpaid reply makes it 1. The
                // tenth unpaid reply, after nine retries each scheduled 1000 ms later on the UI
                // thread, ends with toNext(false).
                checkNum++;
                if (isPaid) {
                    toNext(true);
                } else {
                    if (checkNum >= 10) {
                        dismissLoading();
                        showToast(getString(R.string.paymentFail));
                        toNext(false);
                        return;
                    }
                    ThreadUtils.runOnUiThread(() -> checkSuccess(), 1000);
                }
            }
        };
        orderPaymentViewModel.setListener(iPayDeskA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read from the pay_result extra. Missing data or a missing key does
        // nothing, and values other than the three listed are ignored.
        if (data == null) {
            return;
        }

        // 获取支付结果
        Bundle bundle = data.getExtras();
        String result = bundle == null ? null : bundle.getString("pay_result");
        if (result == null) {
            return;
        }

        // 根据结果执行不同的操作
        if (result.equalsIgnoreCase("success")) {
            // The match ignores case, so "SUCCESS" also counts; polling then starts from 0 as in
            // the PayUtils callbacks.
            checkNum = 0;
            checkSuccess(); // 支付成功
        } else if (result.equalsIgnoreCase("fail")) {
            showToast("支付失败");// 支付失败
        } else if (result.equalsIgnoreCase("cancel")) {
            showToast("已取消支付");// 用户取消了支付
        }
    }
}
