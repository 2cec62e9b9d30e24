/*
 * Binds category tree nodes, given at construction, to the category row layout through its bean,
 * with no click handling.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMoreCategoryBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

import java.util.List;

public class MoreCategoryAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    public MoreCategoryAdapter(Context context, List<ProductCategoryTreeBean> data) {
        super(context, R.layout.adapter_more_category, data);
    }

    @Override
    public void bindData(DataBindingVH holder, ProductCategoryTreeBean item, int position) {
        AdapterMoreCategoryBinding binding = (AdapterMoreCategoryBinding) holder.getDataBinding();
        binding.setBean(item);
        // Applies the binding now so each row shows its node as soon as it is bound.
        binding.executePendingBindings();
    }
}
