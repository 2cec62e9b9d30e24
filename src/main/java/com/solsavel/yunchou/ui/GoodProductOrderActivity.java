/*
 * Shows an order list as four scrollable tabs, each backed by a GoodProductOrderListFragment
 * filtered by a type string, where the empty string means all orders. open() passes in the tab
 * index to show first; getBundle reads it, and initTab builds the tabs and selects it. A search
 * button opens SearchOrderActivity.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easytool.utils.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOrderListBinding;
import com.solsavel.yunchou.fragment.GoodProductOrderListFragment;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * description：
 * （您的订单）
 */
public class GoodProductOrderActivity extends BaseMActivity<ActivityOrderListBinding> {
    /**
     * select is a tab index that follows the order of the tabs built in initTab.
     */
    public static void open(Activity activity, int select) {
        Bundle bundle = new Bundle();
        bundle.putInt(SELECT, select);
        ActivityUtils.showNext(activity, GoodProductOrderActivity.class, bundle);
    }

    public static final String SELECT = "SELECT";
    private int select;

    @Override
    protected void getBundle() {
        // Defaults to -1 when missing; ViewPager treats a negative item as the first page.
        select = mBundle.getInt(SELECT, -1);
    }

    @Override
    protected void initView() {
        initTab();
    }

    /**
     * The order of the tabs fixes the select index: 0 is all, 1 is pendingLottery, 2 is lucky and
     * 3 is noLucky.
     */
    private void initTab() {
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        barTabs.add(createFragment(getString(R.string.all), ""));
        barTabs.add(createFragment(getString(R.string.preAnnounce), "pendingLottery"));
        barTabs.add(createFragment(getString(R.string.grabbing), "lucky"));
        barTabs.add(createFragment(getString(R.string.missGrab), "noLucky"));
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAol, dataBinding.tlAol, barTabs);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        // create() runs after initTabBar styles the bar, and setCurrentItem only after create(),
        // so the pager has its pages before the tab is selected.
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();
        dataBinding.vpAol.setCurrentItem(select);
    }

    /**
     * Pairs a tab title with a new fragment that lists orders of the given type.
     */
    private TabScrollBar.BarTab createFragment(String name, String type) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(name);
        barTab.setFragment(GoodProductOrderListFragment.create(type));
        return barTab;
    }

    @Override
    protected void initData() {

    }

    /**
     * Opens the order search page; the fast-click check drops repeated taps.
     */
    public void searchOrder(View view) {
        if (FastClickUtil.isFastClick()) return;
        showNext(SearchOrderActivity.class);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_list;
    }
}
