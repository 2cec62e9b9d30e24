/*
 * Lists invited members in two tabs, type 1 and type 2, with load-more paging and pull-to-refresh.
 * InviteViewBean holds the active tab and the total count, both observed by the layout. Every load
 * goes through getList, which restyles the tabs, shows the refresh spinner and asks
 * MemberViewModel for the current type and page. The IMember listener's onCompleted hides the
 * spinner again. Switching tabs restarts at page 1 and does nothing if that tab is already active.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IMember;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.InviteListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityInviteBinding;
import com.solsavel.yunchou.mvvm.member.MemberViewModel;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

public class InviteActivity extends BaseMActivity<ActivityInviteBinding> {

    @BindViewModel
    MemberViewModel memberViewModel;

    private InviteViewBean viewBean;

    private InviteListAdapter inviteListAdapter;

    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected void initView() {
        dataBinding.viewAi.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        inviteListAdapter = new InviteListAdapter(mActivity);
        dataBinding.viewAi.rvVsl.setAdapter(inviteListAdapter);
        viewBean = new InviteViewBean();
        // Tab 1 is set before binding, so the layout starts on tab 1 and the first getList call
        // asks for type 1.
        viewBean.type.set(1);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Refresh reloads page 1 of whichever tab is active; getList turns the spinner on, and
        // only onCompleted turns it off.
        dataBinding.viewAi.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAi.rvVsl, inviteListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getList(1);
    }

    private void getList(int page){
        checkType();
        ViewOperateUtils.setRefreshing(dataBinding.viewAi.srlVsl, true);
        // The response total, for example 37 members, goes into viewBean.all for the layout; the
        // page position and rows then go to the paging helper.
        memberViewModel.memberChildren(viewBean.type.get(), page).observe(this, memberChildrenResponse -> {
            if (memberChildrenResponse != null){
                viewBean.all.set(memberChildrenResponse.getTotal());
                loadMoreAdapterUtils.setPage(memberChildrenResponse.getPageNumber(), memberChildrenResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(memberChildrenResponse.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(inviteListAdapter, dataBinding.viewAi.flNoDataVsl);
        });
    }

    private void checkType(){
        // Both tabs are first reset to the plain style and then only the active one is bolded; a
        // type other than 1 or 2 leaves both plain.
        dataBinding.tvTab1Ai.setTextAppearance(mActivity, R.style.Text_Big);
        dataBinding.tvTab2Ai.setTextAppearance(mActivity, R.style.Text_Big);
        switch (viewBean.type.get()){
            case 1:
                dataBinding.tvTab1Ai.setTextAppearance(mActivity, R.style.Text_Bold_Big);
                break;
            case 2:
                dataBinding.tvTab2Ai.setTextAppearance(mActivity, R.style.Text_Bold_Big);
                break;
        }
    }

    public void tab1(View v){
        // This guard avoids a reload when the already-active tab is tapped again.
        if (viewBean.type.get() != 1){
            viewBean.type.set(1);
            getList(1);
        }
    }

    public void tab2(View v){
        if (viewBean.type.get() != 2){
            viewBean.type.set(2);
            getList(1);
        }
    }

    @Override
    protected void initListener() {
        IMember listener = new IMember(this){
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAi.srlVsl, false);
            }
        };
        memberViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_invite;
    }

    /**
     * Observable fields let the layout update when the tab or total changes, without rebinding.
     */
    public static class InviteViewBean {
        public final ObservableInt type = new ObservableInt();
        public final ObservableInt all = new ObservableInt();
    }
}
