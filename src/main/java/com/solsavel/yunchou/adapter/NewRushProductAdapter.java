/*
 * Lists rush-sale products: each ProductBean is bound to its row, tvMPriceApd is drawn struck
 * through, and a tap opens ProductDetailActivity with the product id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterNewRushProductBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

public class NewRushProductAdapter extends BaseDataBindingAdapter<ProductBean> {
    public NewRushProductAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_new_rush_product, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Looked up by layout position at tap time, not by a position captured while binding.
            ProductBean bean = getItem(holder.getLayoutPosition());
            ProductDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        AdapterNewRushProductBinding dataBinding = (AdapterNewRushProductBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Bindings are flushed first; the strike flag is ORed in afterwards, so adding it again to
        // a recycled row changes nothing.
        dataBinding.executePendingBindings();
        // Strikes through the original price, keeping the paint's other flags.
        dataBinding.tvMPriceApd.getPaint().setFlags(dataBinding.tvMPriceApd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
