/*
 * Shows a list of offline products given to the constructor, used for a merchant's active
 * products, and opens OfflineAllianceProductDetailActivity with a product's id when tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineBrandItemListBinding;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.ui.OfflineAllianceProductDetailActivity;

import java.util.List;

public class OfflineBrandItemListAdapter extends BaseDataBindingAdapter<OfflineProductBean> {
    public OfflineBrandItemListAdapter(Context mActivity, List<OfflineProductBean> data) {
        super(mActivity, R.layout.adapter_offline_brand_item_list, data);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Looked up by layout position at tap time, so the id matches the row currently shown.
            OfflineProductBean bean = getItem(holder.getLayoutPosition());
            OfflineAllianceProductDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineProductBean bean, int position) {
        AdapterOfflineBrandItemListBinding dataBinding = (AdapterOfflineBrandItemListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
