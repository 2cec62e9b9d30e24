/*
 * Inflates the system message row for each string item; the item is never set on the binding, so
 * every row shows only what the layout itself defines.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMessageListBinding;

public class SystemMessageListAdapter extends BaseDataBindingAdapter<String> {
    public SystemMessageListAdapter(Context context) {
        super(context, R.layout.adapter_system_message_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, String item, int position) {
        AdapterMessageListBinding binding = (AdapterMessageListBinding) holder.getDataBinding();
        binding.executePendingBindings();
    }
}
