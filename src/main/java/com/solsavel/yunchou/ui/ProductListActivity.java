/*
 * Shows the products of one first-level category in swipeable tabs and opens on the second-level
 * category the user tapped. Callers start it through getList with both ids, and getBundle reads
 * them back. initView then builds the tabs. Tab 0 is "all", backed by firstId, and each entry of
 * the shared static Constants.SELECT_CATEGORY_LIST gets its own tab after it. That list must be
 * filled before launch: if it is null, the exception is swallowed and only the "all" tab is built.
 * onDestroy empties and nulls the list.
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
import com.solsavel.yunchou.databinding.ActivityProductListBinding;
import com.solsavel.yunchou.fragment.ProductListFragment;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级分类商品列表
 */
public class ProductListActivity extends BaseMActivity<ActivityProductListBinding> {
    public static final String SELECT_ID = "SELECT_ID";//点击的二级分类
    public static final String FIRST_ID = "FIRST_ID";//当前的一级分类
    /**
     * Both ids fall back to -1 when absent from the bundle; firstId feeds the "all" tab, while
     * selectId is only used to pick the starting tab.
     */
    private long firstId;
    private long selectId;

    public static void getList(Activity activity, long firstId, long selectId) {
        Bundle bundle = new Bundle();
        bundle.putLong(FIRST_ID, firstId);
        bundle.putLong(SELECT_ID, selectId);
        ActivityUtils.showNext(activity, ProductListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        firstId = mBundle.getLong(FIRST_ID, -1);
        selectId = mBundle.getLong(SELECT_ID, -1);
    }

    @Override
    protected void initView() {
        initTab();
    }

    @Override
    protected void initData() {


    }

    private void initTab() {
        List<TabScrollBar.BarTab> fragments = new ArrayList<>();
        fragments.add(createFragment(getString(R.string.all), firstId));//第一项为全部
        // Tab index to open; it is offset by one because "all" sits at index 0. If selectId
        // matches list entry 2, position becomes 3; with no match it stays 0, the "all" tab.
        int position = 0;
        try {
            for (int i = 0; i < Constants.SELECT_CATEGORY_LIST.size(); i++) {
                ProductCategoryTreeBean categoryBean = Constants.SELECT_CATEGORY_LIST.get(i);
                fragments.add(createFragment(categoryBean.getName(), categoryBean.getId()));
                if (categoryBean.getId() == selectId) {
                    position = i + 1;
                }
            }
        } catch (Exception e) {
        }

        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpApl, dataBinding.tlApl, fragments);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);

        tabScrollBar
                .setTabMode(TabLayout.MODE_SCROLLABLE)
                .create();

        //默认选中点击的二级标题
        dataBinding.vpApl.setCurrentItem(position);
    }


    /**
     * Each tab gets its own ProductListFragment, built for that tab's category id, under the given
     * title.
     */
    private TabScrollBar.BarTab createFragment(String title, long categoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(categoryId));
        return barTab;
    }


    /**
     * Opens SearchActivity; the fast-click guard drops repeated taps, and the View argument is not
     * used.
     */
    public void search(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(SearchActivity.class);
    }

    /**
     * 清空内存
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The list object is cleared before the reference is dropped, so anything else holding the
        // same list also sees it empty; the next launch needs it set again.
        if (Constants.SELECT_CATEGORY_LIST != null) {
            Constants.SELECT_CATEGORY_LIST.clear();
        }
        Constants.SELECT_CATEGORY_LIST = null;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_product_list;
    }
}
