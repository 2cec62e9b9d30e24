/*
 * Shows the outcome of a rush-good round whose id comes from the launch bundle. getView loads the
 * detail, then sets the won, paid or lost texts, rotates the participant list and runs a countdown
 * to the round's end. Reservation opens a payment-method dialog; a choice calls rushGoodBuy, and
 * its success starts PayUtils.getPaySn and sets isPaying. isPaying stops a finished countdown from
 * reloading the detail mid-payment. A winner who has not paid is sent to GoodProductPayActivity
 * through pay(). The detail is also reloaded by bus code 0x1028 and by the countdown finishing.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IRushGood;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.WithdrawalMethodAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoodProductResultBinding;
import com.solsavel.yunchou.databinding.DialogWithdrawalMethodBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.model.GoodProductOrderBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.mvvm.rushGood.RushGoodViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.ViewSwitcherAnimation;

public class GoodProductResultActivity extends BaseMActivity<ActivityGoodProductResultBinding> {
    /**
     * Bundle key for the round id written by detail() and read by getBundle().
     */
    public static final String ID = "ID";

    private ProductDetailViewBean viewBean;
    private CountDownTimer timer;
    /**
     * id defaults to -1 when the bundle lacks it. endTime holds remaining milliseconds (end minus
     * now), not a clock time, and is -1 once the round has ended.
     */
    private long id, endTime;
    private PayUtils mPayUtils;
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    private BaseDialogFragment withdrawalMethodDialog;
    private ViewSwitcherAnimation<MemberBean> vsAnimation;
    private String pluginId = "";
    /**
     * Set true when the buy call succeeds and cleared on pay success or failure; while true, the
     * countdown's onFinish does not reload the detail.
     */
    boolean isPaying = false;

    @BindViewModel
    RushGoodViewModel rushGoodViewModel;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, GoodProductResultActivity.class, bundle);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {
            case 0x1002://微信支付成功
                mPayUtils.wechatSuccess();
                break;
            case 0x1003://微信支付失败
                mPayUtils.wechatFail(rxMsg.msg);
                break;
            case 0x1028://刷新详情
                getView();
                break;
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        // The switcher inflates view_join_item for each child; ViewSwitcherAnimation.bindData
        // later fills the avatar and masked nickname.
        dataBinding.vsAgpd.setFactory(() -> LayoutInflater.from(mContext)
                .inflate(R.layout.view_join_item, null, false));
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Picking a method in the reservation dialog calls rushGoodBuy; the reply arrives through
        // the IRushGood listener in initListener.
        withdrawalMethodAdapter.setOnItemClickListener((itemView, position) -> {
            pluginId = withdrawalMethodAdapter.getItem(position).getId();
            showLoading();
            rushGoodViewModel.rushGoodBuy(id, pluginId);
        });
        mPayUtils = new PayUtils(GoodProductResultActivity.this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int type) {
                if (type == 273)
                    showToast(getString(R.string.alPaySuccess));
                // On success PayUtils is released, isPaying is cleared, the method dialog is
                // swapped for the reservation dialog, and detail and order-list refresh events are
                // posted.
                mPayUtils.destroy();
                isPaying = false;
                dismissDialog(withdrawalMethodDialog);
                showDialog(DialogUtils.goodProductReservationDialog(mActivity, null));
                RxBusUtils.updateGoodProductDetail(getClass());
                RxBusUtils.updataOrderList(getClass());
            }

            @Override
            public void onFail(int type, String msg) {
                isPaying = false;
                if (type == 273)
                    showToast(msg);
            }

            @Override
            public void onSuccess(int type, String msg) {

            }
        });
        // The detail is requested before the payment-method observer is registered.
        getView();
        //观察支付方式
        rushGoodViewModel.rushGoodPlugins().observe(this, bean -> {
            withdrawalMethodAdapter.setData(bean.getPaymentPlugins());
        });
    }

    /**
     * Called at start, on bus code 0x1028 and when the countdown ends. Each call observes
     * rushGoodDetail(id) and rebuilds the result texts, participant rotation and timer from the
     * returned bean.
     */
    final void getView(){
        showLoading();
        //获取详情
        rushGoodViewModel.rushGoodDetail(id).observe(this, bean -> {
            dataBinding.setBean(bean);
            // A winner who has not paid sees grabSuccess and the pay button. A winner who has paid
            // sees paymentSuccess and the price in yuan. A non-winner sees the regret texts with
            // no pay button.
            if (bean.isHasLucky()) {
                dataBinding.tvResultAgpd.setText(getString(R.string.grabSuccess));
                dataBinding.btnPayAgpd.setVisibility(View.VISIBLE);
                dataBinding.tvResult2Agpd.setVisibility(View.GONE);
                if(bean.isHasPay()){
                    dataBinding.tvResultAgpd.setText(getString(R.string.paymentSuccess));
                    dataBinding.tvResult2Agpd.setText(Utils.doubleMoney(bean.getRushPrice()) + "元");
                    dataBinding.btnPayAgpd.setVisibility(View.GONE);
                    dataBinding.tvResult2Agpd.setVisibility(View.VISIBLE);
                }
            } else {
                dataBinding.tvResultAgpd.setText(getString(R.string.regrettably));
                dataBinding.tvResult2Agpd.setText(getString(R.string.grabFail));
                dataBinding.btnPayAgpd.setVisibility(View.GONE);
                dataBinding.tvResult2Agpd.setVisibility(View.VISIBLE);
            }
            if (!ListUtils.isEmpty(bean.getJoinList())) {
                // The previous rotation is stopped before it is replaced, so a reload does not
                // leave two animations driving the same switcher.
                if (vsAnimation != null) {
                    vsAnimation.stop();
                }
                vsAnimation = new ViewSwitcherAnimation<MemberBean>(
                        dataBinding.vsAgpd, bean.getJoinList()
                ) {
                    @Override
                    protected void bindData(MemberBean data, View view) {
                        ImageView mineHead = view.findViewById(R.id.iv_vji);
                        TextView mineName = view.findViewById(R.id.tv_vji);
                        DataBindingHelper.circleImage(mineHead, data.getHeadImgUrl());
                        mineName.setText(getString(
                                R.string.joinGrabStr,
                                StringUtils.hideRealNameStr(data.getNickname())));
                    }
                };
                vsAnimation.create();
            }
            viewBean.isOver.set(bean.getNow() > bean.getEndTime());
            // Remaining time is end minus now; for example, end at 100,000 and now at 40,000 gives
            // endTime 60,000 ms, a one-minute countdown.
            if (bean.getEndTime() > bean.getNow()) {
                dataBinding.tvTitleAgpd.setText("预约倒计时");
                endTime = bean.getEndTime() - bean.getNow();
            } else {
                endTime = -1;
                dataBinding.tvTitleAgpd.setText("本场次已结束");
                dataBinding.tvTime1Agpd.setText("0");
                dataBinding.tvTime2Agpd.setText("0");
                dataBinding.tvTime3Agpd.setText("0");
            }
            // Any earlier timer is cancelled so repeated reloads do not leave several timers
            // writing the same fields.
            if (timer != null) {
                timer.cancel();
            }
            timer = new CountDownTimer(endTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining time into hours, minutes and seconds. For example,
                    // 3,725,000 ms gives 3725 s, so hour 1, minute (3725 - 3600) / 60 = 2 and
                    // second 125 % 60 = 5, shown as "01", "02", "05". Above 99 hours the first
                    // field shows "99+".
                    long second = millisUntilFinished / 1000;
                    long hour = 0;
                    long minute = 0;
                    if (second >= 60 * 60) {
                        hour = second / 60 / 60;
                        minute = (second - hour * 60 * 60) / 60;
                        second = (second - hour * 60 * 60) % 60;
                    } else if (second >= 60) {
                        minute = second / 60;
                        second = second % 60;
                    } else {
                        second = second % 60;
                    }
                    if (hour > 99)
                        dataBinding.tvTime1Agpd.setText("99+");
                    else
                        dataBinding.tvTime1Agpd.setText(String.format("%02d", hour));
                    dataBinding.tvTime2Agpd.setText(String.format("%02d", minute));
                    dataBinding.tvTime3Agpd.setText(String.format("%02d", second));
                }

                @Override
                public void onFinish() {
                    dataBinding.tvTime1Agpd.setText("0");
                    dataBinding.tvTime2Agpd.setText("0");
                    dataBinding.tvTime3Agpd.setText("0");
                    // Reloading after the countdown lets the view switch to the ended state; it is
                    // skipped during payment so the result screen is not rebuilt mid-flow.
                    if (!isPaying)
                        getView();
                }
            };
            // The timer only starts when more than one second remains; otherwise the fields keep
            // the zeros set above.
            if (endTime > 1000)
                timer.start();
            // OR-ing the flag adds the strike-through to the old price without clearing the
            // paint's existing flags.
            dataBinding.tvOldPriceAgpd.getPaint().setFlags(
                    dataBinding.tvOldPriceAgpd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        });
    }

    public void rule(View view) {
        if (FastClickUtil.isFastClick()) return;
        WebActivity.openWeb(mActivity, "/rush-good/rule");
    }

    public void openDetail(View view) {
        if (FastClickUtil.isFastClick()) return;
        GoodProductDetailsActivity.detail(mActivity, id);
    }

    public void pay(View view) {
        if (FastClickUtil.isFastClick()) return;
        // An order id of 0 stops here with a toast. Otherwise the rush-good order id, name, cover,
        // price and merchant are copied into a new order bean, which is passed to
        // GoodProductPayActivity.
        if(dataBinding.getBean().getRushGoodOrderId() == 0){
            showToast("支付单号错误！");
            return;
        }
        GoodProductOrderBean bean = new GoodProductOrderBean();
        bean.setId(dataBinding.getBean().getRushGoodOrderId());
        bean.setName(dataBinding.getBean().getName());
        bean.setCoverImg(dataBinding.getBean().getCoverImg());
        bean.setAmount(dataBinding.getBean().getRushPrice());
        bean.setMerchant(dataBinding.getBean().getMerchant());
        GoodProductPayActivity.pay(mActivity, bean);
    }

    public void reservation(View view) {
        if (FastClickUtil.isFastClick()) return;
        if(dataBinding.getBean() == null)return;
        // A user who has already joined is sent to GoodProductOrderActivity with 0 instead of
        // seeing the payment-method dialog again.
        if(dataBinding.getBean().isHasJoin()){
            GoodProductOrderActivity.open(mActivity, 0);
            return;
        }
        // Builds a full-width, bottom-anchored dialog whose list shares withdrawalMethodAdapter,
        // so the click listener from initData handles the choice.
        withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method,
                (IDialogDataBinding) (holder, fragment) -> {

                    DialogWithdrawalMethodBinding dialogBinding = (DialogWithdrawalMethodBinding) holder.getDataBinding();
                    dialogBinding.txtDwm.setText("请选择支付方式");
                    dialogBinding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                    dialogBinding.rvDwm.setAdapter(withdrawalMethodAdapter);
                    dialogBinding.tvCancelAwm.setOnClickListener(v -> {
                        dismissDialog(withdrawalMethodDialog);
                    });
                });
        withdrawalMethodDialog.setTransparent(true)
                .setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(mActivity));
        showDialog(withdrawalMethodDialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The participant rotation runs only while the screen is visible: it restarts here and is
        // stopped in onStop.
        if (vsAnimation != null) {
            vsAnimation.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (vsAnimation != null) {
            vsAnimation.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer keeps onTick and onFinish from writing to the binding or reloading
        // after destruction.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }
        if (vsAnimation != null) {
            vsAnimation.stop();
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        //监听返回
        rushGoodViewModel.setListener(new IRushGood(this) {
            @Override
            public void rushGoodBuySuccess() {
                // Once the server accepts the buy request, payment continues with the chosen
                // plugin, and isPaying blocks countdown-triggered reloads until PayUtils reports a
                // result.
                mPayUtils.getPaySn(pluginId);
                isPaying = true;
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product_result;
    }
}
