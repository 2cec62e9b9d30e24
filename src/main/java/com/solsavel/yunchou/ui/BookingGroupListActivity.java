/*
 * Hosts the group-booking record lists as two tabs over a pager. initTab builds one BarTab per
 * tab, each with its title and a BookingGroupListFragment created for that tab's index. It passes
 * the tabs to TabScrollBar along with the pager and tab layout, applies
 * TabScrollBarUtils.initTabBar, and calls create().
 */
package com.solsavel.yunchou.ui;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBookingGroupListBinding;
import com.solsavel.yunchou.fragment.BookingGroupListFragment;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class BookingGroupListActivity extends BaseMActivity<ActivityBookingGroupListBinding> {

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_booking_group_list;
    }

    @Override
    protected void initView() {
        initTab();
    }

    private void initTab() {
        // 创建Fragment并填充数据
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        // Tab order follows insertion: "全部记录" is index 0 and "我的拼团" is index 1. Each fragment
        // receives its tab's index through BookingGroupListFragment.create.
        list.add(createFragment("全部记录", 0));
        list.add(createFragment("我的拼团", 1));

        // 创建TabBar
        TabScrollBar bar = new TabScrollBar(this, dataBinding.vpAbgl, dataBinding.tlAbgl, list);
        TabScrollBarUtils.initTabBar(bar, mActivity);
        bar.create();
    }

    private TabScrollBar.BarTab createFragment(String name, int index) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(name);
        barTab.setFragment(BookingGroupListFragment.create(index));
        return barTab;
    }

    @Override
    protected void initData() {

    }
}
