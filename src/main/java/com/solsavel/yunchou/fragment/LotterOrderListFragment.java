/*
 * Shows the orders for one status in a vertical list that loads page by page. Page 1 is loaded on
 * start, on pull-to-refresh and on bus event code 4105, and later pages are loaded when
 * LoadMoreAdapterUtils asks for them. getBundle reads the status, initView builds the adapter and
 * initData wires refresh, paging and item clicks before the first request. initListener registers
 * the callback that ends the refresh spinner. getList turns the spinner on, and each response
 * feeds page numbers and content to the paging helper, then updates the empty-state view.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LotterOrderListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOrderListBinding;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.mvvm.rush.RushViewModel;
import com.solsavel.yunchou.ui.LotterResultActivity;
import com.solsavel.yunchou.ui.OrderDetailActivity;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class LotterOrderListFragment extends BaseMFragment<FragmentOrderListBinding> {

    /**
     * Argument key that create writes the status under and getBundle reads it back from.
     */
    public static final String STATUS = "STATUS";

    /**
     * The status travels in the fragment arguments rather than a field, so it is still there when
     * Android re-creates the fragment from its saved arguments.
     */
    public static LotterOrderListFragment create(String status) {
        LotterOrderListFragment fragment = new LotterOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onRxBus(RxMsg event) {
        // Any other event code is ignored; code 4105 reloads the list from the first page.
        if (event.code == 4105) {
            getList(1);
        }
    }

    @BindViewModel
    RushViewModel rushViewModel;
    private LotterOrderListAdapter listAdapter;
    private String status;//订单状态
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * 获取Bundle数据
     */
    @Override
    protected void getBundle() {
        // A missing argument gives an empty string, not null, so rushOrderList never receives a
        // null status.
        status = mBundle.getString(STATUS, "");
    }

    /**
     * 初始化view
     */
    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new LotterOrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Pull-to-refresh always restarts at page 1 instead of reloading the current page.
        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });
        // onLoading receives the page number chosen by the helper and shows its loading footer
        // before asking for that page; onEnd shows the end footer instead of loading.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The two actions use different ids of the same bean: logistics opens the order detail by
        // getOrderId, while the event view opens the lottery result by getId.
        listAdapter.setOnLotterOrderListener(new LotterOrderListAdapter.OnLotterOrderListener() {
            @Override
            public void onViewLogistics(RushOrderBean item, int position) {
                //查看物流
                OrderDetailActivity.detail(mActivity, item.getOrderId());
            }

            @Override
            public void onViewEvent(RushOrderBean item, int position) {
                LotterResultActivity.result(mActivity, item.getId());
            }
        });
        // The first request is made only after loadMoreAdapterUtils is assigned, because the
        // observer in getList uses it.
        getList(1);
    }

    /**
     * 获取订单列表
     *
     * @param page 页码
     */
    private void getList(int page) {
        // The spinner is turned on for every page, including load-more pages; it is turned off
        // only in onCompleted of the listener registered in initListener.
        ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, true);
        // The observation is tied to this fragment as lifecycle owner, so results that arrive
        // after the fragment is destroyed are not delivered.
        rushViewModel.rushOrderList(status, page).observe(this, bean -> {
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
            // Runs after the new content is handed over, so the no-data view matches what the
            // adapter now holds.
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFol.flNoDataVsl);
        });
    }

    /**
     * 初始化监听
     */
    @Override
    protected void initListener() {
        // super.onCompleted runs first to keep the base listener's behaviour, and then the spinner
        // is stopped.
        IRush iRush = new IRush(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, false);
            }
        };
        rushViewModel.setListener(iRush);
    }

    /**
     * 设置布局文件id
     *
     * @return 布局文件id
     */
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }
}
