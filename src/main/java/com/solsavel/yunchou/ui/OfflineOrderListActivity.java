/*
 * Lists offline orders in four tabs, each backed by an OfflineOrderListFragment that is filtered
 * by a status string, with an empty string for the all-orders tab. The tab selected on entry comes
 * from the index passed to open. A search button opens the order search screen.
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
import com.solsavel.yunchou.fragment.OfflineOrderListFragment;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class OfflineOrderListActivity extends BaseMActivity<ActivityOrderListBinding> {

    public final static String SELECT = "SELECT";
    /**
     * Index of the tab to open with; it is -1 when the caller passed none.
     */
    private int select;


    public static void open(Activity activity, int select) {
        Bundle bundle = new Bundle();
        bundle.putInt(SELECT, select);
        ActivityUtils.showNext(activity, OfflineOrderListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        select = mBundle.getInt(SELECT, -1);
    }

    @Override
    protected void initView() {
        initTab();
    }

    private void initTab() {
        List<TabScrollBar.BarTab> list = new ArrayList<>();

        String[] tabs = {getString(R.string.all) ,
                getString(R.string.prePayment),
                getString(R.string.preUse),
                getString(R.string.preEvaluate)};

        // The tab order sets the meaning of select: 0 is all orders, 1 pendingPayment, 2 usable, 3
        // used, the same status strings the detail screen switches on.
        list.add(createFragment(tabs[0], ""));
        list.add(createFragment(tabs[1], "pendingPayment"));
        list.add(createFragment(tabs[2], "usable"));
        list.add(createFragment(tabs[3], "used"));
        // The bar ties the view pager and the tab layout to the four tabs; it is styled first and
        // create is called last.
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpAol, dataBinding.tlAol, list);
        TabScrollBarUtils.initTabBar(tabBar, mActivity);
        tabBar.setTabMode(0).create();

        dataBinding.vpAol.setOffscreenPageLimit(-1);
        // Runs after create, so the pages already exist when the starting tab is chosen.
        dataBinding.vpAol.setCurrentItem(select);

    }

    /**
     * Pairs a tab title with a new list fragment for one status filter.
     */
    private TabScrollBar.BarTab createFragment(String tab, String status) {
        TabScrollBar.BarTab tab1 = new TabScrollBar.BarTab();
        tab1.setTitle(tab);
        tab1.setFragment(OfflineOrderListFragment.create(status));
        return tab1;
    }

    public void searchOrder(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(SearchOrderActivity.class);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_list;
    }
}
