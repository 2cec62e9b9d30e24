/*
 * Shows a paged list of member relations: the members followed (type 1) or the fans (any other
 * type). Each row can follow or unfollow. initView builds the adapter, and initData wires refresh,
 * load-more and the row callbacks to getList and MemberViewModel. The IMember listener from
 * initListener stops the spinner, shows a toast and posts a relation update through RxBusUtils.
 * onRxBus reloads page 1 when event 4129 arrives.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveMemberRelationListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveListBinding;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.net.response.MemberChildrenResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class LiveMemberRelationListFragment extends BaseMFragment<FragmentLiveListBinding> {
    public final static String TYPE = "TYPE";
    /**
     * 1 selects the follow list; getBundle falls back to 1 when the argument is absent.
     */
    private int type;

    @BindViewModel
    MemberViewModel memberViewModel;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private LiveMemberRelationListAdapter liveMemberRelationListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_list;
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // member relation list update event
        if (rxMsg.code == 4129) {
            // Starts again from the first page, so the whole list reflects the changed relations
            // rather than just the loaded tail.
            getList(1);
        }
    }

    @Override
    protected void getBundle() {
        type = mBundle.getInt(TYPE, 1);
    }

    @Override
    protected void initData() {
        dataBinding.viewFll.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });

        // Requires initView to have run first, because the adapter field is passed in here and
        // gets its listener right after.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFll.rvVsl,
                liveMemberRelationListAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        liveMemberRelationListAdapter.setOnLiveMemberRelationListener(new LiveMemberRelationListAdapter.OnLiveMemberRelationListener() {
            @Override
            public void onFan(int position, MemberBean bean) {
                // Mutual followers are unfollowed, and anyone else is followed back; for example,
                // a fan with isEachOther true leads to memberFollowCancel.
                if (bean.isEachOther()){
                    memberViewModel.memberFollowCancel(bean.getId());
                }else {
                    memberViewModel.memberFollow(bean.getId());
                }
            }

            @Override
            public void onFollow(int position, MemberBean bean) {
                // Every row on the follow list is already followed, so the only action is to
                // cancel.
                memberViewModel.memberFollowCancel(bean.getId());
            }
        });

        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFll.srlVsl, true);
        // One observer serves both branches because both requests deliver the same
        // MemberChildrenResponse.DataBean type.
        Observer<MemberChildrenResponse.DataBean> observer = bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even on a null response, so the no-data view is checked again after every load.
            ViewOperateUtils.checkAdapterIsNull(liveMemberRelationListAdapter, dataBinding.viewFll.flNoDataVsl);
        };
        if (type == 1) {
            // Pages hold 20 items; page 1 comes from refresh or a bus event, and later pages come
            // from load-more.
            memberViewModel.memberFollowList(page, 20).observe(this,observer);
        } else {
            memberViewModel.memberFanList(page, 20).observe(this,observer);
        }
    }

    @Override
    protected void initListener() {
        IMember iMember = new IMember(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFll.srlVsl, false);
            }
            @Override
            public void memberFollowSuccess() {
                LiveMemberRelationListFragment.this.showToast("关注成功");
                // getClass() here returns the anonymous IMember subclass, not the fragment's
                // class. The row is not edited in place; the change is announced through
                // RxBusUtils.
                RxBusUtils.updateMemberRelationList(getClass());
            }

            @Override
            public void memberFollowCancelSuccess() {
                LiveMemberRelationListFragment.this.showToast("取消关注");
                RxBusUtils.updateMemberRelationList(getClass());
            }
        };
        memberViewModel.setListener(iMember);
    }

    public static LiveMemberRelationListFragment create(int type) {
        LiveMemberRelationListFragment fragment = new LiveMemberRelationListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        dataBinding.viewFll.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter gets the same type value that decides which list getList requests.
        liveMemberRelationListAdapter = new LiveMemberRelationListAdapter(mActivity, type);
        dataBinding.viewFll.rvVsl.setAdapter(liveMemberRelationListAdapter);
    }
}
