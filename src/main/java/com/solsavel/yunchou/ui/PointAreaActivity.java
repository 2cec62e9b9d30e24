/*
 * Shows a tabbed list of point-exchange products, an ad banner and the member's exchange point
 * balance. initData builds the tabs from the category tree cached in Constants.CATEGORY_POINT_LIST
 * when present, otherwise it requests productCategoryPointTree, and initTab writes the result back
 * into that cache so later visits skip the request. Every tab hosts a ProductListFragment keyed by
 * category id, with an "all" tab first. openCategory shows a grid popup of the same top-level
 * categories whose clicks move the pager, so initTab must have built moreCategoryAdapter before
 * that popup opens.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.MoreCategoryAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.ActivityPointAreaBinding;
import com.solsavel.yunchou.fragment.ProductListFragment;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class PointAreaActivity  extends BaseMActivity<ActivityPointAreaBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    AdViewModel adViewModel;


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_area;
    }

    @Override
    protected void initView() {
        // Ties the banner to this activity's lifecycle before any adapter is set on it.
        dataBinding.bannerApa.addBannerLifecycleObserver(this);
    }

    @Override
    protected void initData() {
        // A cached tree is applied synchronously with no loading indicator; only the network path
        // calls showLoading.
        if (Constants.CATEGORY_POINT_LIST != null) {
            //不加载了，直接设置
            initTab(Constants.CATEGORY_POINT_LIST);
        } else {
            //分类可以缓存
            showLoading();
            // initTab receives the observed list and stores it in the cache itself.
            productCategoryViewModel.productCategoryPointTree().observe(this, this::initTab);
        }

        // Without a member bean the balance shows "--" instead of a number.
        if (Constants.MEMBER_BEAN != null)
            dataBinding.tvPointApa.setText(StringUtils.doubleFormat(Constants.MEMBER_BEAN.getExchangePoint()));
        else
            dataBinding.tvPointApa.setText("--");

        initBanner();
    }

    private void initTab(List<ProductCategoryTreeBean> list) {
        Constants.CATEGORY_POINT_LIST = list;
        List<TabScrollBar.BarTab> barList = new ArrayList<>();
        // The "all" tab is page 0 with id -1, so each top-level category ends up one page after
        // its index in the list.
        barList.add(createFragment(getString(R.string.all), -1));
        // Tabs and the popup adapter are both built from Utils.getFirst(list), which keeps popup
        // positions aligned with pager pages.
        List<ProductCategoryTreeBean> categoryTreeBeanList = Utils.getFirst(list);
        for (ProductCategoryTreeBean categoryTreeBean : categoryTreeBeanList) {
            barList.add(createFragment(categoryTreeBean.getName(), categoryTreeBean.getId()));
        }

        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpApa, dataBinding.tlApa, barList);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        // Mode is set before create so the tab bar is built scrollable.
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();

        //加载更多分类
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(list));
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            // Shifts by one to skip the "all" page, e.g. popup position 0 opens page 1.
            dataBinding.vpApa.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });

    }

    private TabScrollBar.BarTab createFragment(String name, long id) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(name);
        // Every tab gets the same "exchange" flag and true; only the id differs.
        barTab.setFragment(ProductListFragment.create(id, "exchange", true));
        return barTab;
    }

    //<editor-fold desc="广告">
    private void initBanner() {
        adViewModel.adList(3).observe(this, data -> {
            // An empty ad list hides the banner and returns before any adapter is created.
            if (ListUtils.isEmpty(data)) {
                dataBinding.bannerApa.setVisibility(View.GONE);
                return;
            }
            dataBinding.bannerApa.setVisibility(View.VISIBLE);
            // The adapter is replaced on each emission and autoplay is restarted.
            dataBinding.bannerApa.setAdapter(new HomeBannerAdapter(mActivity, data)).start();
        });
    }
    //</editor-fold>

    public void openLog(View view) {
        // Rapid repeat taps are ignored.
        if (FastClickUtil.isFastClick())
            return;
        showNext(PointLogListActivity.class);
    }


    //<editor-fold desc="更多分类">

    private MoreCategoryAdapter moreCategoryAdapter;
    private BasePopupWindow moreCategoryWindow;

    public void openCategory(View view) {
        if (FastClickUtil.isFastClick())
            return;

        // Collapses the app bar instantly, with no animation, before the popup is anchored.
        dataBinding.ablApa.setExpanded(false, false);
        // A new popup is built on every tap, full screen width and 200dp high, and it reuses the
        // adapter built in initTab.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity activity, View view) {
                RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_wmc);
                // Categories are laid out four per row.
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                recyclerView.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }
    //</editor-fold>

    @Override
    protected void initListener() {
        // One empty IArea instance serves as listener for both view models.
        IArea _this = new IArea(this) {
        };
        productCategoryViewModel.setListener(_this);
        adViewModel.setListener(_this);
    }

}
