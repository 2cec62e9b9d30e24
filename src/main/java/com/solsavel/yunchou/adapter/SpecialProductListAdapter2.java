/*
 * Binds product rows for a special activity, strikes through the old price, and opens the product
 * detail screen with the product's id when a row is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSpecialProductList2Binding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

public class SpecialProductListAdapter2 extends BaseDataBindingAdapter<ProductBean> {
    public SpecialProductListAdapter2(Context context) {
        super(context, R.layout.adapter_special_product_list2, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // The item is resolved at click time from the holder's current layout position, so the
        // single listener set at creation stays correct after the holder is rebound.
        vh.getDataBinding().getRoot().setOnClickListener(v -> ProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean bean, int position) {
        AdapterSpecialProductList2Binding dataBinding = (AdapterSpecialProductList2Binding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // Adds strike-through to this text's existing paint flags.
        dataBinding.tvOldPriceAspl2.getPaint().setFlags(dataBinding.tvOldPriceAspl2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        dataBinding.executePendingBindings();
    }
}
