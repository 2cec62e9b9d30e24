/*
 * Builds a scrolling tab bar of rush-list pages from the category tree the view model delivers: a
 * leading "all" tab, then one NewRushListFragment per category. The same category list also feeds
 * a four-column grid in a popup that openCategory opens. Picking a grid item moves the pager to
 * that category's page. initTab must run before openCategory, because the popup's grid uses the
 * adapter that initTab creates.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IArea;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.MoreCategoryAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BasePopupWindow;
import com.solsavel.yunchou.databinding.ActivityNewRushTabListBinding;
import com.solsavel.yunchou.fragment.NewRushListFragment;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class NewRushListTabActivity extends BaseMActivity<ActivityNewRushTabListBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    /**
     * Created in initTab from the same list as the tabs, so each grid position is its tab position
     * minus one.
     */
    private MoreCategoryAdapter moreCategoryAdapter;
    /**
     * A new window replaces this one on each openCategory call, and the item click listener
     * dismisses whichever window was created last.
     */
    private BasePopupWindow moreCategoryWindow;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_new_rush_tab_list;
    }

    @Override
    protected void initView() {
        // Each emission rebuilds the tabs from Utils.getFirst applied to the delivered list.
        productCategoryViewModel.productCategoryGiveRushTree().observe(this, new Observer<List<ProductCategoryTreeBean>>() {
            @Override
            public void onChanged(List<ProductCategoryTreeBean> productCategoryTreeBeans) {
                initTab(Utils.getFirst(productCategoryTreeBeans));


            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

        new IArea(this) {
            @Override
            public void onCompleted() {

            }
        };

    }


    private void initTab(List<ProductCategoryTreeBean> productCategoryTreeBeans) {


        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        try {
            // The "all" tab sits at index 0 with id -1, which shifts each category to index i + 1.
            barTabs.add(createFragment(getString(R.string.all), -1));
            for (int i = 0; i < productCategoryTreeBeans.size(); i++) {
                ProductCategoryTreeBean productCategoryTreeBean = productCategoryTreeBeans.get(i);
                barTabs.add(createFragment(productCategoryTreeBean.getName(), productCategoryTreeBean.getId()));
            }
        } catch (Exception e) {

        }


        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAnrl, dataBinding.tlAnrl, barTabs);
        TabScrollBarUtils.initTabBarWhite(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(0).create();


        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, productCategoryTreeBeans);

        moreCategoryAdapter.setOnItemClickListener((v1, p) -> {
            // Adds one to skip the "all" tab: grid item 2 is the third category, which is pager
            // page 3.
            dataBinding.vpAnrl.setCurrentItem(p + 1);
            moreCategoryWindow.dismiss();
        });


    }


    public void openCategory(View view) {
        // Returns early when FastClickUtil reports a fast click, leaving the current window as it
        // is.
        if (FastClickUtil.isFastClick()) {
            return;
        }


        // The popup spans the screen width and is 200 dp tall, and its grid shows the categories
        // four to a row.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity activity, View view) {

                RecyclerView rv_wAllMc = (RecyclerView) findView(R.id.rv_wmc);
                rv_wAllMc.setLayoutManager(new GridLayoutManager(activity, 4));
                rv_wAllMc.setAdapter(moreCategoryAdapter);


            }
        };
        moreCategoryWindow.show(R.id.iv_all_anrl, 1);
    }

    /**
     * Wraps a title and a category id into a tab whose page is NewRushListFragment.create(id); the
     * "all" tab passes -1.
     */
    private TabScrollBar.BarTab createFragment(String title, long id) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);

        barTab.setFragment(NewRushListFragment.create(id));
        return barTab;
    }
}
