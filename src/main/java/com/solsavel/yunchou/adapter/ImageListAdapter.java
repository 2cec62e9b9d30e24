/*
 * Binds items of any type to rows of the image list layout, leaving it to the binding's bean
 * variable to interpret each object.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterImageListBinding;

public class ImageListAdapter extends BaseDataBindingAdapter<Object> {

    public ImageListAdapter(Context context) {
        super(context, R.layout.adapter_image_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, Object data, int position) {
        AdapterImageListBinding binding = (AdapterImageListBinding) vh.getDataBinding();
        // Flushing right away keeps a recycled row from showing the previous item.
        binding.setBean(data);
        binding.executePendingBindings();
    }

}
