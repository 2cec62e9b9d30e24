/*
 * Shows the user's lottery orders in swipeable tabs, each holding a LotterOrderListFragment
 * filtered by a status string. initView() builds four tabs (all, appointment successful, grabbed,
 * not grabbed) and hands them with the pager and tab layout to TabScrollBar, which
 * TabScrollBarUtils styles before create() is called.
 */
package com.solsavel.yunchou.ui;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityMyLotterBinding;
import com.solsavel.yunchou.fragment.LotterOrderListFragment;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class MyLotterActivity extends BaseMActivity<ActivityMyLotterBinding> {
    @Override
    protected void initView() {
        initTab();

    }

    @Override
    protected void initData() {

    }

    private void initTab() {
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        // An empty status string is used for the unfiltered "all" tab.
        list.add(createFragment(getString(R.string.all), ""));
        list.add(createFragment(getString(R.string.appointmentSuccessful), "pending"));
        list.add(createFragment(getString(R.string.grabbed), "lucky"));
        list.add(createFragment(getString(R.string.notGrabbed), "noLucky"));
        TabScrollBar bar = new TabScrollBar(this, dataBinding.vpAml, dataBinding.tlAml, list);
        TabScrollBarUtils.initTabBar(bar, mActivity);
        bar.create();
        dataBinding.vpAml.setOffscreenPageLimit(-1);
    }

    /**
     * Pairs a tab title with a new order-list fragment created for the given status filter.
     */
    private TabScrollBar.BarTab createFragment(String title, String status) {
        TabScrollBar.BarTab tab = new TabScrollBar.BarTab();
        tab.setTitle(title);
        tab.setFragment(LotterOrderListFragment.create(status));
        return tab;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_lotter;
    }

}
