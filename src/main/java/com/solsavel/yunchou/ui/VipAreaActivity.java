/*
 * Shows the VIP product area: a horizontal recommendation strip, an ad banner and a pager of
 * product list tabs, with a leading "all" tab followed by one tab for each category that
 * Utils.getFirst returns from the VIP category tree. The tree comes from the static cache
 * Constants.CATEGORY_VIP_LIST when it is set; otherwise it is loaded through
 * productCategoryViewModel, and initTab stores it in the cache. initTab also builds
 * moreCategoryAdapter, which the popup opened by openCategory displays, so item clicks there move
 * the pager.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.MoreCategoryAdapter;
import com.solsavel.yunchou.adapter.RecommendListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.ActivitySimpleAreaBinding;
import com.solsavel.yunchou.fragment.ProductListFragment;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class VipAreaActivity extends BaseMActivity<ActivitySimpleAreaBinding> {

    /**
     * Area key passed to every ProductListFragment this screen creates.
     */
    private String area = "vip";
    /**
     * Null until initTab runs; openCategory's popup binds whatever this holds at that moment.
     */
    private MoreCategoryAdapter moreCategoryAdapter;
    /**
     * Replaced on every openCategory call; the category click handler dismisses the most recent
     * window.
     */
    private BasePopupWindow moreCategoryWindow;
    private RecommendListAdapter recommendListAdapter;

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;//商品分类
    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    AdViewModel adViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_simple_area;
    }

    @Override
    protected void initView() {
        recommendListAdapter = new RecommendListAdapter(mActivity);
        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        dataBinding.rvAsa.setAdapter(recommendListAdapter);
        dataBinding.bannerAsa.addBannerLifecycleObserver(this);
        dataBinding.tvTitleAsa.setText(getString(R.string.vipArea));
    }

    @Override
    protected void initData() {
        // A non-null cache skips both the load and the loading indicator.
        if (Constants.CATEGORY_VIP_LIST != null) {
            initTab(Constants.CATEGORY_VIP_LIST);
        } else {
            showLoading();
            // initTab receives the loaded tree and writes it into the static cache.
            productCategoryViewModel.productCategoryVipTree().observe(this, this::initTab);
        }

        dataBinding.ablAsa.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Fraction of the app bar scrolled away, e.g. an offset of -150 with a total range of
            // 300 gives 0.5 and keeps c_bg, while -300 gives 1.0 and switches to c_fff.
            float alpha = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            if (alpha >= 1) {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_fff);
            } else {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_bg);
            }
        });
        initBanner();
        getRecommendList();
    }

    private void initTab(List<ProductCategoryTreeBean> bean) {
        // Caches the tree so later instances of this screen build their tabs without loading.
        Constants.CATEGORY_VIP_LIST = bean;

        List<ProductCategoryTreeBean> beanList = Utils.getFirst(bean);
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();

        // 全部
        TabScrollBar.BarTab firstTab = createFragment(getString(R.string.all), -1);
        barTabs.add(firstTab);
        for (ProductCategoryTreeBean productBean : beanList) {
            TabScrollBar.BarTab barTab = createFragment(productBean.getName(), productBean.getId());
            barTabs.add(barTab);
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAsa, dataBinding.tlAsa, barTabs);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();

        // Uses the same getFirst list as the tabs, so adapter position n matches tab n + 1.
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_VIP_LIST));
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            // The +1 skips the "all" tab, e.g. grid item 0 opens pager page 1.
            dataBinding.vpAsa.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });
    }

    /**
     * Each call creates a new fragment, so every tab is built up front, whether it is shown or
     * not.
     */
    private TabScrollBar.BarTab createFragment(String title, long categoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(categoryId, area, true));
        return barTab;
    }

    private void initBanner() {
        // An empty ad list hides the banner instead of showing an empty one.
        adViewModel.adList(3).observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerAsa.setVisibility(View.GONE);
            } else {
                dataBinding.bannerAsa.setVisibility(View.VISIBLE);
                dataBinding.bannerAsa.setAdapter(new HomeBannerAdapter(mActivity, list)).start();
            }
        });
    }

    private void getRecommendList() {
        showLoading();
        // A null response leaves the recommendation strip as it was.
        productViewModel.productList(6, 1).observe(this, responseData -> {
            if (responseData != null) {
                recommendListAdapter.setData(responseData.getContent());
            }
        });
    }

    public void openCategory(View view) {
        // Repeated taps in quick succession are ignored, so only one window opens.
        if (FastClickUtil.isFastClick()) return;
        // Collapses the app bar at once, without animation, before the popup is anchored to
        // iv_all_asa.
        dataBinding.ablAsa.setExpanded(false, false);

        // A new window each time, as wide as the screen and 200dp tall.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category,
                ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity mContext, View contentView) {
                RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_wmc);
                // Categories are laid out four per row.
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
                recyclerView.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }

    @Override
    protected void initListener() {
        // One empty IArea subclass is shared as the listener of all three view models.
        IArea iArea = new IArea(this) {
        };
        productCategoryViewModel.setListener(iArea);
        productViewModel.setListener(iArea);
        adViewModel.setListener(iArea);
    }
}
