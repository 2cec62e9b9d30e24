/*
 * Shows a merchant's products in a grid from a list given at construction. A tap sends the product
 * id to one of two detail screens, chosen by the product's area.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMerchantProductListBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.PointProductDetailActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;

import java.util.List;

public class MerchantProductListAdapter extends BaseDataBindingAdapter<ProductBean> {
    public MerchantProductListAdapter(Context context, List<ProductBean> data) {
        super(context, R.layout.adapter_merchant_product_list, data);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            // Only the area "exchange" opens the points-product detail; any other area opens the
            // normal product detail. A null area throws here.
            if (getItem(holder.getLayoutPosition()).getArea().equals("exchange"))
                PointProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId());
            else
                ProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean item, int position) {
        AdapterMerchantProductListBinding binding = (AdapterMerchantProductListBinding) holder.getDataBinding();
        binding.setBean(item);
        binding.executePendingBindings();
    }
}
