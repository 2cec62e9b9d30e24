/*
 * Lists district beans through a data-binding row layout and lets a caller find a district by
 * text.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterDistrictListBinding;
import com.solsavel.yunchou.model.DistrictBean;

public class DistrictListAdapter extends BaseDataBindingAdapter<DistrictBean> {
    public DistrictListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_district_list, null);
    }
    /**
     * Returns the first district, in list order, whose full name contains the given text, or null
     * when none does; with several matches only the first is returned, so a short fragment may
     * pick an earlier district.
     */
    public DistrictBean select(String content){
        for (DistrictBean districtBean : getData()) {
            if (districtBean.getFullName().contains(content)) {
                return districtBean;
            }
        }
        return null;
    }

    @Override
    public void bindData(DataBindingVH holder, DistrictBean item, int position) {
        AdapterDistrictListBinding adapterBinding = (AdapterDistrictListBinding) holder.getDataBinding();
        adapterBinding.setBean(item);
        adapterBinding.executePendingBindings();
    }
}
