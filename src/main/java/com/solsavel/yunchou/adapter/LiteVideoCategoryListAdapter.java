/*
 * Binds each short-video category to the adapter_lite_video_category_list layout, with no click
 * handling or extra state. The constructor passes a null initial list to the base class.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCategoryListBinding;
import com.solsavel.yunchou.model.SmallVideoCategoryBean;

public class LiteVideoCategoryListAdapter extends BaseDataBindingAdapter<SmallVideoCategoryBean> {

    public LiteVideoCategoryListAdapter(Context context) {
        super(context, R.layout.adapter_lite_video_category_list, null);
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, SmallVideoCategoryBean bean, int position) {
        AdapterLiteVideoCategoryListBinding binding = (AdapterLiteVideoCategoryListBinding) dataBindingVH.getDataBinding();
        // Everything shown comes from the layout's bean variable, which executePendingBindings
        // applies immediately.
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
