/*
 * Lets the user top up cloud coins by picking a preset amount from a three-column grid or typing a
 * custom one, then choosing a payment type in a dialog. The order-payment view model creates the
 * recharge. When the response carries transaction data, PayUtils starts the payment and the
 * transaction sn is kept in paySn. Payment results arrive through onRxBus and the PayUtils
 * listener, which reset checkNum and start polling paymentCheckIsPaySuccess. One ILive listener,
 * shared by both view models, receives the recharge and poll results and ends in paySuccess or a
 * failure result screen. curRechargePrice and payId must be set before the recharge response
 * arrives, because that callback reads them.
 */
package com.solsavel.yunchou.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import java.math.BigDecimal;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveRechargeAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityCloudCoinRechargeBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.mvvm.orderPayment.OrderPaymentViewModel;
import com.solsavel.yunchou.net.response.PaymentPayResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

// 云币充值

public class CloudCoinRechargeActivity extends BaseMActivity<ActivityCloudCoinRechargeBinding> {


    /**
     * Supplies the account amount shown on screen and shares the ILive listener with
     * orderPaymentViewModel.
     */
    @BindViewModel
    LiveViewModel liveViewModel;

    @BindViewModel
    OrderPaymentViewModel orderPaymentViewModel;

    /**
     * Holds the preset amounts; a selected preset takes priority over the typed amount in
     * rechargeBtn.
     */
    private LiveRechargeAdapter liveRechargeAdapter;

    /**
     * Kept so that paySuccess can dismiss the payment-type dialog.
     */
    private BaseDialogFragment liveRechargeTypeDialog;

    private PayUtils mPayUtils;

    /**
     * Set in rechargeBtn, then sent with the recharge request and passed to payV2.
     */
    private double curRechargePrice;

    /**
     * Payment type picked in the dialog, passed to payV2 once the recharge response arrives.
     */
    private String payId;

    /**
     * Transaction sn used by every poll; set after payV2 starts, or replaced by the sn reported
     * through onSuccess(payType, paySn).
     */
    private String paySn;

    // 支付结果查询次数
    private int checkNum;


    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }

    // 微信、支付宝支付结果回调
    @Override
    protected void onRxBus(RxMsg msg) {

        // Each known code maps to the matching PayUtils success or fail call, and any other code
        // is ignored; an empty msg on the first case uses the no-argument success call.
        switch (msg.code) {

            case 4098:
                if (TextUtils.isEmpty(msg.msg)) {
                    mPayUtils.wechatSuccess();
                } else {
                    mPayUtils.wechatSuccess(msg.msg);
                }

                break;
            case 65569:

                mPayUtils.aLiSuccess();
                break;

            case 4099:
                mPayUtils.wechatFail(msg.msg);

                break;

            case 65585:
                mPayUtils.aLiFail(msg.msg);

                break;
        }

    }

    @Override
    protected void initView() {
        // Preset amounts are laid out three per row.
        dataBinding.rvAccr.setLayoutManager(new GridLayoutManager(mActivity, 3));

        liveRechargeAdapter = new LiveRechargeAdapter(mActivity);

        dataBinding.rvAccr.setAdapter(liveRechargeAdapter);

    }

    @Override
    protected void initData() {

        // Both success paths reset checkNum to 0 before polling, so each payment gets a fresh
        // retry count; only payType 273 shows a toast here.
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int payType) {

                if (payType == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }

                checkNum = 0;

                checkSuccess();
            }

            @Override
            public void onSuccess(int payType, String paySn) {

                if (payType == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }

                checkNum = 0;

                // Replaces the stored sn with the one reported by the payment before polling with
                // it.
                CloudCoinRechargeActivity.this.paySn = paySn;
                checkSuccess();


            }

            @Override
            public void onFail(int payType, String msg) {
                // For other pay types a failure shows nothing here.
                if (payType == 273) {
                    showToast(msg);
                }
            }
        });
        dataBinding.etPriceAccr.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                // Clearing the text hides the converted amount; any typed text clears the grid
                // selection so the typed amount is used.
                if (s == null || s.length() == 0) {
                    dataBinding.img2Accr.setVisibility(View.GONE);

                    dataBinding.tvOtherAccr.setVisibility(View.GONE);

                } else {
                    dataBinding.img2Accr.setVisibility(View.VISIBLE);

                    dataBinding.tvOtherAccr.setVisibility(View.VISIBLE);

                    liveRechargeAdapter.clearSelct();

                    try {
                        // The typed amount times ten is shown without trailing zeros, e.g. "12.5"
                        // gives 125 and "10" gives 100 (toPlainString avoids 1E+2); text such as
                        // "." fails to parse and blanks the field.
                        BigDecimal priceStr = new BigDecimal(s.toString());

                        dataBinding.tvOtherAccr.setText(priceStr.multiply(BigDecimal.TEN).stripTrailingZeros().toPlainString());
                    } catch (NumberFormatException e) {
                        dataBinding.tvOtherAccr.setText("");
                    }


                }
            }
        });

        // Selecting a preset does not clear the typed text, but the selection still wins in
        // rechargeBtn.
        liveRechargeAdapter.setOnItemClickListener((view, pos) -> liveRechargeAdapter.select(pos));

        getAmount();

    }


    private void getAmount() {
        // Binds the account info as bean; the payment-type dialog later reads it through getBean.
        liveViewModel.accountAmountInfo().observe(this, bean -> {

            dataBinding.setBean(bean);
        });
    }


    /**
     * Uses the current paySn; the answer comes back through checkPaySuccess in initListener.
     */
    private void checkSuccess() {

        showLoading();

        orderPaymentViewModel.paymentCheckIsPaySuccess(paySn);

    }

    /**
     * Resets the selection and input, posts update events, reloads the balance and opens the
     * success result screen.
     */
    private void paySuccess() {


        showToast("充值成功");

        dismissDialog(liveRechargeTypeDialog);

        RxBusUtils.getLiveUser(getClass());

        liveRechargeAdapter.clearSelct();
        dataBinding.etPriceAccr.setText("");

        RxBusUtils.updateWallet(getClass());

        getAmount();

        PayResultLiveActivity.result(this, true);


    }


    // 充值方式
    private void showRechargeTypeDialog() {

        // The chosen type is stored in payId before the request, because cloudCoinRechargeSuccess
        // reads it for payV2.
        liveRechargeTypeDialog = DialogUtils.liveRechargeTypeDialog(this, dataBinding.getBean(), bean -> {
            this.payId = bean.getType();

            showLoading();

            orderPaymentViewModel.cloudCoinRecharge(curRechargePrice, bean.getType());


        });

        showDialog(liveRechargeTypeDialog);

    }

    // 打开协议
    public void openProtocol(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }


    }


    public void rechargeBtn(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }


        // A selected preset above 0 wins; otherwise the text must be non-empty and parse above 0,
        // so with no selection "0" shows the prompt.
        double price = liveRechargeAdapter.getSelectPrice();

        if (price <= 0) {
            String textStr = Utils.getEditTextStr(dataBinding.etPriceAccr);

            if (TextUtils.isEmpty(textStr)) {
                showToast("请输入或选择充值金额");
                return;
            } else {
                price = Double.parseDouble(textStr);

                if (price <= 0) {
                    showToast("请输入或选择充值金额");

                    return;
                }
            }

        }


        curRechargePrice = price;


        showRechargeTypeDialog();


    }

    @Override
    protected void initListener() {


        // One listener object serves both view models, so recharge and poll callbacks land here.
        ILive iLive = new ILive(this) {
            @Override
            public void cloudCoinRechargeSuccess(PaymentPayResponse data) {

                // No transaction data means no external payment step, so the recharge counts as
                // done at once.
                if (data.getData() == null) {
                    CloudCoinRechargeActivity.this.paySuccess();

                    return;
                }



                mPayUtils.payV2(payId, data.getData().getPaymentTransactionSn(), curRechargePrice, data);

                paySn = data.getData().getPaymentTransactionSn();
            }


            @Override
            public void checkPaySuccess(boolean isSuccess) {

                // Counts every poll, including the successful one.
                checkNum++;

                if (isSuccess) {
                    CloudCoinRechargeActivity.this.dismissLoading();

                    CloudCoinRechargeActivity.this.paySuccess();

                } else {
                    // 最多查询10次，每次间隔1秒
                    if (checkNum >= 10) {

                        CloudCoinRechargeActivity.this.dismissLoading();

                        CloudCoinRechargeActivity.this.showToast("充值失败");

                        PayResultLiveActivity.result(CloudCoinRechargeActivity.this, false);

                        return;
                    }

                    // Schedules the next poll on the UI thread after 1000 ms; checkSuccess shows
                    // loading again each time.
                    ThreadUtils.runOnUiThread(() -> CloudCoinRechargeActivity.this.checkSuccess(), 1000);
                }


            }
        };

        liveViewModel.setListener(iLive);
        orderPaymentViewModel.setListener(iLive);

    }

    @Override
    protected void onDestroy() {
        // mPayUtils is created in initData, so it can still be null if the screen is destroyed
        // before then.
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }

        super.onDestroy();

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_cloud_coin_recharge;
    }


}
