/*
 * Searches the user's orders by keyword and shows them in a paged list. The list also handles each
 * order's actions: cancel, confirm receipt, delete and cancel after-sale each ask for confirmation
 * before calling `orderViewModel` or `orderReturnViewModel`. Logistics, after-sales and evaluation
 * open other screens. Both view models report success through one shared `IOrder` callback, which
 * shows a toast and posts an order-list refresh through `RxBusUtils`. The keyword is stored on
 * each search so that every later page requests the same query.
 */
package com.solsavel.yunchou.ui;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.IMvvm.IOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OrderListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySearchOrderBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.model.OrderItemBean;
import com.solsavel.yunchou.mvvm.order.OrderViewModel;
import com.solsavel.yunchou.mvvm.orderReturn.OrderReturnViewModel;
import com.solsavel.yunchou.net.response.OrderListResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 搜索订单页面
 */

public class SearchOrderActivity extends BaseMActivity<ActivitySearchOrderBinding> {

    @BindViewModel OrderReturnViewModel orderReturnViewModel;
    @BindViewModel OrderViewModel orderViewModel;

    private OrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Set by `search()` and reused by every page that load-more requests, so scrolling continues
     * the last submitted query rather than the current text in the box.
     */
    private String keyWord;

    @Override
    protected void initView() {
        dataBinding.rvAso.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OrderListAdapter(mActivity);
        dataBinding.rvAso.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.etAso.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return false;
        });
        // The same load-more wiring as other lists: `onLoading` fetches the page, and `onEnd`
        // shows the end footer once `setPage` reports that no pages remain.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvAso, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        listAdapter.setOnOrderListener(new OrderListAdapter.OnOrderListener() {
            @Override
            public void onCancel(OrderBean bean) {
                // Each action first checks `FastClickUtil`, so rapid repeated taps do not open
                // several dialogs or screens.
                if (FastClickUtil.isFastClick()) return;
                // After the user confirms, the loading indicator is shown and the request is sent;
                // the result arrives in the `IOrder` callback set in `initListener`.
                showNormalDialog("是否取消订单", view -> {
                    showLoading();
                    orderViewModel.orderCancel(bean.getId());
                });
            }

            @Override
            public void onRemind(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
            }

            @Override
            public void onConfirm(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
                showNormalDialog("是否确认收货", view -> {
                    showLoading();
                    orderViewModel.orderReceive(bean.getId());
                });
            }

            @Override
            public void onLogistics(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
                LogisticsDetailActivity.detail(mActivity, bean.getId());
            }

            @Override
            public void onAfterSales(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
                ApplyAfterSalesActivity.apply(mActivity, bean.getId());
            }

            @Override
            public void onEvaluation(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
                EvaluationOrderActivity.evaluation(mActivity, bean);
            }

            @Override
            public void onDelete(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
                showNormalDialog("是否删除订单", view -> {
                    showLoading();
                    orderViewModel.orderDelete(bean.getId());
                });
            }

            @Override
            public void cancelAfterSale(OrderBean bean) {
                if (FastClickUtil.isFastClick()) return;
                showNormalDialog("是否取消售后", view -> {
                    showLoading();
                    orderReturnViewModel.orderReturnClose(bean.getId());
                });
            }
        });
    }

    private void search() {
        // The keyword is read from the box and the keyboard is hidden before validation, so the
        // keyboard closes even when the search is rejected.
        keyWord = Utils.getEditTextStr(dataBinding.etAso);
        if (Utils.isKeyboardShowing(mActivity)) Utils.toggleKeyboard(mActivity);
        if (TextUtils.isEmpty(keyWord) || keyWord.equals("")) {
            showToast(getString(R.string.inputKeyWord));
            return;
        }
        // Each new search starts again from page 1.
        getList(1);
    }

    private void getList(int page) {
        // Only the keyword filter is set; the other filter arguments are passed as null.
        orderViewModel.orderList(null, keyWord, null, null, page).observe(this, (OrderListResponse.DataBean data) -> {
            // A non-empty page copies each order's area onto its items before the rows are added.
            // An empty page 1 means no match, and an empty later page only ends the pending load.
            if (!ListUtils.isEmpty(data.getContent())) {
                //把订单的地区设置到每个商品项上
                for (OrderBean bean : data.getContent()) {
                    for (OrderItemBean item : bean.getItems()) {
                        item.setArea(bean.getArea());
                    }
                }
                if (data != null) {
                    loadMoreAdapterUtils.setPage(data.getPageNumber(), data.getTotalPages());
                    loadMoreAdapterUtils.addDate(data.getContent());
                }
            } else if (page == 1) {
                // An empty first page clears the whole list.
                listAdapter.clear();//没有搜索到数据
            } else {
                // An empty later page adds nothing and ends the pending load.
                loadMoreAdapterUtils.addDate(data.getContent());
            }
            // Runs after every response, whichever branch ran, so `clNodataAso` is checked against
            // what the adapter now holds.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.clNodataAso);
        });
    }

    @Override
    protected void initListener() {
        // `getClass()` inside this anonymous class returns the anonymous `IOrder` subclass, and
        // that class is what is passed to `updataOrderList`.
        IOrder callBack = new IOrder(this) {
            @Override
            public void orderDeleteSuccess() {
                showToast(getString(R.string.deleteSuccess));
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
                // Closing an after-sales request reuses the cancel-success message.
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(getClass());
            }
        };
        // Both view models share this one callback, so each success path above can come from
        // either.
        orderViewModel.setListener(callBack);
        orderReturnViewModel.setListener(callBack);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_search_order;
    }
}
