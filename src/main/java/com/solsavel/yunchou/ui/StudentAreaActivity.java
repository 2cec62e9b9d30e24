/*
 * Builds the student section screen: a collapsing header with an ad banner and a horizontal
 * recommended-product strip, above a scrollable tab bar. Its pages are product-list fragments, one
 * "all" page followed by one per top-level category. The category tree comes from a static cache
 * in Constants when it is present; otherwise it is fetched, and initTab stores it, so later
 * openings skip the request. initTab also builds the adapter that the "more categories" popup
 * shows, so the popup depends on the tabs having been built. Three view models report to one IArea
 * listener that overrides nothing.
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
import com.google.android.material.appbar.AppBarLayout;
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

/**
 *  学生馆
 */
public class StudentAreaActivity extends BaseMActivity<ActivitySimpleAreaBinding> {

    private RecommendListAdapter recommendListAdapter;
    private MoreCategoryAdapter moreCategoryAdapter;
    /**
     * Area tag passed to every product-list fragment created here.
     */
    private String area = "student";

    /**
     * Holds the most recently opened popup so that the category click handler can dismiss it.
     */
    private BasePopupWindow moreCategoryWindow;

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    @BindViewModel
    AdViewModel adViewModel;

    @BindViewModel
    ProductViewModel productViewModel;

    @Override
    protected void initView() {
        // Recommended products scroll horizontally.
        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        recommendListAdapter = new RecommendListAdapter(mActivity);
        dataBinding.rvAsa.setAdapter(recommendListAdapter);

        // The banner follows this activity's lifecycle.
        dataBinding.bannerAsa.addBannerLifecycleObserver(this);

        dataBinding.tvTitleAsa.setText(getString(R.string.studentArea));
    }

    @Override
    protected void initData() {
        // A tree cached by an earlier visit avoids a network request.
        if (Constants.CATEGORY_STUDENT_LIST != null) {
            initTab(Constants.CATEGORY_STUDENT_LIST);
        } else {
            showLoading();
            productCategoryViewModel.productCategoryStudentTree().observe(this, this::initTab);
        }

        dataBinding.ablAsa.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
            // Fraction of the header collapsed: a verticalOffset of -150 with a total scroll range
            // of 300 gives 0.5, which keeps c_bg; at -300 it reaches 1 and the background switches
            // to c_fff.
            float scrollY = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            if (scrollY >= 1) {
                //完全折叠
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_fff);
            } else {
                //未完全折叠
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_bg);
            }
        });

        initBanner();
        getRecommendList();
    }

    private void initTab(List<ProductCategoryTreeBean> tree) {
        // Caches the tree for later visits before building the tabs.
        Constants.CATEGORY_STUDENT_LIST = tree;
        List<ProductCategoryTreeBean> list = Utils.getFirst(tree);
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        // The "all" tab comes first with id -1, which shifts each category's tab index up by one.
        barTabs.add(createFragment(getString(R.string.all), -1));
        for (ProductCategoryTreeBean productCategoryTreeBean : list) {
            barTabs.add(createFragment(productCategoryTreeBean.getName(), productCategoryTreeBean.getId()));
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAsa, dataBinding.tlAsa, barTabs);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();


        //更多
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_STUDENT_LIST));
        // Popup position p maps to pager page p+1 because of the leading "all" tab, so the first
        // category (position 0) opens page 1. Both lists are built by Utils.getFirst from the same
        // cached tree, so their order matches.
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            dataBinding.vpAsa.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });
    }

    private TabScrollBar.BarTab createFragment(String title, long id) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        // Each page is a ProductListFragment for the category id and this area; the "all" tab
        // passes -1.
        barTab.setFragment(ProductListFragment.create(id, area, true));
        return barTab;
    }

    private void initBanner() {
        // Banner visibility follows the returned list: an empty or null list hides it, otherwise a
        // HomeBannerAdapter is set and the banner is started.
        adViewModel.adList(5L).observe(this, banDoAADTOS -> {
            //判断是否有数据
            if (ListUtils.isEmpty(banDoAADTOS)) {
                //隐藏banner
                dataBinding.bannerAsa.setVisibility(View.GONE);
            } else {
                //显示banner
                dataBinding.bannerAsa.setVisibility(View.VISIBLE);
                dataBinding.bannerAsa.setAdapter(new HomeBannerAdapter(mActivity, banDoAADTOS)).start();
            }
        });
    }

    private void getRecommendList() {
        showLoading();
        // The content of the first page fills the strip; a null response leaves it unchanged.
        productViewModel.productList(9L, 1).observe(this, productListResponse -> {
            if (productListResponse != null) {
                recommendListAdapter.setData(productListResponse.getContent());
            }
        });
    }

    /**
     * 分类
     *
     * @param v
     */
    public void openCategory(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Collapses the header without animation before the popup opens.
        dataBinding.ablAsa.setExpanded(false, false);
        // A new popup is created on every open, as wide as the screen and 200 dp tall, showing
        // moreCategoryAdapter in four columns; that adapter exists only after initTab has run.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity mActivity, View rootView) {
                RecyclerView rvWmc = (RecyclerView) findView(R.id.rv_wmc);

                rvWmc.setLayoutManager(new GridLayoutManager(mActivity, 4));
                rvWmc.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }

    @Override
    protected void initListener() {
        // With no callbacks overridden, all three view models get the base IArea behaviour.
        IArea listener = new IArea(this) {
        };
        productCategoryViewModel.setListener(listener);
        productViewModel.setListener(listener);
        adViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_simple_area;
    }
}
