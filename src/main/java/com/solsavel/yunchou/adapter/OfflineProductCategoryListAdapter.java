/*
 * Lists the offline products of a category through data binding and opens the product detail
 * screen for whichever row is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineProductCategoryListBinding;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.ui.OfflineAllianceProductDetailActivity;

public class OfflineProductCategoryListAdapter extends BaseDataBindingAdapter<OfflineProductBean> {

    public OfflineProductCategoryListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_product_category_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // Attached once when the holder is created; the layout position is read at tap time, so
        // the id stays right after rows move or the holder is reused.
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            OfflineAllianceProductDetailActivity
                    .detail(mActivity,getItem(vh.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, OfflineProductBean offlineProductBean, int position) {
        AdapterOfflineProductCategoryListBinding binding = (AdapterOfflineProductCategoryListBinding) vh.getDataBinding();
        binding.setBean(offlineProductBean);
        binding.executePendingBindings();
    }
}
