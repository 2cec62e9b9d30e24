/*
 * Hosts a tabbed list of electronic orders with a search entry. initTab builds four tabs in a
 * fixed order, each with its own ElectronicOrderListFragment. It hands them to a TabScrollBar over
 * the pager and tab layout, then opens the page whose index came in through open().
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
import com.solsavel.yunchou.fragment.ElectronicOrderListFragment;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

//订单列表
public class ElectronicOrderListActivity extends BaseMActivity<ActivityOrderListBinding> {
    public static final String SELECT = "SELECT";
    private int select;

    public static void open(Activity activity, int select) {
        Bundle bundle = new Bundle();
        bundle.putInt(SELECT, select);
        ActivityUtils.showNext(activity, ElectronicOrderListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // The value is used directly as the pager index, so it must follow the tab order built in
        // initTab; without the key it is -1.
        select = mBundle.getInt(SELECT, -1);
    }

    @Override
    protected void initView() {
        initTab();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_list;
    }

    //tab
    private void initTab() {
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        // Tab order fixes what each index means: 0 all, 1 pre-write-off, 2 written-off, 3 expired,
        // so open(activity, 2) lands on the written-off tab. Every fragment is created with the
        // same empty source string.
        list.add(createFragment(getString(R.string.all), ""));
        list.add(createFragment(getString(R.string.preWriteOff), ""));
        list.add(createFragment(getString(R.string.writtenOff), ""));
        list.add(createFragment(getString(R.string.expired), ""));
        TabScrollBar bar = new TabScrollBar(this, dataBinding.vpAol, dataBinding.tlAol, list);
        TabScrollBarUtils.initTabBar(bar, mActivity);
        bar.setTabMode(0)
                .create();
        // Applied after create(), once the tabs above have been built.
        dataBinding.vpAol.setCurrentItem(select);
    }

    //创建fragment
    private TabScrollBar.BarTab createFragment(String string, String from) {
        TabScrollBar.BarTab tab = new TabScrollBar.BarTab();
        tab.setTitle(string);
        tab.setFragment(ElectronicOrderListFragment.create(from));
        return tab;
    }

    /**
     * 搜索
     */
    public void searchOrder(View view) {
        if (FastClickUtil.isFastClick()) return;
        showNext(SearchOrderActivity.class);
    }
}
