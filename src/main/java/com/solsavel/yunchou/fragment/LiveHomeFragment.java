/*
 * Builds a live-streaming home screen. It asks LiveViewModel for the categories of type
 * "individual", and each time that LiveData emits, it builds a scrollable tab bar with a leading
 * "热门" tab followed by one tab per category, each backed by a LiveListFragment. Unlike
 * LiveFragment, it draws the avatar from Constants.MEMBER_BEAN at start without checking
 * IS_LOGIN_LIVE, and it styles tabs through TabScrollBarUtils.initTabBar2.
 */
package com.solsavel.yunchou.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.ILiveHomeF;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveHomeBinding;
import com.solsavel.yunchou.model.LiveCategoryBean;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.ui.ScannerActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播
 */
public class LiveHomeFragment extends BaseMFragment<FragmentLiveHomeBinding> {
    /**
     * Category type sent both to the category request and to every LiveListFragment tab.
     */
    private String type="individual";
    @BindViewModel
    LiveViewModel liveViewModel;
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_home;
    }

    @Override
    protected void initView() {
        showLoading();
        // The observer is bound to this fragment's lifecycle, and every emission rebuilds the
        // whole tab bar through initTab.
        liveViewModel.liveCategoryList(type).observe(this, liveCategoryBeans -> {
            initTab(liveCategoryBeans);
        });
        setClick();
        updateUser();
    }

    private void initTab(List<LiveCategoryBean> list){
        List<TabScrollBar.BarTab> barTabList = new ArrayList<>();
        // The leading tab uses category id -1. It is added even when the list is null or empty, so
        // the bar always has at least one tab.
        barTabList.add(createFragment("热门",type,-1));
        if(list!=null) {
            for (LiveCategoryBean categoryBean : list) {
                barTabList.add(createFragment(categoryBean.getName(),type,categoryBean.getId()));
            }
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpFlh, dataBinding.tlFlh, barTabList);
        TabScrollBarUtils.initTabBar2(tabScrollBar,mActivity);
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();
    }
    private TabScrollBar.BarTab createFragment(String title, String type,long categoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(LiveListFragment.create(type,categoryId));
        return barTab;
    }
    private void updateUser(){
            // Does nothing while MEMBER_BEAN is null, so a member set later only appears after a
            // later call.
            if(Constants.MEMBER_BEAN!=null){
                DataBindingHelper.circleImage(dataBinding.ivImgFlh,Constants.MEMBER_BEAN.getHeadImgUrl());
            }
    }
    private void setClick(){
        dataBinding.ivSearchFlh.setOnClickListener(v -> {

        });
        dataBinding.ivScanFlh.setOnClickListener(v -> {
            // mActivity must be an AppCompatActivity, or this cast throws ClassCastException.
            ScannerActivity.scanner((AppCompatActivity)mActivity);
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // The avatar is drawn at start in initView, and redrawn here on code 4118.
        if(rxMsg.code== 4118) updateUser();
    }

    @Override
    protected void initListener() {
        ILiveHomeF iLiveHomeF =new ILiveHomeF(this){

        };
        // The anonymous ILiveHomeF, built around this fragment, becomes the view model's listener.
        liveViewModel.setListener(iLiveHomeF);
    }

}
