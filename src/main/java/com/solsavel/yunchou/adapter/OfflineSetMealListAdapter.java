/*
 * Lists offline set-meal SKUs: each row binds its bean, shows the SKU's tags in a flow layout
 * through OfflineTagAdapter, and reports buy taps to the host's OnOfflineSetMealListener.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineSetMealListBinding;
import com.solsavel.yunchou.model.OfflineSkuBean;

public class OfflineSetMealListAdapter extends BaseDataBindingAdapter<OfflineSkuBean> {
    public interface OnOfflineSetMealListener{
        void onBuy(OfflineSkuBean bean);
    }
    private OnOfflineSetMealListener onOfflineSetMealListener;

    public void setOnOfflineSetMealListener(OnOfflineSetMealListener onOfflineSetMealListener) {
        this.onOfflineSetMealListener = onOfflineSetMealListener;
    }

    public OfflineSetMealListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_set_meal_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, OfflineSkuBean offlineSkuBean, int position) {
        AdapterOfflineSetMealListBinding binding = (AdapterOfflineSetMealListBinding) vh.getDataBinding();
        binding.setBean(offlineSkuBean);
        // A new tag adapter is created on every bind, so a recycled row never keeps the previous
        // SKU's tags.
        OfflineTagAdapter offlineTagAdapter = new OfflineTagAdapter(mActivity,offlineSkuBean.getTags());
        binding.tlAosml.setAdapter(offlineTagAdapter);
        binding.btnAosml.setOnClickListener(v -> {
            // Rapid repeat taps are ignored, and nothing happens while no listener is set, so one
            // press yields at most one onBuy call.
            if (FastClickUtil.isFastClick()) return;
            if (onOfflineSetMealListener != null)
                onOfflineSetMealListener.onBuy(offlineSkuBean);
        });
        binding.executePendingBindings();
    }
}
