/*
 * Shows the short videos of one category. Tapping a row opens LiteVideoActivity on that video,
 * passing its id and the category id the adapter was built with.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiteVideoListBinding;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.ui.LiteVideoActivity;

public class LiteVideoListAdapter extends BaseDataBindingAdapter<SmallVideoBean> {

    /**
     * Passed on to LiteVideoActivity with each opened video; it is fixed for the adapter's
     * lifetime.
     */
    private long categoryId;

    public LiteVideoListAdapter(Context context, long categoryId) {
        super(context, R.layout.adapter_lite_video_list, null);
        this.categoryId=categoryId;
    }

    /**
     * The click handler is attached once per holder. The item is looked up by getLayoutPosition at
     * tap time, so a recycled holder opens whichever video it currently shows.
     */
    @Override
    protected void initVH(DataBindingVH dataBindingVH) {
        dataBindingVH.getDataBinding().getRoot().setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            SmallVideoBean smallVideoBean = getItem(dataBindingVH.getLayoutPosition());
            LiteVideoActivity.liteLive(mActivity, smallVideoBean.getId(),categoryId);
        });
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, SmallVideoBean bean, int position) {
        AdapterLiteVideoListBinding binding = (AdapterLiteVideoListBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
