/*
 * Shows the user entries of a pool partner roster response, one per adapter_bonus_list row, by
 * setting each UserBean as the binding's bean. It starts with no data and adds no logic of its
 * own.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterBonusListBinding;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;

public class BonusRegionAdapter extends BaseDataBindingAdapter<PoolPartnerRostersResponse.DataBean.UserBean> {

    public BonusRegionAdapter(Context context) {
        super(context, R.layout.adapter_bonus_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, PoolPartnerRostersResponse.DataBean.UserBean data, int position) {
        AdapterBonusListBinding binding = (AdapterBonusListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
