/*
 * Shows recommended products with a struck-through market price. Tapping a row opens
 * ProductDetailActivity for that product's id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterRecommendListBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

public class RecommendListAdapter extends BaseDataBindingAdapter<ProductBean> {

    public RecommendListAdapter(Context context) {
        super(context, R.layout.adapter_recommend_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        // The listener is set once per holder and resolves the item from the holder's layout
        // position at tap time. A recycled holder therefore opens the product it currently shows.
        holder.getDataBinding().getRoot().setOnClickListener(v ->
                ProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId())
        );

    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        AdapterRecommendListBinding binding = (AdapterRecommendListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // Adds strike-through to this text's existing paint flags.
        binding.tvMPriceArl.getPaint().setFlags(binding.tvMPriceArl.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.executePendingBindings();
    }
}
