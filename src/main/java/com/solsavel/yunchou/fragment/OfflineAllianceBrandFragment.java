/*
 * Builds the top-level offline merchant page. It holds a banner from adList(10L), a recommended
 * merchant list from offlineMerchantList(true, 1), and a ViewPager with a single "附近" tab that
 * hosts OfflineAllianceBrandListFragment under a hidden tab strip. Pull-to-refresh reloads the
 * recommended list and also posts an offline-merchant-list update through RxBusUtils. Refresh is
 * enabled only while the app bar is fully expanded. The IOfflineMerchant listener stops the
 * spinner when a merchant request completes.
 */
package com.solsavel.yunchou.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IOfflineMerchant;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.OfflineAllianceBrandRecommendListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentOfflineAllianceBrandBinding;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.OfflineSearchActivity;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下一级列表
 */
public class OfflineAllianceBrandFragment extends BaseMFragment<FragmentOfflineAllianceBrandBinding> {
    @BindViewModel
    AdViewModel adViewModel;
    private OfflineAllianceBrandRecommendListAdapter listAdapter;
    @BindViewModel
    OfflineMerchantViewModel offlineMerchantViewModel;

    @Override
    protected void initView() {
        dataBinding.rvFoab.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OfflineAllianceBrandRecommendListAdapter(mActivity);
        dataBinding.rvFoab.setAdapter(listAdapter);
        initTab();
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        // Only one tab is added, and TabScrollBar still manages the pager and the tab strip for
        // it.
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        list.add(createFragment("附近"));
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpFoab, dataBinding.tlFoab, list);
        TabScrollBarUtils.initBrandTabBar(tabScrollBar, mActivity);
        tabScrollBar
                .setTabMode(TabLayout.MODE_SCROLLABLE)
                .create();
        // The tab strip is hidden after create, and the pager alone shows the single tab's
        // fragment.
        dataBinding.tlFoab.setVisibility(View.GONE);
    }

    /**
     * 创建tab及fragment
     *
     * @param type 标题
     */
    private TabScrollBar.BarTab createFragment(String type) {
        TabScrollBar.BarTab fruitBarTab = new TabScrollBar.BarTab();
        fruitBarTab.setTitle(type);
        // The tab title is also the value passed to the list fragment's create, so changing the
        // title changes that fragment's argument.
        fruitBarTab.setFragment(OfflineAllianceBrandListFragment.create(type));
        return fruitBarTab;
    }

    @Override
    protected void initData() {
        dataBinding.srlFoab.setOnRefreshListener(() -> {
            // Refresh reloads the recommended list here, then posts the bus update with this class
            // as the sender.
            getList();
            RxBusUtils.updateOfflineMerchantList(getClass());
        });
        adViewModel.adList(10L).observe(this, bean -> {
            // A null or empty ad list hides the banner; otherwise the banner is shown and starts
            // with the received ads.
            if (ListUtils.isEmpty(bean)) {
                dataBinding.bannerFoab.setVisibility(View.GONE);
            } else {
                dataBinding.bannerFoab.setVisibility(View.VISIBLE);
                dataBinding.bannerFoab.setAdapter(new HomeBannerAdapter(mActivity, bean)).start();
            }
        });
        dataBinding.tvSearchFoab.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // The search screen is opened with the value 2.
            OfflineSearchActivity.search(mActivity, 2);
        });
        dataBinding.ablFoab.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // An offset of 0 means the app bar is fully expanded; any collapse disables
                // refresh, so a pull gesture scrolls the content back instead of refreshing.
                dataBinding.srlFoab.setEnabled(i == 0);
            }
        });
        getList();
    }

    /**
     * 获取数据
     */
    private void getList() {
        // Always asks for page 1 with the flag true and has no load-more, so only the first page
        // of recommendations is ever shown.
        offlineMerchantViewModel.offlineMerchantList(true, 1).observe(this, bean -> listAdapter.setData(bean.getContent()));
    }

    @Override
    protected void initListener() {
        IOfflineMerchant iOfflineMerchant = new IOfflineMerchant(this) {
            @Override
            public void onCompleted() {
                // The base callback runs first, then the refresh spinner started by the pull
                // gesture is stopped.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlFoab, false);
            }
        };
        offlineMerchantViewModel.setListener(iOfflineMerchant);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_offline_alliance_brand;
    }
}
