/*
 * Lists recommended offline merchants: each row binds its OfflineMerchantBean, fills tlAoabrl with
 * an OfflineTagAdapter over the merchant's tags, and opens OfflineAllianceBrandDetailActivity by
 * id on tap.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceBrandRecommendListBinding;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.ui.OfflineAllianceBrandDetailActivity;

public class OfflineAllianceBrandRecommendListAdapter extends BaseDataBindingAdapter<OfflineMerchantBean> {
    public OfflineAllianceBrandRecommendListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_alliance_brand_recommend_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Read by layout position at tap time, so the id matches the row shown.
            OfflineMerchantBean bean = getItem(holder.getLayoutPosition());
            OfflineAllianceBrandDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineMerchantBean bean, int position) {
        AdapterOfflineAllianceBrandRecommendListBinding dataBinding = (AdapterOfflineAllianceBrandRecommendListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // A new tag adapter is built on each bind, so a recycled row shows the tags of the
        // merchant it now holds.
        OfflineTagAdapter adapter = new OfflineTagAdapter(mActivity, bean.getTags());
        dataBinding.tlAoabrl.setAdapter(adapter);
        dataBinding.executePendingBindings();
    }
}
