/*
 * Shows one live room's details and its plan list, for a room id passed in the launch bundle by
 * detail(). getBundle reads the id, and initData rejects a missing id before it wires
 * pull-to-refresh, the app-bar fade and the per-plan follow toggle. getView then loads the room
 * detail, and only after that result arrives does it load the plan list and restyle the follow
 * button. Follow results come back through the ILive listener, which flips the follow flags on the
 * beans in memory instead of reloading. The click handler stores the tapped plan in
 * curLivePlanBean, and the member-follow callbacks read it later.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LivePlanDetailListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLiveRoomDetailBinding;
import com.solsavel.yunchou.model.LivePlanBean;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * Details of the live broadcast room
 */

public class LiveRoomDetailActivity extends BaseMActivity<ActivityLiveRoomDetailBinding> {

    public final static String ID = "ID";
    @BindViewModel
    LiveViewModel liveViewModel;
    private LivePlanDetailListAdapter livePlanDetailListAdapter;
    private long id;
    private long curLiveId;
    private LivePlanBean curLivePlanBean;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, LiveRoomDetailActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void getBundle() {
        // The id falls back to -1 when the extra is absent, and initData treats -1 as an error.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvPlanListAlrd.setLayoutManager(new LinearLayoutManager(mActivity));
        livePlanDetailListAdapter = new LivePlanDetailListAdapter(mActivity);
        dataBinding.rvPlanListAlrd.setAdapter(livePlanDetailListAdapter);
    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        dataBinding.srlAlrd.setOnRefreshListener(() -> getView());
        dataBinding.ablAlrd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            // The offset i is 0 when the bar is fully expanded and grows more negative as it
            // collapses; abs(i) divided by the total scroll range gives a value from 0 to 1 (i =
            // -150 with a range of 300 gives 0.5). The 1.0 factor keeps the division from
            // truncating to an integer.
            float distance = (float) (Math.abs(i) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.tlAlrd.setAlpha(distance);
            // Refresh is allowed only at offset 0, so a pull gesture on a partly collapsed bar
            // scrolls instead of refreshing.
            dataBinding.srlAlrd.setEnabled(i == 0);
        });
        livePlanDetailListAdapter.setOnLivePlanDetailListener(bean -> {
            curLivePlanBean = bean;
            if (bean.getCompere().isHasFollow()) {
                liveViewModel.memberFollowCancel(bean.getCompere().getMemberId());
            } else {
                liveViewModel.memberFollow(bean.getCompere().getMemberId());
            }
        });
        getView();
    }

    private void getView() {
        ViewOperateUtils.setRefreshing(dataBinding.srlAlrd, true);
        // getPlanList and checkFollow run inside this callback because they need curLiveId and the
        // bound bean to be set first.
        liveViewModel.liveRoomDetail(id).observe(LiveRoomDetailActivity.this, bean -> {
            dataBinding.setBean(bean);
            // curLiveId is -1 when there is no current telecast or it has no plan id; getPlanList
            // hands this value to the adapter.
            if (bean.getCurrentLiveTelecast() != null && bean.getCurrentLiveTelecast().getLivePlanId() != null) {
                curLiveId = bean.getCurrentLiveTelecast().getLivePlanId();
            } else {
                curLiveId = -1;
            }
            getPlanList();
            checkFollow();
        });
    }

    private void getPlanList() {
        liveViewModel.livePlanList(id).observe(LiveRoomDetailActivity.this, list -> {
            livePlanDetailListAdapter.setData(list);
            livePlanDetailListAdapter.setCurLiveId(curLiveId);
            ViewOperateUtils.checkAdapterIsNull(livePlanDetailListAdapter, dataBinding.llNullAlrd);
        });
    }

    private void checkFollow() {
        // This reads the bound bean, so it must run only after setBean; getView and the two
        // room-follow callbacks call it.
        if (dataBinding.getBean().isHasFollow()) {
            dataBinding.tvFollowAlrd.setBackgroundResource(R.drawable.bg_ff5a3e_ff0067_r18);
            dataBinding.tvFollowAlrd.setText(getString(R.string.followed));
        } else {
            dataBinding.tvFollowAlrd.setBackgroundResource(R.drawable.bg_00dd9e_00c05c_r18);
            dataBinding.tvFollowAlrd.setText(getString(R.string.unFollowed));
        }
    }

    public void followLive(View view) {
        // Only the request is sent here; the button changes when liveRoomFollowSuccess or
        // liveRoomFollowCancelSuccess arrives.
        if (dataBinding.getBean().isHasFollow()) {
            liveViewModel.liveRoomFollowCancel(id);
        } else {
            liveViewModel.liveRoomFollow(id);
        }
    }

    @Override
    protected void initListener() {
        ILive iLive = new ILive(LiveRoomDetailActivity.this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the refresh indicator that getView turned on.
                ViewOperateUtils.setRefreshing(dataBinding.srlAlrd, false);
            }

            @Override
            public void memberFollowSuccess() {
                showToast("关注成功");
                // curLivePlanBean is the plan last tapped in the list; its compere flag is flipped
                // locally and the list redrawn.
                curLivePlanBean.getCompere().setHasFollow(true);
                livePlanDetailListAdapter.notifyDataSetChanged();
            }

            @Override
            public void memberFollowCancelSuccess() {
                showToast("取消关注");
                curLivePlanBean.getCompere().setHasFollow(false);
                livePlanDetailListAdapter.notifyDataSetChanged();
            }

            @Override
            public void liveRoomFollowSuccess() {
                showToast("关注成功");
                dataBinding.getBean().setHasFollow(true);
                checkFollow();
            }

            @Override
            public void liveRoomFollowCancelSuccess() {
                showToast("取消关注");
                dataBinding.getBean().setHasFollow(false);
                checkFollow();
            }
        };
        liveViewModel.setListener(iLive);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_live_room_detail;
    }
}
