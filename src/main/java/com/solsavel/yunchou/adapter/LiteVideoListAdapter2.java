/*
 * Binds short-video items to the adapter_lite_video_list2 layout, with no click handling or extra
 * state. The constructor passes a null initial list to the base class.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiteVideoList2Binding;
import com.solsavel.yunchou.model.SmallVideoBean;

public class LiteVideoListAdapter2 extends BaseDataBindingAdapter<SmallVideoBean> {

    public LiteVideoListAdapter2(Context context) {
        super(context, R.layout.adapter_lite_video_list2, null);
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, SmallVideoBean bean, int position) {
        AdapterLiteVideoList2Binding binding = (AdapterLiteVideoList2Binding) dataBindingVH.getDataBinding();
        // All row content comes from the layout's bean variable, and executePendingBindings
        // applies it immediately.
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
