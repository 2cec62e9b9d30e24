/*
 * Binds carousel images and opens a tapped image full screen by passing its URL to
 * LookImageActivity.look.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLoopBinding;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.ui.LookImageActivity;

/**
 * <p>描述：轮播图
 */
public class LoopAdapter extends BaseDataBindingAdapter<ImagesBean> {
    public LoopAdapter(Context context) {
        super(context, R.layout.adapter_loop, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            ImagesBean bean = getItem(vh.getLayoutPosition());
            LookImageActivity.look(mActivity, bean.getUrl());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, ImagesBean bean, int position) {
        AdapterLoopBinding binding = (AdapterLoopBinding) vh.getDataBinding();
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
