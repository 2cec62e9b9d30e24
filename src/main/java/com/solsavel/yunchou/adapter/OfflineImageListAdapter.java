/*
 * Shows image beans in a list by handing each bean to the row layout's data binding, which does
 * all the display work; rows get no click handling here.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineImageListBinding;
import com.solsavel.yunchou.model.ImagesBean;

public class OfflineImageListAdapter extends BaseDataBindingAdapter<ImagesBean> {

    public OfflineImageListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_image_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, ImagesBean imagesBean, int position) {
        AdapterOfflineImageListBinding binding = (AdapterOfflineImageListBinding) vh.getDataBinding();
        binding.setBean(imagesBean);
        // Forces the binding to update its views now, so a recycled row shows the new bean before
        // it is drawn.
        binding.executePendingBindings();
    }
}
