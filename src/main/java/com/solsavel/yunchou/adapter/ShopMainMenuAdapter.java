/*
 * Binds each category tree node to a shop menu row and flushes the binding at once.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterShopMainMenuItemBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public class ShopMainMenuAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {

    public ShopMainMenuAdapter(Context context) {
        super(context, R.layout.adapter_shop_main_menu_item, null);
    }

    @Override
    public void bindData(DataBindingVH vh, ProductCategoryTreeBean bean, int position) {
        AdapterShopMainMenuItemBinding dataBinding = (AdapterShopMainMenuItemBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // Applying the binding synchronously keeps a recycled row from briefly showing the
        // previous category.
        dataBinding.executePendingBindings();
    }
}
