/*
 * Shows one member's profile: the member's tags, a follow button, and a single "小视频" tab listing
 * that member's short videos. The id starts at -1, so the first load only clears the binding.
 * Event 4129 copies Constants.CUR_LITE_MEMBER_ID into id, scrolls to the top and reloads. Each
 * successful load binds the member, flags whether it is the signed-in member, fills the tags,
 * styles the follow button and passes the id to the video tab. Follow and unfollow results come
 * back through the IMember listener, which reloads the profile so the button shows the new state.
 */
package com.solsavel.yunchou.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveTagAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveMemberBinding;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class LiveMemberFragment extends BaseMFragment<FragmentLiveMemberBinding> {


    private LiveTagAdapter liveTagAdapter;
    private MemberLiteVideoListFragment memberLiteVideoListFragment;
    /**
     * -1 means no member is selected yet, and getIdView then skips the request.
     */
    private long id = -1;

    @BindViewModel
    MemberViewModel memberViewModel;

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;



    @Override
    protected void onRxBus(RxMsg rxMsg) {
        switch (rxMsg.code) {
            case 4129:
                id = Constants.CUR_LITE_MEMBER_ID;
                dataBinding.nsvFlm.scrollTo(0, 0);
                getIdView();
                break;
        }
    }


    @Override
    protected void initView() {
        dataBinding.rvLableFlm.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        liveTagAdapter = new LiveTagAdapter(mActivity);
        dataBinding.rvLableFlm.setAdapter(liveTagAdapter);
        initTab();
        dataBinding.tvFollowFlm.setOnClickListener(v -> followUser());
    }

    private void initTab() {
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        TabScrollBar.BarTab tab = new TabScrollBar.BarTab();
        tab.setTitle("小视频");
        // Built with the id current at this moment, normally -1; the real id reaches it later
        // through changeId after each successful profile load.
        memberLiteVideoListFragment = MemberLiteVideoListFragment.create(id);
        tab.setFragment(memberLiteVideoListFragment);
        list.add(tab);
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpFlm, dataBinding.tlFlm, list);
        TabScrollBarUtils.initTabBar2(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(0).create();
    }

    @Override
    protected void initData() {
        getIdView();
    }

    private void getIdView() {
        // With no member selected, the binding is cleared so the layout shows no stale profile.
        if (id == -1) {
            dataBinding.setBean(null);
            BaseLog.e("数据不存在 -1");
            return;
        }
        // A null result also clears the binding and stops before any field of the bean is read.
        memberViewModel.memberInfo(id).observe(this, bean -> {
            dataBinding.setBean(bean);
            if (bean==null){
                BaseLog.e("数据不存在 "+id);
                return;
            }
            // Compares the shown member with the signed-in member held in Constants.MEMBER_BEAN.
            dataBinding.setIsMe(id==Constants.MEMBER_BEAN.getId());
            liveTagAdapter.setData(bean.getTags());
            checkFollow();
            memberLiteVideoListFragment.changeId(id);
        });
    }


    private void checkFollow() {
        // Reads the bean back from the binding; it is called only after a non-null bean has been
        // set.
        if (dataBinding.getBean().getIsFollow()) {
            Utils.followLiveTextView(mActivity, dataBinding.tvFollowFlm);
        } else {
            Utils.unFollowLiveTextView(mActivity, dataBinding.tvFollowFlm);
        }
    }

    private void followUser() {
        // Ignores taps made before a profile has loaded and taps that come too quickly after the
        // last one.
        if(dataBinding.getBean() == null || FastClickUtil.isFastClick()){
            return;
        }
        // The current follow state picks the call: a followed member is unfollowed, otherwise
        // followed.
        if (dataBinding.getBean().getIsFollow()) {
            memberViewModel.memberFollowCancel(id);
        } else {
            memberViewModel.memberFollow(id);
        }
    }

    @Override
    protected void initListener() {
        IMember listener = new IMember(this) {
            @Override
            public void memberFollowCancelSuccess() {
                showToast("取消关注");
                getIdView();
            }

            @Override
            public void memberFollowSuccess() {
                showToast("关注成功");
                getIdView();
            }
        };

        memberViewModel.setListener(listener);
        // The same listener object is registered with both view models.
        liteVideoViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_member;
    }
}
