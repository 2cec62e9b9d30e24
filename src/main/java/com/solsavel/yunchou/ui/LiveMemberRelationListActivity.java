/*
 * Lists either the members the user follows or the user's fans in a paged, pull-to-refresh
 * RecyclerView, chosen by the integer type passed through open(). getList asks MemberViewModel for
 * a page, and its observer feeds the page numbers and items into LoadMoreAdapterUtils, which calls
 * back when a later page is wanted. Follow and unfollow taps from the adapter go to the same view
 * model. The IMember listener set in initListener reloads page 1 after a successful follow change
 * and stops the refresh spinner when a request completes.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveMemberRelationListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLiveMemberRelationListBinding;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.net.response.MemberChildrenResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class LiveMemberRelationListActivity extends BaseMActivity<ActivityLiveMemberRelationListBinding> {


    /**
     * Created in initView with the type so rows can render for followed members or fans; initData
     * and getList both use it, so initView has to run before them.
     */
    private LiveMemberRelationListAdapter liveMemberRelationListAdapter;
    /**
     * Holds the current and total page counts and asks for the next page through onLoading;
     * created in initData before the first getList call, so the observer can always reach it.
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    MemberViewModel memberViewModel;
    // 1 shows the followed members, anything else the fans
    private int type;
    /**
     * Bundle key shared by open() and getBundle() for the list type.
     */
    public static final String TYPE = "TYPE";


    /**
     * Starts the screen with the type in a Bundle, e.g. open(activity, 1) shows followed members
     * and open(activity, 2) shows fans.
     */
    public static void open(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(LiveMemberRelationListActivity.TYPE, type);
        ActivityUtils.showNext(activity, LiveMemberRelationListActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        StatusBarUtils.statusBarMode(mActivity, false, ActivityCompat.getColor(mActivity, R.color.c_252737));
    }

    @Override
    protected void getBundle() {
        // A missing key falls back to 1, so the screen then shows followed members.
        type = mBundle.getInt(TYPE, 1);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_live_member_relation_list;
    }

    @Override
    protected void initView() {
        dataBinding.viewAlmrl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        liveMemberRelationListAdapter = new LiveMemberRelationListAdapter(mActivity, type);
        dataBinding.viewAlmrl.rvVsl.setAdapter(liveMemberRelationListAdapter);
        if (type == 1) {
            dataBinding.tvTitleAlmrl.setText("我的关注");
        } else {
            dataBinding.tvTitleAlmrl.setText("我的粉丝");
        }
    }

    @Override
    protected void initData() {
        // Pulling down always reloads from page 1.
        dataBinding.viewAlmrl.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAlmrl.rvVsl, liveMemberRelationListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                // onLoading receives the page number LoadMoreAdapterUtils wants next, shows its
                // loading footer, then fetches that page.
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                // Called when no page is left; only the end footer is shown and no request is
                // made.
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        liveMemberRelationListAdapter.setOnLiveMemberRelationListener(new LiveMemberRelationListAdapter.OnLiveMemberRelationListener() {
            @Override
            public void onFan(int position, MemberBean bean) {
                // Mutual followers get unfollowed, otherwise follow back
                if (bean.isEachOther()) {
                    memberViewModel.memberFollowCancel(bean.getId());
                } else {
                    memberViewModel.memberFollow(bean.getId());
                }
            }

            @Override
            public void onFollow(int position, MemberBean bean) {
                // Rows in the followed list can only unfollow, whatever their mutual state.
                memberViewModel.memberFollowCancel(bean.getId());

            }
        });
        // Initial load of the first page.
        getList(1);
    }

    private void getList(int page) {
        // The spinner is switched on for every request, load-more pages included; only onCompleted
        // in initListener switches it off.
        ViewOperateUtils.setRefreshing(dataBinding.viewAlmrl.srlVsl, true);
        Observer<MemberChildrenResponse.DataBean> observer = (Observer<MemberChildrenResponse.DataBean>) bean -> {
            // A null page leaves the paging state and items unchanged, but the no-data check below
            // still runs.
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Re-evaluates the no-data placeholder against the adapter after every response, null
            // or not.
            ViewOperateUtils.checkAdapterIsNull(liveMemberRelationListAdapter, dataBinding.viewAlmrl.flNoDataVsl);
        };
        // Uses the same type switch as the title: 1 observes the follow list, anything else the
        // fan list, with this activity as lifecycle owner.
        if (type == 1) {
            memberViewModel.memberFollowList(page).observe(this, observer);
        } else {
            memberViewModel.memberFanList(page).observe(this, observer);
        }
    }

    @Override
    protected void initListener() {
        IMember listener = new IMember(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAlmrl.srlVsl, false);
            }

            @Override
            public void memberFollowSuccess() {
                showToast("关注成功");
                // Reloads from page 1 so the tapped row shows its new follow state.
                getList(1);
            }

            @Override
            public void memberFollowCancelSuccess() {
                showToast("取消关注");
                // Same reload after an unfollow, so the row's state is updated.
                getList(1);
            }
        };
        // Registering the listener routes completion and follow results back to this screen.
        memberViewModel.setListener(listener);

    }
}
