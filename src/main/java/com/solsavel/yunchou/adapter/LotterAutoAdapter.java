/*
 * Binds each MemberBean to the lotter_auto item layout and does nothing else, leaving any
 * formatting of the member to the layout's binding expressions.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLotterAutoBinding;
import com.solsavel.yunchou.model.MemberBean;

public class LotterAutoAdapter extends BaseDataBindingAdapter<MemberBean> {

    public LotterAutoAdapter(Context context) {
        super(context, R.layout.adapter_lotter_auto, null);
    }

    @Override
    public void bindData(DataBindingVH vh, MemberBean bean, int position) {
        AdapterLotterAutoBinding binding = (AdapterLotterAutoBinding) vh.getDataBinding();
        // The binding is applied immediately, so the row matches its member before it is measured.
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
