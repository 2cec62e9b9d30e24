/*
 * Shows the user's orders as swipeable tabs, each tab an OrderListFragment filtered by an order
 * status string, with an empty string for the all-orders tab. The tab to open first comes from the
 * select index in the launch bundle, which open() writes and getBundle reads. initView builds the
 * tabs; initData has no work.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOrderListBinding;
import com.solsavel.yunchou.fragment.OrderListFragment;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseMActivity<ActivityOrderListBinding> {
    /**
     * Bundle key for the starting tab index used by open() and getBundle.
     */
    public static final String SELECT = "SELECT";

    public static void open(Activity activity, int select) {
        Bundle bundle = new Bundle();
        bundle.putInt(SELECT, select);
        ActivityUtils.showNext(activity, OrderListActivity.class, bundle);
    }

    private int select;

    @Override
    protected void getBundle() {
        // Defaults to -1 when the key is absent; the value goes unchanged to setCurrentItem.
        select = mBundle.getInt(SELECT, -1);
    }

    @Override
    protected void initView() {
        initTab();
    }

    @Override
    protected void initData() {

    }

    /**
     * The insertion order fixes the tab indices that select refers to: 0 all, 1 pendingPayment, 2
     * pendingShipment, 3 shipped, 4 received. These are the same status strings
     * OrderDetailActivity switches on.
     */
    private void initTab() {
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        list.add(createFragment(getString(R.string.all), ""));
        list.add(createFragment(getString(R.string.prePayment), "pendingPayment"));
        list.add(createFragment(getString(R.string.preDeliver), "pendingShipment"));
        list.add(createFragment(getString(R.string.preReceipt), "shipped"));
        list.add(createFragment(getString(R.string.preEvaluate), "received"));

        TabScrollBar tabScrollBar = new TabScrollBar(this,
                dataBinding.vpAol, dataBinding.tlAol, list);

        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        //可滚动模式
        tabScrollBar.setTabMode(0).create();
        // Selects the starting tab only after create() has bound the tabs to the pager.
        dataBinding.vpAol.setCurrentItem(select);
    }

    /**
     * Pairs a tab title with a new fragment that lists orders of the given status type.
     */
    private TabScrollBar.BarTab createFragment(String title, String fragmentType) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(OrderListFragment.create(fragmentType));
        return barTab;
    }

    public void searchOrder(View view) {
        if (FastClickUtil.isFastClick())
            return;
        showNext(SearchOrderActivity.class);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_list;
    }
}
