/*
 * Binds each MenuBean into an adapter_become_anchor row by setting it as the binding's bean and
 * flushing the binding at once. The adapter starts empty, so its items arrive later through the
 * base adapter.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterBecomeAnchorBinding;
import com.solsavel.yunchou.model.MenuBean;

public class BecomeAnchorAdapter extends BaseDataBindingAdapter<MenuBean> {

    public BecomeAnchorAdapter(Context context) {
        super(context, R.layout.adapter_become_anchor, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MenuBean data, int position) {
        AdapterBecomeAnchorBinding binding = (AdapterBecomeAnchorBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
