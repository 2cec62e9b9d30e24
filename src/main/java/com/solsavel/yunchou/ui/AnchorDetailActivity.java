/*
 * Shows the detail screen for one compere record, whose id arrives in the launch bundle. getBundle
 * reads the id and initView prepares a horizontal tag list. initData then checks the id, wires
 * pull-to-refresh and the collapsing header, and calls getView, which asks LiveViewModel for the
 * data and binds it. Follow requests go through the same view model, and the ILive listener set in
 * initListener stops the refresh spinner and flips the follow state when a request succeeds.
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
import com.solsavel.yunchou.adapter.LiveTagAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityAnchorDetailBinding;
import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class AnchorDetailActivity extends BaseMActivity<ActivityAnchorDetailBinding> {
    @BindViewModel
    LiveViewModel liveViewModel;
    /**
     * Bundle key that detail() writes the id under and getBundle() reads it back from.
     */
    public static final String ID = "ID";
    private long id;
    private LiveTagAdapter liveTagAdapter;
    private CompereBean mCompereBean;


    /**
     * 主播详情
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, AnchorDetailActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        //沉浸式
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_anchor_detail;
    }

    @Override
    protected void getBundle() {
        // Falls back to -1 when the key is missing; initData treats -1 as invalid and closes the
        // screen before any request is made.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        // Horizontal, non-reversed layout, so the tags scroll sideways in one row.
        dataBinding.rvLabelAad.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        liveTagAdapter = new LiveTagAdapter(mActivity);
        dataBinding.rvLabelAad.setAdapter(liveTagAdapter);

    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        dataBinding.srlAad.setOnRefreshListener(this::getView);
        //监听滑动距离
        dataBinding.ablAad.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            //滑动距离换算成 0 到 1 的透明度，也就是完全透明到完全不透明
            float alpha = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            // Title bar opacity follows the collapse: with a total scroll range of 300 and an
            // offset of -150, alpha is 150 / 300 = 0.5, and it reaches 1 when fully collapsed.
            dataBinding.tlAad.setAlpha(alpha);
            // Pull-to-refresh works only while the app bar is fully expanded, so a downward drag
            // expands the header instead of starting a refresh.
            dataBinding.srlAad.setEnabled(verticalOffset == 0);
        });
        getView();


    }

    private void getView() {
        // Shows the spinner here; the onCompleted callback hides it.
        ViewOperateUtils.setRefreshing(dataBinding.srlAad, true);
        liveViewModel.compereInfo(id).observe(this, bean -> {
            if (bean == null) {
                showToast("数据为空");
                finish();
                return;
            }
            dataBinding.setBean(bean);
            // Stays null when the response has no compere, and then checkFollow and followUser do
            // nothing.
            mCompereBean = bean.getCompere();
            if (mCompereBean != null) {
                liveTagAdapter.setData(mCompereBean.getTags());
            }
            checkFollow();
        });

    }

    private void checkFollow() {
        if (mCompereBean == null) {
            return;
        }
        if (mCompereBean.isHasFollow()) {
            Utils.followLiveTextView(mActivity, dataBinding.tvFollowAad);
        } else {
            Utils.unFollowLiveTextView(mActivity, dataBinding.tvFollowAad);
        }
    }

    /**
     * Sends the opposite of the current follow state; the state and label change only in the
     * success callbacks, not here.
     */
    public void followUser(View view) {
        if (mCompereBean == null) {
            return;
        }
        // Drops rapid repeat taps so that duplicate follow or unfollow requests are not sent.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (mCompereBean.isHasFollow()) {
            liveViewModel.memberFollowCancel(mCompereBean.getMemberId());
        } else {
            liveViewModel.memberFollow(mCompereBean.getMemberId());
        }
    }

    @Override
    protected void initListener() {
        ILive listener = new ILive(this) {
            //网络请求完成
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAad, false);
            }

            //关注成功
            @Override
            public void memberFollowSuccess() {
                showToast("关注成功");
                // A follow request is sent only when mCompereBean is non-null, so it is set when
                // this callback runs.
                mCompereBean.setHasFollow(true);
                checkFollow();
            }

            //取消关注成功
            @Override
            public void memberFollowCancelSuccess() {
                showToast("取消关注");
                mCompereBean.setHasFollow(false);
                checkFollow();
            }
        };
        liveViewModel.setListener(listener);
    }
}
