/*
 * Shows one paged list of followed items, with the kind set by the TYPE argument. "individual"
 * shows hosts in a single column; any other value shows live rooms in a two-column grid. initView
 * creates only the adapter for that kind, and initData hooks pull-to-refresh and load-more to
 * getList. getList asks LiveViewModel for the matching page and feeds the result to
 * LoadMoreAdapterUtils. getList turns the refresh spinner on, and the ILive onCompleted callback
 * set in initListener turns it off.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveFollowAnchorListAdapter;
import com.solsavel.yunchou.adapter.LiveFollowRoomListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveFollowListBinding;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class LiveFollowListFragment extends BaseMFragment<FragmentLiveFollowListBinding> {
    /**
     * Argument key shared by create and getBundle.
     */
    public final static String TYPE = "TYPE";
    private String type;

    @BindViewModel
    LiveViewModel liveViewModel;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private LiveFollowAnchorListAdapter liveFollowAnchorListAdapter;
    private LiveFollowRoomListAdapter liveFollowRoomListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_follow_list;
    }

    @Override
    protected void getBundle() {
        // A missing argument gives the empty string, which takes the room branch wherever
        // "individual" is tested.
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initData() {
        // Pull-to-refresh always requests page 1.
        dataBinding.viewFlfl.srlVsl.setOnRefreshListener(() -> getList(1));

        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFlfl.rvVsl,
                null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // The footer shows its loading state before the page the utility asks for is
                // requested.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // Must choose the same adapter that initView created for this type, because the other
        // adapter field stays null.
        if ("individual".equals(type)) {
            loadMoreAdapterUtils.setAdapter(liveFollowAnchorListAdapter);
        } else {
            loadMoreAdapterUtils.setAdapter(liveFollowRoomListAdapter);
        }

        getList(1);
    }

    private void getList(int page) {
        // The observers below do not clear this spinner; onCompleted in initListener does.
        ViewOperateUtils.setRefreshing(dataBinding.viewFlfl.srlVsl, true);
        if ("individual".equals(type)) {
            liveViewModel.compereFollowList(page).observe(this, bean -> {
                if (bean != null) {
                    // The server's page number and total page count go to the utility before the
                    // content is appended.
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());
                }
                // Runs even when bean is null, so the empty-state view is checked again after
                // every response.
                ViewOperateUtils.checkAdapterIsNull(liveFollowAnchorListAdapter, dataBinding.viewFlfl.flNoDataVsl);
            });
        } else {
            liveViewModel.liveRoomFollowList(page).observe(this, bean -> {
                if (bean != null) {
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());
                }
                ViewOperateUtils.checkAdapterIsNull(liveFollowRoomListAdapter, dataBinding.viewFlfl.flNoDataVsl);
            });
        }
    }

    @Override
    protected void initListener() {
        ILive iLive = new ILive(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the spinner that getList started, once the view model reports completion.
                ViewOperateUtils.setRefreshing(dataBinding.viewFlfl.srlVsl, false);
            }
        };
        liveViewModel.setListener(iLive);
    }

    /**
     * Stores type in the arguments so getBundle can read it back, including after the system
     * recreates the fragment.
     */
    public static LiveFollowListFragment create(String type) {
        LiveFollowListFragment fragment = new LiveFollowListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        if ("individual".equals(type)) {
            // Hosts get one full-width column; rooms in the else branch use a grid of 2 columns.
            dataBinding.viewFlfl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
            liveFollowAnchorListAdapter = new LiveFollowAnchorListAdapter(mActivity);
            dataBinding.viewFlfl.rvVsl.setAdapter(liveFollowAnchorListAdapter);
        } else {
            dataBinding.viewFlfl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
            liveFollowRoomListAdapter = new LiveFollowRoomListAdapter(mActivity);
            dataBinding.viewFlfl.rvVsl.setAdapter(liveFollowRoomListAdapter);
        }
    }
}
