/*
 * Shows review entries that are plain Strings; each string is handed to the row's binding as its
 * bean, and rows have no tap handling.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceReviewBinding;

public class OfflineAllianceReviewAdapter extends BaseDataBindingAdapter<String> {
    public OfflineAllianceReviewAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_alliance_review, null);
    }

    @Override
    public void bindData(DataBindingVH holder, String bean, int position) {
        AdapterOfflineAllianceReviewBinding dataBinding = (AdapterOfflineAllianceReviewBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Bound at once so a recycled row never shows the previous string.
        dataBinding.executePendingBindings();
    }
}
