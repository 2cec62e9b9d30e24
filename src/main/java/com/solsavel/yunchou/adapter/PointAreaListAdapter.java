/*
 * Lists products with a struck-through old price. Tapping a row opens PointProductDetailActivity
 * for that product's id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterPointAreaListBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.PointProductDetailActivity;

public class PointAreaListAdapter extends BaseDataBindingAdapter<ProductBean> {


    public PointAreaListAdapter(Context context) {
        super(context, R.layout.adapter_point_area_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        // The listener is set once per holder and looks up the item by the holder's layout
        // position when the tap happens. A recycled holder therefore opens the product it
        // currently shows.
        holder.getDataBinding().getRoot().setOnClickListener(v ->
                PointProductDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId())
        );

    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        AdapterPointAreaListBinding binding = (AdapterPointAreaListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // Adds strike-through to this text's existing paint flags.
        binding.tvOldPriceApal.getPaint().setFlags(binding.tvOldPriceApal.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.executePendingBindings();
    }
}
