/*
 * Binds live gifts to the adapter_live_gift_list layout, with no click handling. Unlike the
 * adapters that start from null, it takes its initial list in the constructor.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveGiftListBinding;
import com.solsavel.yunchou.model.LiveGiftBean;

import java.util.List;

public class LiveGiftListAdapter extends BaseDataBindingAdapter<LiveGiftBean> {

    public LiveGiftListAdapter(Context context, List<LiveGiftBean> data) {
        super(context, R.layout.adapter_live_gift_list, data);
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, LiveGiftBean bean, int position) {
        AdapterLiveGiftListBinding binding = (AdapterLiveGiftListBinding) dataBindingVH.getDataBinding();
        // All row content comes from the layout's bean variable, and executePendingBindings
        // applies it immediately.
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
