/*
 * Lists novice-guide entries and, on a tap, opens HtmlActivity with that entry's id; each
 * NoviceGuideBean goes straight to the row's binding.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterNewbieListBinding;
import com.solsavel.yunchou.model.NoviceGuideBean;
import com.solsavel.yunchou.ui.HtmlActivity;

public class NewbieListAdapter extends BaseDataBindingAdapter<NoviceGuideBean> {
    public NewbieListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_newbie_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            // Uses the layout position at tap time, so the opened id follows the row the user
            // sees.
            NoviceGuideBean bean = getItem(holder.getLayoutPosition());
            HtmlActivity.open(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, NoviceGuideBean bean, int position) {
        AdapterNewbieListBinding dataBinding = (AdapterNewbieListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
