/*
 * Shows a list of members by handing each one to the row layout as its bean; the layout's own
 * expressions fill the row.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLotterResultBinding;
import com.solsavel.yunchou.model.MemberBean;

public class LotterResultAdapter extends BaseDataBindingAdapter<MemberBean> {


    public LotterResultAdapter(Context context) {
        super(context, R.layout.adapter_lotter_result, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MemberBean item, int position) {
        AdapterLotterResultBinding binding = (AdapterLotterResultBinding) holder.getDataBinding();
        binding.setBean(item);
        // Forces the binding now so a reused row does not briefly show its previous member.
        binding.executePendingBindings();
    }
}
