/*
 * Paged order list whose status filter comes from the fragment arguments. The first load,
 * pull-to-refresh and a bus message with code 4105 all ask for page 1, while LoadMoreAdapterUtils
 * asks for later pages as the list scrolls and switches its footer between loading and end. Every
 * one of these paths goes through getList(pageNumber).
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ElectronicOrderListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOrderListBinding;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;

public class ElectronicOrderListFragment extends BaseMFragment<FragmentOrderListBinding> {

    /**
     * Stores the type under STATUS, which getBundle reads back with an empty-string default.
     */
    public static ElectronicOrderListFragment create(String type) {
        ElectronicOrderListFragment v = new ElectronicOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, type);
        v.setArguments(bundle);
        return v;
    }

    private ElectronicOrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    public final static String STATUS = "STATUS";
    private String status;

    @Override
    protected void getBundle() {
        status = mBundle.getString(STATUS,"");
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Reloads from the first page when a message with this code arrives on the bus.
        if (rxMsg.code== 4105){
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new ElectronicOrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {

        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> getList(1));

        // The callbacks use the loadMoreAdapterUtils field itself. onLoading shows the loading
        // footer and requests the given page, and onEnd shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int pageNumber) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(pageNumber);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        getList(1);
    }

    private void getList(int pageNumber) {
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initListener() {
    }
}
