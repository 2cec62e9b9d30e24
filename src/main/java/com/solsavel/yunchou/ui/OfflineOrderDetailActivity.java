/*
 * Shows the details of one offline order, loaded by the id passed in the launch bundle. initData
 * rejects a missing id, then loads once and on every pull-to-refresh through getView. getView
 * observes the view model's detail result, binds the bean, fills the ticket card, payment method
 * and ticket list, and then calls setStatus to show the rows that fit the order status. The
 * refresh spinner turned on before each request is turned off by the listener's onCompleted, which
 * initListener registers with the same view model.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.IMvvm.IOfflineOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.TicketListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineOrderDetailBinding;
import com.solsavel.yunchou.mvvm.offlineOrder.OfflineOrderViewModel;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class OfflineOrderDetailActivity extends BaseMActivity<ActivityOfflineOrderDetailBinding> {

    /**
     * Bundle key for the order id, written by detail and read back in getBundle.
     */
    public static final String ID = "ID";
    private long id;
    private TicketListAdapter ticketListAdapter;
    @BindViewModel
    OfflineOrderViewModel offlineOrderViewModel;

    /**
     * Puts the id into a bundle under ID and opens this screen from the given activity.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, OfflineOrderDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // A missing extra gives -1, which initData treats as an invalid id.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvAood.setLayoutManager(new LinearLayoutManager(mActivity));
        ticketListAdapter = new TicketListAdapter(mActivity);
        dataBinding.rvAood.setAdapter(ticketListAdapter);
    }

    @Override
    protected void initData() {
        // With no usable id the screen shows an error toast and closes before any request is sent
        // or any refresh listener is set.
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // Each pull-to-refresh runs the same request as the first load.
        dataBinding.srlAood.setOnRefreshListener(this::getView);
        getView();
    }

    private void getView() {
        // The spinner is turned on here; only the listener's onCompleted turns it off.
        ViewOperateUtils.setRefreshing(dataBinding.srlAood, true);
        offlineOrderViewModel.offlineOrderDetail(id).observe(this, bean -> {
            dataBinding.setBean(bean);
            // A null result still clears the binding, but the card, payment text, ticket list and
            // status rows are left as they were.
            if (dataBinding.getBean() == null) {
                return;
            }
            // The expiry text uses only the first ticket, so with tickets A and B only A's
            // validity end is shown; with no tickets the whole card is hidden.
            if (ListUtils.isEmpty(bean.getTickets())) {
                dataBinding.clCardAood.setVisibility(View.GONE);
            } else {
                dataBinding.clCardAood.setVisibility(View.VISIBLE);
                dataBinding.tvOutTimeAood.setText(
                        getString(R.string.dayExpiredStr2,
                                StringUtils.dataFormat(
                                        bean.getTickets().get(0).getValidityEnd())));
            }
            // Only the first payment's method name is shown; with an empty list the text keeps its
            // previous value.
            if (!ListUtils.isEmpty(bean.getOrderPaymentList())) {
                dataBinding.tvPayTypeAood.setText(bean.getOrderPaymentList().get(0).getMethodName());
            }
            // The adapter receives the ticket list even when the card above is hidden.
            ticketListAdapter.setData(bean.getTickets());
            // setStatus reads the status from the bean bound just above, so it must run after
            // setBean.
            setStatus();
        });
    }

    /**
     * 设置状态信息
     */
    private void setStatus() {
        // All six status rows are hidden first, so a refresh that moves the order to an earlier
        // status leaves no rows from the last one visible.
        dataBinding.txt4Aood.setVisibility(View.GONE);
        dataBinding.tvPayTypeAood.setVisibility(View.GONE);
        dataBinding.txt6Aood.setVisibility(View.GONE);
        dataBinding.tvPayTimeAood.setVisibility(View.GONE);
        dataBinding.txt7Aood.setVisibility(View.GONE);
        dataBinding.tvEndTimeAood.setVisibility(View.GONE);
        // pendingPayment and any status not listed keep all rows hidden; usable shows the pay type
        // and pay time rows; used also shows the end time rows.
        switch (dataBinding.getBean().getStatus()) {
            case "pendingPayment": //待付款
                break;
            case "usable"://待使用
                dataBinding.txt4Aood.setVisibility(View.VISIBLE);
                dataBinding.tvPayTypeAood.setVisibility(View.VISIBLE);
                dataBinding.txt6Aood.setVisibility(View.VISIBLE);
                dataBinding.tvPayTimeAood.setVisibility(View.VISIBLE);
                break;
            case "used": //待评价
                dataBinding.txt4Aood.setVisibility(View.VISIBLE);
                dataBinding.tvPayTypeAood.setVisibility(View.VISIBLE);
                dataBinding.txt6Aood.setVisibility(View.VISIBLE);
                dataBinding.tvPayTimeAood.setVisibility(View.VISIBLE);
                dataBinding.txt7Aood.setVisibility(View.VISIBLE);
                dataBinding.tvEndTimeAood.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 退款
     * @param view v
     */
    public void refund(View view) {
        if (FastClickUtil.isFastClick()) {
        }
    }

    /**
     * 导航
     * @param view v
     */
    public void navigation(View view) {
        if (FastClickUtil.isFastClick()) {
           return;
        }
        // Passes the merchant's latitude and longitude from the bound bean to the route planner.
        Utils.routePlan(mActivity,dataBinding.getBean().getMerchant().getLat(),dataBinding.getBean().getMerchant().getLng());
    }

    /**
     * 复制订单号
     * @param view v
     */
    public void copySn(View view) {
        if (FastClickUtil.isFastClick()) {
           return;
        }
        // Copies the order number of the bound bean and confirms it with a toast.
        Utils.copy(mActivity, dataBinding.getBean().getSn());
        showToast(getString(R.string.copySnSuccess));
    }

    @Override
    protected void initListener() {
        // Calls super.onCompleted first, so the base listener's handling still runs before the
        // spinner is stopped.
        IOfflineOrder listener = new IOfflineOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAood, false);
            }
        };
        offlineOrderViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_order_detail;
    }

}
