/*
 * Shows a member's profile, looked up by the id passed in the launch bundle, with a single tab
 * holding that member's short-video list. getView sets the refresh spinner, loads the member
 * through MemberViewModel and binds it, then styles the follow button from the bean's follow flag.
 * Both view models share one IMember listener; its onCompleted stops the spinner, and a successful
 * follow or unfollow reloads the profile so the button updates. A pull to refresh and the first
 * load also post an RxBus event so the video list reloads.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveTagAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMemberDetailBinding;
import com.solsavel.yunchou.fragment.MemberLiteVideoListFragment;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class MemberDetailActivity extends BaseMActivity<ActivityMemberDetailBinding> {

    @BindViewModel
    MemberViewModel memberViewModel;
    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    /**
     * Member id from the bundle; -1 means it was missing, which initData treats as an error.
     */
    private long id;

    private LiveTagAdapter liveTagAdapter;

    public static final String ID = "ID";

    /**
     * Starts this screen with the member id in the bundle under ID.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, MemberDetailActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_member_detail;
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1l);
    }

    @Override
    protected void initView() {
        dataBinding.rvLableAmd.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        liveTagAdapter = new LiveTagAdapter(mActivity);
        dataBinding.rvLableAmd.setAdapter(liveTagAdapter);
        initTab();
    }

    /**
     * The fragment is created with id, so getBundle must already have set it when initView runs.
     */
    private void initTab() {
        List<TabScrollBar.BarTab> barTabList = new ArrayList<>();
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle("小视频");
        barTab.setFragment(MemberLiteVideoListFragment.create(id));
        barTabList.add(barTab);
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAmd, dataBinding.tlAmd, barTabList);
        TabScrollBarUtils.initTabBar2(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE)
                .create();
    }

    @Override
    protected void initData() {
        // A missing id shows a toast and closes the screen before any listener is set or request
        // is sent.
        if (id == -1l) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // Reloads the profile and, through RxBus with this class as sender, asks the video list to
        // reload.
        dataBinding.srlAmd.setOnRefreshListener(() -> {
            getView();
            RxBusUtils.updateMemberDetailList(getClass());
        });
        dataBinding.ablAmd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Toolbar opacity follows how far the header has collapsed. For example, a scroll
            // range of 300 with offset -150 gives alpha 0.5, and a fully collapsed header gives 1.
            float f = (float) ((Math.abs(verticalOffset)) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.toolbarAmd.setAlpha(f);
            // Pull to refresh works only when the header is fully expanded.
            dataBinding.srlAmd.setEnabled(verticalOffset == 0);
        });
        getView();
        RxBusUtils.updateMemberDetailList(getClass());
    }

    private void getView() {
        // The spinner is turned off by the listener's onCompleted, not by the observer below.
        ViewOperateUtils.setRefreshing(dataBinding.srlAmd, true);
        memberViewModel.memberInfo(id).observe(this, memberBean -> {
            if (memberBean == null) {
                showToast("数据为空");
                finish();
                return;
            }
            // Marks the profile as the user's own when the id equals the stored MEMBER_BEAN id.
            dataBinding.setIsMe(id == Constants.MEMBER_BEAN.getId());
            dataBinding.setBean(memberBean);
            liveTagAdapter.setData(memberBean.getTags());
            checkFollow();
        });
    }

    /**
     * Reads the bound bean, so it is valid only after setBean.
     */
    private void checkFollow() {
        if (dataBinding.getBean().getIsFollow()) {
            Utils.followLiveTextView(mActivity, dataBinding.tvFollowAmd);
        } else {
            Utils.unFollowLiveTextView(mActivity, dataBinding.tvFollowAmd);
        }
    }

    /**
     * Click handler that unfollows or follows depending on the bound bean's current flag. The
     * listener then reloads the profile, which updates the button.
     */
    public void followUser(View view) {
        if (FastClickUtil.isFastClick())
            return;
        if (dataBinding.getBean().getIsFollow()) {
            memberViewModel.memberFollowCancel(id);
        } else {
            memberViewModel.memberFollow(id);
        }
    }

    @Override
    protected void initListener() {
        IMember iMember = new IMember(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAmd, false);
            }

            @Override
            public void memberFollowCancelSuccess() {
                showToast("取消关注");
                getView();
            }

            @Override
            public void memberFollowSuccess() {
                showToast("关注成功");
                getView();
            }
        };
        memberViewModel.setListener(iMember);
        liteVideoViewModel.setListener(iMember);
    }
}
