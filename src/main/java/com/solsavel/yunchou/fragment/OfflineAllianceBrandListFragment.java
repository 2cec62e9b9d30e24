/*
 * Shows one tab of offline merchant brands as a vertical list that loads more as it scrolls. The
 * tab type travels through the fragment arguments from create to getBundle, and getList uses it to
 * choose the recommended request or the location-based one. Each response passes its page number,
 * total pages and items to loadMoreAdapterUtils, which calls onLoading for more until it reports
 * the end. Pull-to-refresh is disabled, so loads start only from initData, from scrolling or from
 * a bus message.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IOfflineMerchant;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.OfflineAllianceBrandListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentSpikeListBinding;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.net.response.OfflineMerchantListResponse;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 线下联盟品牌列表
 */
public class OfflineAllianceBrandListFragment extends BaseMFragment<FragmentSpikeListBinding> {
    
    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;
    
    private OfflineAllianceBrandListAdapter listAdapter;
    public static final String TYPE = "TYPE";
    private String type;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    
    public static OfflineAllianceBrandListFragment create(String type) {
        OfflineAllianceBrandListFragment fragment = new OfflineAllianceBrandListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // A bus message with code 4135 reloads with the value 1, as initData does.
        if (rxMsg.code == 4135) {
            getList(1);
        }
    }
    
    @Override
    protected void getBundle() {
        // An empty default matches no case in getList's switch, so no request is sent.
        type = mBundle.getString(TYPE, "");
    }
    
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }
    
    @Override
    protected void initView() {
        dataBinding.viewFsl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OfflineAllianceBrandListAdapter(mActivity);
        dataBinding.viewFsl.rvVsl.setAdapter(listAdapter);
    }
    
    @Override
    protected void initData() {
        dataBinding.viewFsl.srlVsl.setEnabled(false);
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFsl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int pageSize) {
                // Shows the loading footer, then requests with the value LoadMoreAdapterUtils
                // supplies.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(pageSize);
            }
            
            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
    }
    
    private void getList(int pageSize) {
        // Each call registers a new observer on the LiveData the view model returns, tied to this
        // fragment's lifecycle; results are appended through loadMoreAdapterUtils and the
        // empty-state view is rechecked.
        Observer<OfflineMerchantListResponse.DataBean> observer = t -> {
            loadMoreAdapterUtils.setPage(t.getPageNumber(), t.getTotalPages());
            loadMoreAdapterUtils.addDate(t.getContent());
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFsl.flNoDataVsl);
        };
        switch (type) {
            case "推荐":
                offlineMerchantViewModel.offlineMerchantList(true, pageSize).observe(this, observer);
                break;
            case "附近":
                // Without a location fix both coordinates stay null and are still sent; otherwise
                // they are the latitude and longitude as decimal strings.
                String lat = null, log = null;
                if (Constants.A_MAP_LOCATION != null) {
                    lat = String.valueOf(Constants.A_MAP_LOCATION.getLatitude());
                    log = String.valueOf(Constants.A_MAP_LOCATION.getLongitude());
                }
                offlineMerchantViewModel.offlineMerchantList(lat, log, pageSize).observe(this, observer);
                break;
        }
    }
    
    @Override
    protected void initListener() {
        // Empty anonymous subclass that only binds the default IOfflineMerchant behaviour to this
        // fragment.
        IOfflineMerchant iOfflineMerchant = new IOfflineMerchant(this) {
        };
        offlineMerchantViewModel.setListener(iOfflineMerchant);
    }
}
