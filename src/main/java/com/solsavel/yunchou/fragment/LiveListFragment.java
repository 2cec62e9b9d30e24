/*
 * Shows a two-column grid of live rooms loaded page by page from LiveViewModel for the type and id
 * passed in through create. Page 1 is requested in three cases: the first load, pull-to-refresh
 * and event code 4117. LoadMoreAdapterUtils requests later pages as the list scrolls, and each
 * response updates its page counters and appends rows. The refresh spinner is switched on before
 * every request and switched off only when the view model's listener reports completion.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveRoomListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveListBinding;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.ui.LiveActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 直播列表
 */
public class LiveListFragment extends BaseMFragment<FragmentLiveListBinding> {

    public static final String ID = "ID";
    public static final String TYPE = "TYPE";
    private String type;
    private long id;

    @BindViewModel
    LiveViewModel liveViewModel;

    private LiveRoomListAdapter liveRoomListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static LiveListFragment create(String type,long id) {
        LiveListFragment fragment = new LiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE,type);
        bundle.putLong(ID,id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {
            case 4117:
                getList(1);
                break;
            case 4132:
                dismissLoading();
                break;
            default:
                break;
        }
    }

    @Override
    protected void getBundle() {
        // Missing arguments fall back to an empty type and an id of -1, which are passed to
        // liveRoomList as they are.
        type = mBundle.getString(TYPE,"");
        id = mBundle.getLong(ID,-1);
    }

    @Override
    protected void initView() {
        dataBinding.viewFll.rvVsl.setLayoutManager(new GridLayoutManager(mActivity,2));
        liveRoomListAdapter = new LiveRoomListAdapter(mActivity);
        dataBinding.viewFll.rvVsl.setAdapter(liveRoomListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewFll.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFll.rvVsl, liveRoomListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // Initial load of the first page, run after the load-more helper exists because getList's
        // observer writes into it.
        getList(1);
        // A tap opens the room only when three checks pass in order: the user is logged in, live
        // login is done, and the tap is not a fast repeat.
        liveRoomListAdapter.setOnItemClickListener((view, position) -> {
            if(!Utils.isLogin(mActivity)){
                return;
            }
            // Before live login completes, the tapped room's id is parked in
            // Constants.IS_OPEN_LIVE_ID and a loading indicator is shown instead of opening the
            // room; the 4132 event case is what dismisses that indicator.
            if (!Constants.IS_LOGIN_LIVE) {
                showLoading();
                Constants.IS_OPEN_LIVE_ID = liveRoomListAdapter.getItem(position).getId();
                return;
            }
            if(FastClickUtil.isFastClick()){
                return;
            }
            LiveActivity.openLive(mActivity,liveRoomListAdapter.getItem(position).getId());
        });
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFll.srlVsl, true);
        // Each call observes the result for that page. A null bean skips the paging update, but
        // the empty-state view is still re-checked.
        liveViewModel.liveRoomList(type,id,page).observe(this, bean -> {
            if (bean != null) {
                // The response's page number and total page count go to the loader before the rows
                // are added.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(liveRoomListAdapter, dataBinding.viewFll.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // The spinner turned on in getList is turned off here, when the view model reports
        // completion, not in the data observer.
        ILive listener = new ILive(this){
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFll.srlVsl,false);
            }
        };
        liveViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_list;
    }
}
