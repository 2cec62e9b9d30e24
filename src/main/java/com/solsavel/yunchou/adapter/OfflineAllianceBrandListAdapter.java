/*
 * Lists offline merchants; each OfflineMerchantBean is bound to its row, and a tap opens
 * OfflineAllianceBrandDetailActivity for that merchant's id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceBrandListBinding;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.ui.OfflineAllianceBrandDetailActivity;

public class OfflineAllianceBrandListAdapter extends BaseDataBindingAdapter<OfflineMerchantBean> {
    public OfflineAllianceBrandListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_alliance_brand_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Looked up by layout position at tap time, so the opened merchant matches the row now
            // on screen.
            OfflineMerchantBean bean = getItem(holder.getLayoutPosition());
            OfflineAllianceBrandDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineMerchantBean bean, int position) {
        AdapterOfflineAllianceBrandListBinding dataBinding = (AdapterOfflineAllianceBrandListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
