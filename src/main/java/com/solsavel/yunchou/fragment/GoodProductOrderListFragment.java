/*
 * Shows one status's order list from RushGoodOrderViewModel in a paged RecyclerView, with
 * pull-to-refresh and load-more. create stores the status in the arguments, getBundle reads it
 * back, and getList sends it with a page number. Each response sets the paging state in
 * LoadMoreAdapterUtils, adds the rows and updates the empty-state view. The first load,
 * pull-to-refresh and RxBus code 4105 all request page 1, while LoadMoreAdapterUtils asks for
 * later pages. The refresh spinner is turned off only by the listener's onCompleted.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IRushGoodOrder;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.GoodProductOrderListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOrderListBinding;
import com.solsavel.yunchou.model.GoodProductOrderBean;
import com.solsavel.yunchou.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.solsavel.yunchou.ui.GoodProductPayActivity;
import com.solsavel.yunchou.ui.LogisticsDetailActivity;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 爆款 订单
 */
public class GoodProductOrderListFragment
        extends BaseMFragment<FragmentOrderListBinding> {

    /**
     * Argument key that create writes and getBundle reads.
     */
    public static final String STATUS = "STATUS";
    private String status;
    private GoodProductOrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    public static GoodProductOrderListFragment create(String status) {

        GoodProductOrderListFragment fragment = new GoodProductOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindViewModel
    RushGoodOrderViewModel rushGoodOrderViewModel;

    @Override
    protected void onRxBus(RxMsg msg) {
        // Code 4105 reloads the list from page 1.
        if (msg.code == 4105){
            getList(1);
        }
    }

    @Override
    protected void getBundle() {
        // A missing argument gives an empty status, and that empty string is still sent with every
        // list request.
        status = mBundle.getString(STATUS, "");
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // listAdapter must exist before initData runs, because initData hands it to
        // LoadMoreAdapterUtils and sets its click listener on it.
        listAdapter = new GoodProductOrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewFol.srlVsl.setOnRefreshListener(
                () -> getList(1)
        );

        loadMoreAdapterUtils = new LoadMoreAdapterUtils(
                dataBinding.viewFol.rvVsl,
                listAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {

                    @Override
                    public void onLoading(int page) {
                        // The page is requested before the loading footer is shown, so the footer
                        // comes from this callback and not from getList.
                        getList(page);
                        loadMoreAdapterUtils.showLoading(mActivity);
                    }

                    @Override
                    public void onEnd() {
                        loadMoreAdapterUtils.showEnd(mActivity);
                    }
                });

        // Pay opens the payment screen with the whole order bean, while logistics passes only the
        // order id.
        listAdapter.setOnGoodProductOrderListener(
                new GoodProductOrderListAdapter.OnGoodProductOrderListener() {
                    @Override
                    public void onPay(GoodProductOrderBean bean) {
                        GoodProductPayActivity.pay(mActivity, bean);
                    }

                    @Override
                    public void onLogistics(GoodProductOrderBean bean) {
                        LogisticsDetailActivity.detail(mActivity, bean.getOrderId());
                    }
                }
        );

        // The spinner is shown for the first load and is cleared in the listener's onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, true);
        getList(1);
    }

    private void getList(int page) {

        // Each call registers a new observer, tied to this fragment's lifecycle, on the value the
        // view model returns.
        rushGoodOrderViewModel.rushGoodOrderList(status, page)
                .observe(this, bean -> {
                    // Records the current and total pages from the response, then gives its
                    // content rows to the helper.
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(),
                            bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());

                    // Runs after the rows are added, so the check against flNoDataVsl sees the
                    // updated adapter.
                    ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFol.flNoDataVsl);
                });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initListener() {
        // super.onCompleted keeps the base handling, and the override only adds stopping the
        // refresh spinner.
        IRushGoodOrder listener = new IRushGoodOrder(this) {

            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, false);
            }
        };

        rushGoodOrderViewModel.setListener(listener);
    }
}
