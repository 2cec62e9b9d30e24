/*
 * Shows members as data-bound rows, one MemberBean per row, with no click handling.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterGoodProductLuckListBinding;
import com.solsavel.yunchou.model.MemberBean;

public class GoodProductLuckListAdapter extends BaseDataBindingAdapter<MemberBean> {

    public GoodProductLuckListAdapter(Context context) {
        super(context, R.layout.adapter_good_product_luck_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, MemberBean data, int position) {
        AdapterGoodProductLuckListBinding binding = (AdapterGoodProductLuckListBinding) vh.getDataBinding();
        // Flushing right after setting the member keeps a recycled row from showing the previous
        // member during fast scrolling.
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
