/*
 * Binds each activity area to a tabbed pager with one tab per category. Each tab holds a
 * SpecialProductListFragment that gets only a string id and finds its products under that id in
 * the shared Constants.SpecialProductMap. The map is filled here before the fragments are created.
 * The pager's height is fixed from the category with the most products, so the row can fit its
 * longest list.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.welvetix.easytool.utils.DisplayUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSpecialProduct2Binding;
import com.solsavel.yunchou.fragment.SpecialProductListFragment;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class SpecialProductAdapter2 extends BaseDataBindingAdapter<SpecialActivityDetailBean.AreasBean> {

    public SpecialProductAdapter2(Context context) {
        super(context, R.layout.adapter_special_product2, null);
    }


    @Override
    public void bindData(DataBindingVH vh, SpecialActivityDetailBean.AreasBean bean, int position) {
        AdapterSpecialProduct2Binding dataBinding = (AdapterSpecialProduct2Binding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // Gives each row's pager a distinct positive id; position 0 gets id 1.
        dataBinding.vpAsp2.setId(position + 1);
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        int maxSize = 0;
        int width = 230;
        for (int i = 0; i < bean.getCategories().size(); i++) {
            SpecialActivityDetailBean.CategoriesBean categoriesBean = bean.getCategories().get(i);
            // Adding position and index to the name, as in "Shoes-2-0", keeps keys distinct when
            // areas or tabs share a category name.
            String id = categoriesBean.getName() + "-" + position + "-" + i;
            // Counts rows of three products each; for example, 7 products give ceil(7/3) = 3 rows,
            // and the largest count across categories is kept.
            maxSize = Math.max(maxSize, (int) Math.ceil(categoriesBean.getProducts().size() * 1.0 / 3));
            Constants.SpecialProductMap.put(id, categoriesBean.getProducts());
            tabList.add(createFragment(categoriesBean.getName(), id));
        }
        // Height is the row count times 230 dp, converted to pixels; for example, 3 rows give 690
        // dp.
        dataBinding.vpAsp2.getLayoutParams().height = DisplayUtils.dp2px(mActivity, maxSize * width);
        TabScrollBar dialogBar = new TabScrollBar((FragmentActivity) mActivity, dataBinding.vpAsp2, dataBinding.tlAsp2, tabList);
        TabScrollBarUtils.initSpecialProductTabBar(dialogBar, mActivity);
        dialogBar.setTabMode(0).create();
        dataBinding.executePendingBindings();
    }

    /**
     * Wraps a titled tab around a fragment that will look up its products by id.
     */
    private TabScrollBar.BarTab createFragment(String title, String id) {
        TabScrollBar.BarTab tabFragment = new TabScrollBar.BarTab();
        tabFragment.setTitle(title);
        tabFragment.setFragment(SpecialProductListFragment.create(id));
        return tabFragment;
    }

}
