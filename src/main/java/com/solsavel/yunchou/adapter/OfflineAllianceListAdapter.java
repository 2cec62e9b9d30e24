/*
 * Lists offline products with the old price struck through; each OfflineProductBean is bound to
 * its row, and a tap opens OfflineAllianceProductDetailActivity with the product id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.graphics.Paint;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceListBinding;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.ui.OfflineAllianceProductDetailActivity;

public class OfflineAllianceListAdapter extends BaseDataBindingAdapter<OfflineProductBean> {
    public OfflineAllianceListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_alliance_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Looked up by layout position at tap time, not by a position captured during binding.
            OfflineProductBean bean = getItem(holder.getLayoutPosition());
            OfflineAllianceProductDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineProductBean bean, int position) {
        AdapterOfflineAllianceListBinding dataBinding = (AdapterOfflineAllianceListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Strikes through the old price, keeping the paint's other flags.
        dataBinding.tvOldPriceAoal.getPaint().setFlags(dataBinding.tvOldPriceAoal.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The strike flag sits on the TextView's paint, so flushing the bindings after it does not
        // clear it.
        dataBinding.executePendingBindings();
    }
}
