/*
 * Shows one tab of offline products as a two-column grid that loads more as it scrolls, with the
 * type passed from create to getBundle through the fragment arguments. getList sends nothing until
 * Constants.A_MAP_LOCATION is set and shows a toast instead; otherwise it picks the recommended or
 * nearby request by type. getList turns the refresh spinner on, and the IOfflineProduct listener's
 * onCompleted turns it off, so the spinner stops only when the view model reports completion.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IOfflineProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineAllianceListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentSpikeListBinding;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.net.response.OfflineProductListResponse;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 线下联盟中的商品列表
 */
public class OfflineAllianceListFragment extends BaseMFragment<FragmentSpikeListBinding> {
    
    @BindViewModel
    OfflineProductViewModel offlineProductViewModel;
    
    private OfflineAllianceListAdapter listAdapter;
    public static final String TYPE = "TYPE";
    private String type;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    
    public static OfflineAllianceListFragment create(String type) {
        OfflineAllianceListFragment fragment = new OfflineAllianceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Loads with the value 1 only while the grid is empty, so a 4134 message can start the
        // load that initData skipped for lack of a location without reloading a list that already
        // has items.
        if (rxMsg.code == 4134 && listAdapter.getItemCount() == 0) {
            getList(1);
        }
    }
    
    @Override
    protected void getBundle() {
        // An empty default matches neither type in getList, so no request is sent.
        type = mBundle.getString(TYPE, "");
    }
    
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }
    
    @Override
    protected void initView() {
        dataBinding.viewFsl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new OfflineAllianceListAdapter(mActivity);
        dataBinding.viewFsl.rvVsl.setAdapter(listAdapter);
    }
    
    @Override
    protected void initData() {
        // Unlike the brand list, swipe refresh stays enabled here and reloads with the value 1.
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFsl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int pageSize) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(pageSize);
            }
            
            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // Without a location no request is sent now; onRxBus can start it later.
        if (Constants.A_MAP_LOCATION != null) {
            getList(1);
        }
    }
    
    private void getList(int pageSize) {
        if (Constants.A_MAP_LOCATION == null) {
            showToast("定位中...");
            // Cleared here because the early return sends no request, so no onCompleted will stop
            // the spinner.
            ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, false);
            return;
        }
        ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, true);
        // Each call registers a new observer on the returned LiveData; results are appended
        // through loadMoreAdapterUtils and the empty-state view is rechecked.
        Observer<OfflineProductListResponse.DataBean> observer = t -> {
            loadMoreAdapterUtils.setPage(t.getPageNumber(), t.getTotalPages());
            loadMoreAdapterUtils.addDate(t.getContent());
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFsl.flNoDataVsl);
        };
        if (type.equals("推荐")) {
            offlineProductViewModel.offlineRecommendedProductList(pageSize).observe(this, observer);
        } else if (type.equals("附近")) {
            offlineProductViewModel.offlineNearbyProductList(pageSize).observe(this, observer);
        }
    }
    
    @Override
    protected void initListener() {
        IOfflineProduct iOfflineProduct = new IOfflineProduct(this) {
            @Override
            public void onCompleted() {
                // Keeps the base handling before stopping the refresh spinner.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, false);
            }
        };
        offlineProductViewModel.setListener(iOfflineProduct);
    }
}
