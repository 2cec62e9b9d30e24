/*
 * Lists premium products in data-bound rows and opens the result screen for a product's id when
 * its row is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterGoodProductListBinding;
import com.solsavel.yunchou.model.GoodProductBean;
import com.solsavel.yunchou.ui.GoodProductResultActivity;

/**
 * 描述：优品
 */
public class GoodProductListAdapter extends BaseDataBindingAdapter<GoodProductBean> {

    public GoodProductListAdapter(Context context) {
        super(context, R.layout.adapter_good_product_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // Attached once per view holder, the listener reads the holder's layout position at tap
        // time, so after recycling it resolves to the item now shown, not the one bound when the
        // holder was created.
        vh.getDataBinding().getRoot().setOnClickListener(view -> {
            GoodProductResultActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, GoodProductBean data, int position) {
        AdapterGoodProductListBinding binding = (AdapterGoodProductListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }

}
