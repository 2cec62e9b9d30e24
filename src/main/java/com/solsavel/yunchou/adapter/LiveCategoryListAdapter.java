/*
 * Binds live categories to the adapter_live_category_list layout, with no click handling or extra
 * state. The constructor passes a null initial list to the base class.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveCategoryListBinding;
import com.solsavel.yunchou.model.LiveCategoryBean;

public class LiveCategoryListAdapter extends BaseDataBindingAdapter<LiveCategoryBean> {

    public LiveCategoryListAdapter(Context context) {
        super(context, R.layout.adapter_live_category_list, null);
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, LiveCategoryBean bean, int position) {
        AdapterLiveCategoryListBinding binding = (AdapterLiveCategoryListBinding) dataBindingVH.getDataBinding();
        // Every displayed value comes from the bean variable, which executePendingBindings applies
        // immediately.
        binding.setBean(bean);

        binding.executePendingBindings();
    }
}
