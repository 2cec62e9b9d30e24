/*
 * Lets the user request after-sales service for one order. apply() puts the order id in a Bundle,
 * getBundle reads it back, and initData loads the order through OrderViewModel. initData then
 * binds the order, fills the item and payment lists and sets the shipped label. Submitting asks
 * OrderReturnViewModel to open a return for the bound order's refundable amount. On success the
 * shared IOrder listener broadcasts order and order-list update events and closes the screen.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OrderItemListAdapter;
import com.solsavel.yunchou.adapter.PaymentListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityApplyAfterSalesBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.mvvm.orderReturn.OrderReturnViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;

public class ApplyAfterSalesActivity extends BaseMActivity<ActivityApplyAfterSalesBinding> {

    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    @BindViewModel
    OrderViewModel orderViewModel;

    /**
     * Bundle key shared by apply() and getBundle for the order id.
     */
    public static final String ID = "ID";

    private long id;
    private OrderItemListAdapter orderItemListAdapter;
    private PaymentListAdapter paymentListAdapter;


    public static void apply(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, ApplyAfterSalesActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_after_sales;
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id; initData checks for it before any request.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvAaas.setLayoutManager(new LinearLayoutManager(mActivity));
        orderItemListAdapter = new OrderItemListAdapter(mActivity);
        dataBinding.rvAaas.setAdapter(orderItemListAdapter);

        dataBinding.rvPaymentsAaas.setLayoutManager(new LinearLayoutManager(mActivity));
        paymentListAdapter = new PaymentListAdapter(mActivity, true);
        dataBinding.rvPaymentsAaas.setAdapter(paymentListAdapter);
    }

    @Override
    protected void initData() {
        // Without a valid id no order can be loaded, so the screen shows an error toast and
        // closes.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }

        showLoading();
        orderViewModel.orderView(id).observe(this, bean -> {
            // The bound bean is also where submitApply reads the id and refund amount.
            dataBinding.setBean(bean);
            orderItemListAdapter.setData(bean.getItems());
            paymentListAdapter.setData(bean.getOrderPayments());

            initStatus(bean);
        });
    }

    private void initStatus(OrderBean bean) {
        // Stays -1 for any status not listed, so the default branch leaves the status text
        // untouched. For example, "shipped" maps to 2 and shows the shipped text, while
        // "pendingShipment" maps to 1 and shows not-shipped.
        int status = -1;
        switch (bean.getStatus()) {
            //待支付
            case "pendingPayment":
                status = 0;
                break;
            case "pendingShipment":
                status = 1;
                break;
            //已发货
            case "shipped":
                status = 2;
                break;
            // 已收货
            case "received":
                status = 3;
                break;
        }
        switch (status) {

            case 0:
            case 1:
                dataBinding.tvStatusAaas.setText(getString(R.string.notShipped));
                break;
            case 2:
            case 3:
                dataBinding.tvStatusAaas.setText(getString(R.string.shipped));
                break;
            default:
                break;
        }
    }

    /**
     * 申请售后提交
     *
     * @param view
     */
    public void submitApply(View view) {
        // Ignores taps that come too soon after the previous one, so a quick double tap sends one
        // request.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Reads the order from the binding, so it depends on the bean set by initData's observer.
        // It requests the full refundable amount and passes an empty third argument.
        orderReturnViewModel.orderReturnApplyFor(dataBinding.getBean().getId(), dataBinding.getBean().getRefundableAmount(), "");
    }

    @Override
    protected void initListener() {
        IOrder iOrder = new IOrder(this) {
            @Override
            public void orderReturnApplyForSuccess() {
                showToast(getString(R.string.applyForSuccess));
                // Both update events go out before finish() so screens still open can refresh
                // their order data.
                RxBusUtils.updataOrder(getClass());
                RxBusUtils.updataOrderList(getClass());
                finish();
            }
        };

        orderReturnViewModel.setListener(iOrder);
        orderViewModel.setListener(iOrder);

    }

}
