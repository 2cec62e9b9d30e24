/*
 * Lists offline products, binding each OfflineProductBean to its row and opening
 * OfflineAllianceProductDetailActivity with that product's id when the row is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineActivityListBinding;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.ui.OfflineAllianceProductDetailActivity;

public class OfflineActivityListAdapter extends BaseDataBindingAdapter<OfflineProductBean> {
    public OfflineActivityListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_activity_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Read by layout position at tap time, so the id belongs to the row currently shown,
            // even after items shift.
            OfflineProductBean bean = getItem(holder.getLayoutPosition());
            OfflineAllianceProductDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineProductBean bean, int position) {
        AdapterOfflineActivityListBinding dataBinding = (AdapterOfflineActivityListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
