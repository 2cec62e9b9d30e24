/*
 * Binds each product entry of an activity area and opens the product detail screen for the entry's
 * nested product when the row is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSpecialProductListBinding;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

public class SpecialProductListAdapter extends BaseDataBindingAdapter<SpecialActivityDetailBean.ProductAreasBean> {
    public SpecialProductListAdapter(Context context) {
        super(context, R.layout.adapter_special_product_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // The listener is set once per holder, so it looks up the item by the holder's layout
        // position at click time. A recycled holder therefore opens the product it currently
        // shows.
        vh.getDataBinding().getRoot().setOnClickListener(v -> ProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getProduct().getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, SpecialActivityDetailBean.ProductAreasBean bean, int position) {
        AdapterSpecialProductListBinding dataBinding = (AdapterSpecialProductListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }

}
