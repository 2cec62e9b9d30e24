/*
 * Lists the user's orders for one status string, with pull-to-refresh and load-more paging through
 * LoadMoreAdapterUtils. Row actions coming from the adapter either open another screen or, after a
 * confirm dialog, call OrderViewModel or OrderReturnViewModel. Both view models report to one
 * shared IOrder listener, whose success callbacks post an order-list update through RxBusUtils;
 * onRxBus reloads page 1 when a message with code 4105 arrives. The status also decides which keys
 * value is sent with the list request.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OrderListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOrderListBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderItemBean;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.mvvm.orderReturn.OrderReturnViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.ApplyAfterSalesActivity;
import com.solsavel.yunchou.ui.EvaluationOrderActivity;
import com.solsavel.yunchou.ui.LogisticsDetailActivity;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class OrderListFragment extends BaseMFragment<FragmentOrderListBinding> {
    /**
     * Argument key for the order status filter.
     */
    public static final String STATUS = "STATUS";
    private String status;
    private OrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    public static OrderListFragment create(String status) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle args = new Bundle();
        args.putString(STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle() {
        // Defaults to "", so the isEmpty check in getList works when the argument is missing.
        status = mBundle.getString(STATUS, "");
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Only code 4105 triggers a reload; all other codes are ignored.
        switch (rxMsg.code) {
            case 4105://更新订单项
                getList(1);
                break;
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // A pull restarts from page 1 with the same status.
        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> getList(1));
        // onLoading shows the loading footer and requests the page number passed in; onEnd only
        // shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int currentPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(currentPage);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        listAdapter.setOnOrderListener(new OrderListAdapter.OnOrderListener() {
            @Override
            public void onRemind(OrderBean order) {//提醒发货
                // Only the fast-click check runs here; no request is made.
                if (FastClickUtil.isFastClick()) return;
            }

            @Override
            public void onLogistics(OrderBean order) {//物流详情
                if (FastClickUtil.isFastClick()) return;
                LogisticsDetailActivity.detail(mActivity, order.getId());
            }

            @Override
            public void onAfterSales(OrderBean order) {
                if (FastClickUtil.isFastClick()) return;
                ApplyAfterSalesActivity.apply(mActivity, order.getId());
            }

            @Override
            public void onEvaluation(OrderBean order) {
                if (FastClickUtil.isFastClick()) return;
                EvaluationOrderActivity.evaluation(mActivity, order);
            }

            @Override
            public void onConfirm(OrderBean order) {//确认收货
                if (FastClickUtil.isFastClick()) return;
                // Confirmed actions show a loading dialog, and the outcome comes back through the
                // shared IOrder listener, which posts the list update.
                showNormalDialog("是否确认收货", v -> {
                    showLoading();
                    orderViewModel.orderReceive(order.getId());
                });
            }

            @Override
            public void onDelete(OrderBean order) {
                if (FastClickUtil.isFastClick()) return;
                showNormalDialog("是否删除订单", v -> {
                    showLoading();
                    orderViewModel.orderDelete(order.getId());
                });
            }

            @Override
            public void onCancel(OrderBean order) {
                if (FastClickUtil.isFastClick()) return;
                showNormalDialog("是否取消订单", v -> {
                    showLoading();
                    orderViewModel.orderCancel(order.getId());
                });
            }

            @Override
            public void cancelAfterSale(OrderBean order) {
                if (FastClickUtil.isFastClick()) return;
                showNormalDialog("是否取消售后", v -> {
                    showLoading();
                    // Sent through the return view model, but its result reaches the same listener
                    // as the order calls.
                    orderReturnViewModel.orderReturnClose(order.getId());
                });
            }
        });
        // First load with the status taken from the arguments.
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, true);
        String keys;
        // Empty status means all orders and sends no keys; any other status sends "notReturn"
        // together with it.
        if (status.isEmpty()) {//查全部订单
            keys = null;
        } else {
            keys = "notReturn";
        }
        orderViewModel.orderList(keys, status, page)
                .observe(this, listBaseResponse -> {
                    // Copies each order's area onto every one of its items so that item rows have
                    // it; this is skipped when the page has no content.
                    if (!ListUtils.isEmpty(listBaseResponse.getContent())) {
                        for (OrderBean order : listBaseResponse.getContent()) {
                            for (OrderItemBean item : order.getItems()) {
                                item.setArea(order.getArea());
                            }
                        }
                    }
                    // Page number and total pages let the helper decide between another onLoading
                    // and onEnd.
                    loadMoreAdapterUtils.setPage(listBaseResponse.getPageNumber(), listBaseResponse.getTotalPages());

                    loadMoreAdapterUtils.addDate(listBaseResponse.getContent());
                    ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFol.flNoDataVsl);
                });
    }

    @Override
    protected void initListener() {
        // One instance serves both view models, so onCompleted from either call stops the spinner.
        IOrder iListener = new IOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, false);
            }

            @Override
            public void orderDeleteSuccess() {
                showToast(getString(R.string.deleteSuccess));
                // Inside the anonymous class, getClass() gives the listener's own class, not the
                // fragment's.
                RxBusUtils.updataOrderList(getClass());
            }

            @Override
            public void orderCancelSuccess() {
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(getClass());
            }

            @Override
            public void orderReceiveSuccess() {
                showToast(getString(R.string.receiveSuccess));
                RxBusUtils.updataOrderList(getClass());
            }

            @Override
            public void orderReturnCloseSuccess() {
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(getClass());//通知订单列表刷新
            }
        };
        orderViewModel.setListener(iListener);
        orderReturnViewModel.setListener(iListener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }
}
