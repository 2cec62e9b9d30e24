/*
 * Shows a list of images given to the constructor and opens LookImageActivity with an image's URL
 * when its row is tapped; binding just hands each ImagesBean to the layout.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterNpsImageBinding;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.ui.LookImageActivity;

import java.util.List;

public class NPSImageAdapter extends BaseDataBindingAdapter<ImagesBean> {
    public NPSImageAdapter(Context mActivity, List<ImagesBean> data) {
        super(mActivity, R.layout.adapter_nps_image, data);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // The item is read by layout position at tap time, so the URL matches what the row
            // shows now.
            ImagesBean bean = getItem(holder.getLayoutPosition());
            LookImageActivity.look(mActivity, bean.getUrl());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ImagesBean bean, int position) {
        AdapterNpsImageBinding dataBinding = (AdapterNpsImageBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
