/*
 * Shows one live-room category type as a banner above a scrollable tab bar of room lists.
 * getBundle reads type from the arguments set by create, and initView loads the categories for
 * that type. initTab then builds a leading "热门" tab and one tab per category, each a
 * LiveListFragment built from type and a category id. initData loads banner ads whose ad type
 * depends on whether type is "official". One ILiveHomeF listener serves both view models.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;
import android.view.View;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.ILiveHomeF;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveRoomListBinding;
import com.solsavel.yunchou.model.LiveCategoryBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播-直播间列表
 *
 */
public class LiveRoomListFragment extends BaseMFragment<FragmentLiveRoomListBinding> {
    public static final String TYPE = "TYPE";
    @BindViewModel
    LiveViewModel liveViewModel;
    @BindViewModel
    AdViewModel adViewModel;

    private String type;     //分类

    /**
     * Puts type in the arguments bundle so it is restored with the fragment; getBundle reads it
     * back.
     */
    public static LiveRoomListFragment create(String type){
        LiveRoomListFragment fragment = new LiveRoomListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle() {
        // Defaults to an empty string when no type was supplied.
        type = mBundle.getString(TYPE, "");
    }

    @Override
    protected void initView() {
        showLoading();
        liveViewModel.liveCategoryList(type).observe(this, liveCategoryBeans -> initTab(liveCategoryBeans));
    }

    private void initTab(List<LiveCategoryBean> list){
        List<TabScrollBar.BarTab> viewList = new ArrayList<>();
        // The leading tab is passed -1 rather than a category id; the others use each category's
        // id in list order.
        viewList.add(createFragment("热门", type, -1));
        for (LiveCategoryBean bean : list){
            viewList.add(createFragment(bean.getName(), type, bean.getId()));
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpFlrl, dataBinding.tlFlrl, viewList);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        // Tabs scroll horizontally, so any number of categories fits.
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();
    }

    private TabScrollBar.BarTab createFragment(String title, String type, long id){
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(LiveListFragment.create(type, id));
        return barTab;
    }

    @Override
    protected void initData() {
        initBanner();
    }

    private void initBanner(){
        // "official" requests ad type 9; every other type, including empty, requests 10.
        long adType = "official".equals(type)?9:10;
        adViewModel.adList(adType).observe(this, adBeans -> {
            // The banner is hidden when the list is empty and shown with a fresh adapter
            // otherwise.
            if(ListUtils.isEmpty(adBeans)){
                dataBinding.bannerFlrl.setVisibility(View.GONE);
            }else{
                dataBinding.bannerFlrl.setVisibility(View.VISIBLE);
                dataBinding.bannerFlrl.setAdapter(new HomeBannerAdapter(mActivity, adBeans)).start();
            }
        });
    }

    @Override
    protected void initListener() {
        ILiveHomeF listener = new ILiveHomeF(this) {

        };
        adViewModel.setListener(listener);
        liveViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_room_list;
    }
}
