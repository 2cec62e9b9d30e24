/*
 * Shows one order's detail screen for the order id taken from the launch bundle, and offers the
 * actions allowed in that order's state. initData relies on getBundle having set id: it closes the
 * screen on a missing id, otherwise getView fetches the order through orderViewModel, fills the
 * data binding and both lists, then initStatus picks the title, buttons, visible rows and the
 * payment countdown from status and returnStatus. The two button handlers switch on the same
 * status strings and call the order or return view model. One shared IOrder listener handles their
 * results by reloading through getView and broadcasting an order-list update. The timer field is
 * shared by initStatus and onDestroy, which both cancel it.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OrderItemListAdapter;
import com.solsavel.yunchou.adapter.PaymentListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOrderDetailBinding;
import com.solsavel.yunchou.model.LogisticsBean;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderItemBean;
import com.solsavel.yunchou.model.OrderPaymentBean;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.mvvm.orderReturn.OrderReturnViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Utils;

import java.util.List;

public class OrderDetailActivity extends BaseMActivity<ActivityOrderDetailBinding> {
    /**
     * Bundle key for the order id; detail() writes it as a long and getBundle reads it back.
     */
    public static final String ID = "ID";

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    /**
     * Starts this screen for the given order id; the id is the only launch argument the screen
     * reads.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, OrderDetailActivity.class, bundle);
    }

    /**
     * Holds -1 when the launch bundle had no id; initData treats that value as an error.
     */
    private long id;
    private OrderItemListAdapter orderItemListAdapter;
    private PaymentListAdapter paymentListAdapter;
    /**
     * Pending-payment countdown; initStatus cancels any running one before a re-render, so a
     * reload never leaves two timers writing the same label.
     */
    private CountDownTimer timer;

    @Override
    protected void getBundle() {
        // Falls back to -1 when the key is absent, which initData then rejects.
        id = mBundle.getLong(ID, -1l);
    }

    @Override
    protected void onRxBus(RxMsg event) {
        //刷新订单详情
        if (event.code == 4104) {
            // Reloads the same order id whenever a bus event with code 4104 arrives.
            getView();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvAod.setLayoutManager(new LinearLayoutManager(mActivity));
        orderItemListAdapter = new OrderItemListAdapter(mActivity);
        dataBinding.rvAod.setAdapter(orderItemListAdapter);

        dataBinding.rvPaymentsAod.setLayoutManager(new LinearLayoutManager(mActivity));
        // Payment rows for the order; getView may append an extra discount row after the server's
        // payments.
        paymentListAdapter = new PaymentListAdapter(mActivity, false);
        dataBinding.rvPaymentsAod.setAdapter(paymentListAdapter);
    }

    @Override
    protected void initData() {
        // A missing id shows a toast and finishes before any request is made.
        if (id == -1l) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        getView();
    }

    private void getView() {
        showLoading();
        // Each call registers a fresh observer on the result of orderView(id), and the whole
        // screen is rebuilt from the delivered OrderBean.
        orderViewModel.orderView(id).observe(this, bean -> {
            // Copies the order-level area onto every item, so each item row carries the same area
            // as its order.
            for (OrderItemBean bean1 : bean.getItems()) {
                bean1.setArea(bean.getArea());
            }
            dataBinding.setBean(bean);
            orderItemListAdapter.setData(bean.getItems());
            paymentListAdapter.setData(bean.getOrderPayments());
            // A positive points discount is shown as one more payment row at the end of the list.
            // For example, with a discount of 5 a row with amount 5 follows the server-sent
            // payments. A zero or negative discount adds no row.
            if (bean.getExchangePointDiscount() > 0) {
                OrderPaymentBean tb = new OrderPaymentBean();
                tb.setMethodName("抵用券抵扣");
                tb.setAmount(bean.getExchangePointDiscount());
                paymentListAdapter.add(tb);
            }

            initStatus(bean);
            // Logistics traces are requested only when the order has shipping data; the result
            // arrives in orderTracesSuccess.
            if (bean.getOrderShipping() != null) {
                orderViewModel.orderTraces(id);
            }
        });
    }


    /**
     * First hides the optional rows and cancels the old countdown, so a refresh after a status
     * change starts from a clean layout. Then it applies the status switch and finally the
     * returnStatus switch. Because the return switch runs last, an after-sale state overrides the
     * title and buttons set by the order state. A status that matches no case leaves only the
     * hidden defaults and the current button state.
     */
    private void initStatus(OrderBean bean) {
        dataBinding.clPreDeliverAod.setVisibility(View.GONE);
        dataBinding.clPreReceiveAod.setVisibility(View.GONE);
        dataBinding.tvCdTimeAod.setVisibility(View.GONE);
        dataBinding.txt4Aod.setVisibility(View.GONE);
        dataBinding.tvPayTypeAod.setVisibility(View.GONE);
        dataBinding.txt6Aod.setVisibility(View.GONE);
        dataBinding.tvPayTimeAod.setVisibility(View.GONE);
        dataBinding.txt7Aod.setVisibility(View.GONE);
        dataBinding.tvEndTimeAod.setVisibility(View.GONE);
        if (timer != null) {
            timer.cancel();
        }

        switch (bean.getStatus()) {
            case "pendingPayment":  //待支付
                dataBinding.tvTitleAod.setText(getString(R.string.prePayment));
                dataBinding.tvCdTimeAod.setVisibility(View.VISIBLE);
                dataBinding.btn1Aod.setText(getString(R.string.cancelOrder));
                dataBinding.btn2Aod.setText(getString(R.string.payment));
                if (bean.getHasExpired()) { //已超时
                    dataBinding.tvCdTimeAod.setText(getString(R.string.tradingClosed));
                    dataBinding.btn1Aod.setVisibility(View.GONE);
                    dataBinding.btn2Aod.setVisibility(View.GONE);
                } else {
                    // Remaining milliseconds come from two server values, so the device clock
                    // plays no part. For example, expire 1,000,900,000 and now 1,000,000,000 give
                    // 900,000 ms, a 15-minute countdown that ticks once every 1000 ms.
                    long time = bean.getExpire() - bean.getNow();
                    // Writes the starting value before the timer runs, so the label is filled at
                    // once.
                    setCdTime(time);
                    timer = new CountDownTimer(time, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            setCdTime(millisUntilFinished);
                        }

                        // When the countdown runs out, the screen ends in the same state as the
                        // already-expired branch: closed text and both buttons hidden.
                        @Override
                        public void onFinish() {
                            dataBinding.tvCdTimeAod.setText(getString(R.string.tradingClosed));
                            dataBinding.btn1Aod.setVisibility(View.GONE);
                            dataBinding.btn2Aod.setVisibility(View.GONE);
                        }
                    };
                    timer.start();
                }

                break;
            case "pendingShipment":  //待发货
                dataBinding.tvTitleAod.setText(getString(R.string.preDeliver));
                dataBinding.clPreDeliverAod.setVisibility(View.VISIBLE);
                dataBinding.btn1Aod.setText(getString(R.string.applyForRefund));
                // The refund button is offered only when the order's area is exactly "general".
                if (bean.getArea().equals("general")) {
                    dataBinding.btn1Aod.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.btn1Aod.setVisibility(View.GONE);
                }

                dataBinding.btn2Aod.setVisibility(View.GONE);


                dataBinding.txt4Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTypeAod.setVisibility(View.VISIBLE);
                dataBinding.txt6Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTimeAod.setVisibility(View.VISIBLE);

                break;
            case "shipped":   //待收货
                dataBinding.tvTitleAod.setText(getString(R.string.preReceipt));
                dataBinding.clPreReceiveAod.setVisibility(View.VISIBLE);
                dataBinding.btn1Aod.setText(getString(R.string.applyForRefund));
                dataBinding.btn2Aod.setText(getString(R.string.confirmReceipt));
                dataBinding.btn2Aod.setVisibility(View.VISIBLE);

                if (bean.getArea().equals("general")) {
                    dataBinding.btn1Aod.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.btn1Aod.setVisibility(View.GONE);
                }

                dataBinding.txt4Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTypeAod.setVisibility(View.VISIBLE);
                dataBinding.txt6Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTimeAod.setVisibility(View.VISIBLE);

                break;
            case "received":  //待评价
                dataBinding.tvTitleAod.setText(getString(R.string.preEvaluate));
                dataBinding.clPreReceiveAod.setVisibility(View.VISIBLE);
                dataBinding.btn1Aod.setText(getString(R.string.applyForRefund));
                dataBinding.btn2Aod.setText(getString(R.string.evaluation));
                dataBinding.btn2Aod.setVisibility(View.VISIBLE);

                // The refund label is set above, but the button stays hidden in the received
                // state.
                dataBinding.btn1Aod.setVisibility(View.GONE);

                dataBinding.txt4Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTypeAod.setVisibility(View.VISIBLE);
                dataBinding.txt6Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTimeAod.setVisibility(View.VISIBLE);

                dataBinding.tvApplyInvoice.setVisibility(View.VISIBLE);

                break;
            case "completed":     //订单完成
                dataBinding.tvTitleAod.setText(getString(R.string.orderComplete));
                dataBinding.clPreReceiveAod.setVisibility(View.VISIBLE);
                dataBinding.btn1Aod.setVisibility(View.GONE);
                dataBinding.btn2Aod.setVisibility(View.GONE);

                dataBinding.txt4Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTypeAod.setVisibility(View.VISIBLE);
                dataBinding.txt6Aod.setVisibility(View.VISIBLE);
                dataBinding.tvPayTimeAod.setVisibility(View.VISIBLE);
                dataBinding.txt7Aod.setVisibility(View.VISIBLE);
                dataBinding.tvEndTimeAod.setVisibility(View.VISIBLE);

                dataBinding.tvApplyInvoice.setVisibility(View.VISIBLE);

                break;
            case "failed":    //订单无效
                dataBinding.tvTitleAod.setText(getString(R.string.orderFail));
                dataBinding.btn1Aod.setVisibility(View.GONE);
                dataBinding.btn2Aod.setVisibility(View.GONE);
                break;
            case "canceled":  //已取消
                dataBinding.tvTitleAod.setText(getString(R.string.orderCancel));
                dataBinding.btn1Aod.setVisibility(View.GONE);
                dataBinding.btn2Aod.setVisibility(View.GONE);
                break;
        }

        // Runs after the status switch. "returning" turns btn1 into a cancel-refund button and
        // reuses the countdown label for a refunding notice. A completed return hides both
        // buttons. Any other value keeps what the status switch set.
        switch (bean.getReturnStatus()) {
            case "returning":  //售后中
                dataBinding.tvTitleAod.setText(getString(R.string.afterSaleDetails));
                dataBinding.btn1Aod.setVisibility(View.VISIBLE);
                dataBinding.tvCdTimeAod.setVisibility(View.VISIBLE);
                dataBinding.btn2Aod.setVisibility(View.GONE);
                dataBinding.btn1Aod.setText(getString(R.string.cancelRefund));
                dataBinding.tvCdTimeAod.setText(getString(R.string.refunding));
                break;
            case "completed":  //售后完成
                dataBinding.tvTitleAod.setText(getString(R.string.afterSaleDetails));
                dataBinding.btn1Aod.setVisibility(View.GONE);
                dataBinding.tvCdTimeAod.setVisibility(View.VISIBLE);
                dataBinding.btn2Aod.setVisibility(View.GONE);
                dataBinding.tvCdTimeAod.setText(getString(R.string.afterSaled));

                break;
        }
    }

    /**
     * Formats a millisecond count with Utils.toSecondFormat and inserts it into the
     * orderCountdownStr resource.
     */
    private void setCdTime(long time) {
        dataBinding.tvCdTimeAod.setText(getString(R.string.orderCountdownStr,
                Utils.toSecondFormat(time)));
    }

    /**
     * Ignores rapid repeat taps and does nothing until the first load has set a bean.
     */
    public void chatService(View view) {
        if (FastClickUtil.isFastClick())
            return;
        if (dataBinding.getBean() == null)
            return;
        ChatActivity.chat(mActivity, dataBinding.getBean().getMerchant());
    }

    public void lookLogistics(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Uses the id field, not the bean, so it works even before the order has loaded.
        LogisticsDetailActivity.detail(mActivity, id);
    }

    public void copySn(View view) {
        if (FastClickUtil.isFastClick())
            return;
        Utils.copy(mActivity, dataBinding.getBean().getSn());
        showToast(getString(R.string.copySnSuccess));
    }

    /**
     * Dispatches on the same status strings initStatus used to label btn1. A pending payment asks
     * for confirmation and then cancels the order. The three post-payment states either close an
     * open return or, when no return is in progress, open the after-sales form. Network results
     * come back through the IOrder listener set in initListener.
     */
    public void btn1Click(View view) {
        if (FastClickUtil.isFastClick())
            return;
        switch (dataBinding.getBean().getStatus()) {
            case "pendingPayment":   //待支付
                //取消订单
                showNormalDialog("是否取消订单", dialogView -> {
                    showLoading();
                    orderViewModel.orderCancel(id);
                });

                break;
            case "pendingShipment":  //待发货
            case "shipped":   //待收货
            case "received":  //待评价

                if (dataBinding.getBean().getReturnStatus().equals("returning")) {
                    //取消售后
                    showNormalDialog("是否取消售后", dialogView -> {
                        showLoading();
                        orderReturnViewModel.orderReturnClose(id);
                    });
                } else {
                    //申请售后
                    ApplyAfterSalesActivity.apply(mActivity, id);
                }

                break;
        }
    }

    /**
     * Passes the order's id and price from the bound bean to the invoice screen.
     */
    public void applyInvoice(View view) {
        ApplyInvoiceActivity.open(this, dataBinding.getBean().getId(), dataBinding.getBean().getPrice());
    }

    /**
     * Mirrors btn2's labels: pending payment opens the pay desk with the whole bean, shipped
     * states confirm receipt after a dialog, and received opens the evaluation screen.
     */
    public void btn2Click(View view) {
        if (FastClickUtil.isFastClick())
            return;
        switch (dataBinding.getBean().getStatus()) {
            case "pendingPayment":   //待支付
                //去支付
                PayDeskActivity.pay(mActivity, dataBinding.getBean());
                break;
            case "pendingShipment":  //待发货
            case "shipped":   //待收货
                //确认收货
                showNormalDialog("是否确认收货", dialogView -> {
                    showLoading();
                    orderViewModel.orderReceive(id);
                });
                break;
            case "received":  //待评价
                //立即评价
                EvaluationOrderActivity.evaluation(mActivity, dataBinding.getBean());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it cannot keep updating the binding after the screen is
        // destroyed.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // A single listener is shared by both view models. Each success callback shows a toast,
        // reloads this order through getView and posts an order-list update.
        IOrder listener = new IOrder(this) {
            @Override
            public void orderTracesSuccess(LogisticsBean logisticsBean) {
                if (logisticsBean == null) return;
                // Only a status above 1 with a non-empty data list updates the screen, and only
                // the first entry's text and time are shown.
                if (logisticsBean.getStatus() > 1) {
                    List<LogisticsBean.DataBean> list = logisticsBean.getData();
                    if (!ListUtils.isEmpty(list)) {
                        dataBinding.tvLogAddressAod.setText(list.get(0).getContext());
                        dataBinding.tvLogTimeAod.setText(list.get(0).getTime());
                    }
                }
            }

            @Override
            public void orderReceiveSuccess() {
                OrderDetailActivity.this.showToast(OrderDetailActivity.this.getString(R.string.receiveSuccess));
                OrderDetailActivity.this.getView();
                // getClass() here yields the anonymous listener's class, not
                // OrderDetailActivity.class.
                RxBusUtils.updataOrderList(getClass());
            }

            @Override
            public void orderCancelSuccess() {
                OrderDetailActivity.this.showToast(OrderDetailActivity.this.getString(R.string.cancelSuccess));
                OrderDetailActivity.this.getView();
                RxBusUtils.updataOrderList(getClass());
            }

            @Override
            public void orderReturnCloseSuccess() {
                OrderDetailActivity.this.showToast(OrderDetailActivity.this.getString(R.string.cancelSuccess));
                OrderDetailActivity.this.getView();
                RxBusUtils.updataOrderList(getClass());
            }
        };
        orderViewModel.setListener(listener);
        orderReturnViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_detail;
    }
}
