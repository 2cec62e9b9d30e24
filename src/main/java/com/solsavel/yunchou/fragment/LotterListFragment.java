/*
 * Shows a paged list of rush products whose source depends on type: "my" and "yesterday" have
 * their own queries, and any other type uses the general list. rushType selects between "r598" and
 * "r198". Bus codes 4145 and 4146 switch it and reload page 1, and later refreshes and load-more
 * calls reuse it. Each load turns the refresh spinner on, and the IRush listener's onCompleted
 * turns it off.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LotterListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentSpikeListBinding;
import com.solsavel.yunchou.mvvm.rush.RushViewModel;
import com.solsavel.yunchou.net.response.RushProductListResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * Rush 商品列表
 *
 */
public class LotterListFragment extends BaseMFragment<FragmentSpikeListBinding> {
    @BindViewModel
    RushViewModel rushViewModel;

    public static final String TYPE = "TYPE";

    private String type;
    /**
     * Start value for the product type filter; only onRxBus changes it.
     */
    private String rushType = "r598";   //r598 r198
    private LotterListAdapter lotterListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static LotterListFragment create(String type){
        LotterListFragment fragment = new LotterListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Either code switches the filter and restarts from page 1; other codes are ignored.
        switch (msg.code){
            case 4145:
                rushType = "r598";
                getList(1, rushType);
                break;
            case 4146:
                rushType = "r198";
                getList(1, rushType);
                break;
        }
    }

    @Override
    protected void getBundle() {
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        dataBinding.viewFsl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is told whether it is showing the user's own entries.
        lotterListAdapter = new LotterListAdapter(mActivity, type.equals("my"));
        dataBinding.viewFsl.rvVsl.setAdapter(lotterListAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewFsl.rvVsl);
    }

    @Override
    protected void initData() {
        // A pull-to-refresh reloads page 1 with the current filter.
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> getList(1, rushType));

        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFsl.rvVsl, lotterListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page, rushType);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        // Initial load with the default "r598" filter.
        getList(1, rushType);
    }

    private void getList(int page, String rushType){
        // The spinner is shown for every load, including load-more pages, and is cleared in
        // onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, true);
        // One observer handles all three queries: it records the page position, appends the
        // content and toggles the no-data view.
        Observer<RushProductListResponse.DataBean> observer = (dataBean) -> {
            loadMoreAdapterUtils.setPage(dataBean.getPageNumber(), dataBean.getTotalPages());
            loadMoreAdapterUtils.addDate(dataBean.getContent());
            ViewOperateUtils.checkAdapterIsNull(lotterListAdapter, dataBinding.viewFsl.flNoDataVsl);
        };
        switch (type){
            case "my":
                rushViewModel.rushProductMyList(page, rushType).observe(this, observer);
                break;
            case "yesterday":       //昨日列表
                rushViewModel.rushProductYesterdayList(page, rushType).observe(this, observer);
                break;
            default:
                rushViewModel.rushProductList(page, rushType).observe(this, observer);
                break;
        }
    }

    @Override
    protected void initListener() {
        IRush listener = new IRush(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, false);
            }
        };
        rushViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }
}
