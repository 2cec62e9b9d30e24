/*
 * Binds each category bean to one cell of a data-binding layout; ClassificationListAdapter uses it
 * for its nested grid of child categories.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterClassificationItemListBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public class ClassificationItemListAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    public ClassificationItemListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_classification_item_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, ProductCategoryTreeBean item, int position) {
        AdapterClassificationItemListBinding adapterBinding = (AdapterClassificationItemListBinding) holder.getDataBinding();
        adapterBinding.setBean(item);


        // Applies the bindings at once so the cell has its content before it is laid out.
        adapterBinding.executePendingBindings();
    }
}
