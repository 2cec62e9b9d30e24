/*
 * Shows the orders in the "returning" state as a paged list with pull-to-refresh and load-more.
 * Every load goes through getList, which turns on the refresh spinner and asks OrderViewModel for
 * one page. A shared IOrder listener turns the spinner off when any request completes, and reloads
 * page 1 after a delete or a closed return. Both view models report to that one listener, and an
 * RxBus message with code 4105 also reloads page 1.
 */
package com.solsavel.yunchou.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OrderListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityAfterSaleListBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.mvvm.orderReturn.OrderReturnViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class AfterSaleListActivity extends BaseMActivity<ActivityAfterSaleListBinding> {

    /**
     * Used only to close a return request from a list item; its results arrive through the IOrder
     * set in initListener.
     */
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    @BindViewModel
    OrderViewModel orderViewModel;

    private OrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_after_sale_list;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // order list update event
        if (rxMsg.code == 4105) {
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewAasl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // Created in initView so the adapter already exists when initData attaches the load-more
        // helper and the item listeners to it.
        listAdapter = new OrderListAdapter(mActivity);
        dataBinding.viewAasl.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewAasl.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });

        // onLoading receives the page number to fetch and shows the loading footer before
        // requesting it; onEnd only shows the end footer and sends no request.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAasl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        listAdapter.setOnItemClickListener((view, position) -> {
            // Opens the detail screen with the id of the order at the tapped position.
            OrderDetailActivity.detail(mActivity, listAdapter.getItem(position).getId());
        });

        listAdapter.setOnOrderListener(new OrderListAdapter.OnOrderListener() {
            @Override
            public void onDelete(OrderBean orderBean) {
                orderViewModel.orderDelete(orderBean.getId());
            }

            @Override
            public void cancelAfterSale(OrderBean orderBean) {
                orderReturnViewModel.orderReturnClose(orderBean.getId());
            }

            // The remaining order actions do nothing on this screen.
            @Override
            public void onAfterSales(OrderBean orderBean) {

            }

            @Override
            public void onCancel(OrderBean orderBean) {

            }

            @Override
            public void onConfirm(OrderBean orderBean) {

            }

            @Override
            public void onLogistics(OrderBean orderBean) {

            }

            @Override
            public void onRemind(OrderBean orderBean) {

            }

            @Override
            public void onEvaluation(OrderBean orderBean) {

            }
        });
        // The first load always starts at page 1.
        getList(1);
    }

    private void getList(int page) {
        // The spinner is switched off in IOrder.onCompleted, not in the observer below.
        ViewOperateUtils.setRefreshing(dataBinding.viewAasl.srlVsl, true);
        orderViewModel.orderList("returning", null, page).observe(this, bean -> {
            if (bean != null) {
                // Records the page number and total page count from the response before appending
                // its content, so the helper knows how far load-more has reached.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even when bean is null, so the empty-state view is set from whatever the
            // adapter already holds.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewAasl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IOrder iOrder = new IOrder(this) {
            @Override
            public void onCompleted() {
                // super runs first so the base listener's own completion handling still happens.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAasl.srlVsl, false);
            }

            @Override
            public void orderDeleteSuccess() {
                showToast(getString(R.string.deleteSuccess));
                getList(1);
            }

            @Override
            public void orderReturnCloseSuccess() {
                showToast(getString(R.string.cancelSuccess));
                getList(1);
            }
        };

        // Both view models share one listener, so a finished request from either one stops the
        // spinner.
        orderViewModel.setListener(iOrder);
        orderReturnViewModel.setListener(iOrder);
    }

}
