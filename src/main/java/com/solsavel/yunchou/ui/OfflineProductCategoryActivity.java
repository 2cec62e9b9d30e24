/*
 * Shows the subcategories of one offline product category as tabs. The parent category comes from
 * the bundle and its name fills the title. The children come from Utils.getSecond applied to the
 * parent id and the shared Constants.OFFLINE_CATEGORY_LIST. Each child becomes a tab with its
 * name, its icon and a list fragment for its id.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityOfflineProductCategoryBinding;
import com.solsavel.yunchou.fragment.OfflineProductCategoryListFragment;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class OfflineProductCategoryActivity extends BaseMActivity<ActivityOfflineProductCategoryBinding> {

    public final static String CATEGORY_BEAN = "CATEGORY_BEAN";

    private ProductCategoryTreeBean mCategoryBean;

    public static void list(Activity activity, ProductCategoryTreeBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(CATEGORY_BEAN, bean);
        ActivityUtils.showNext(activity, OfflineProductCategoryActivity.class, bundle);
    }


    @Override
    protected void getBundle() {
        // A null category shows a toast and closes the screen.
        mCategoryBean = (ProductCategoryTreeBean) mBundle.getSerializable(CATEGORY_BEAN);
        if (mCategoryBean == null) {
            //数据异常
            showToast("分类不存在");
            finish();
        }
    }

    @Override
    protected void initView() {
        dataBinding.tvTypeAopc.setText(mCategoryBean.getName());
        initTab();
    }

    private void initTab() {
        // If the shared category list has not been loaded, no tabs are built.
        if (Constants.OFFLINE_CATEGORY_LIST == null) {
            return;
        }
        List<ProductCategoryTreeBean> offlineCategoryTreeBeans = Utils.getSecond(mCategoryBean.getId(), Constants.OFFLINE_CATEGORY_LIST);
        List<TabScrollBar.BarTab> list = new ArrayList<>();
        for (ProductCategoryTreeBean bean : offlineCategoryTreeBeans) {
            list.add(createFragment(bean.getName(), bean.getId(), bean.getIcon()));
        }
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpAopc, dataBinding.tlAopc, list);
        TabScrollBarUtils.initOfflineCategoryTab(tabBar, mActivity);
        tabBar.setTabMode(0).create();
    }

    private TabScrollBar.BarTab createFragment(String name, long id, Object icon) {
        TabScrollBar.BarTab tab1 = new TabScrollBar.BarTab();
        tab1.setTitle(name);
        // The icon is stored as the tab's object, next to the title and the fragment for that
        // child id.
        tab1.setObj(icon);
        tab1.setFragment(OfflineProductCategoryListFragment.create(id));
        return tab1;
    }

    /**
     * Opens search for the current category id, passing 1 as the second argument.
     */
    public void search(View view) {
        //搜索
        OfflineSearchActivity.search(mActivity, mCategoryBean.getId(), 1);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_offline_product_category;
    }
}
