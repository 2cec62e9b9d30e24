/*
 * Shows category tabs with the one at index select highlighted: that row shows its indicator view
 * and the c_fff colour background, while other rows hide the indicator and clear the background.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterClassificationTabBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public class ClassificationTabAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    /**
     * Index of the highlighted tab, the first one by default; it is not checked against the list
     * size, so an out-of-range index highlights nothing.
     */
    private int select=0;

    public ClassificationTabAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_classification_tab, null);
    }

    public void setSelect(int select) {
        this.select = select;
        // Rebinds every row because both the old and the new tab change look.
        notifyDataSetChanged();
    }

    @Override
    public void bindData(DataBindingVH holder, ProductCategoryTreeBean item, int position) {
        AdapterClassificationTabBinding adapterBinding = (AdapterClassificationTabBinding) holder.getDataBinding();
        adapterBinding.setBean(item);
        if (select == position) {
            adapterBinding.vBgAct.setVisibility(View.VISIBLE);
            adapterBinding.getRoot().setBackgroundResource(R.color.c_fff);
        }else{
            adapterBinding.vBgAct.setVisibility(View.GONE);
            // Clearing the background matters because holders are reused and may still carry the
            // highlight.
            adapterBinding.getRoot().setBackground(null);
        }
        adapterBinding.executePendingBindings();
    }
}
