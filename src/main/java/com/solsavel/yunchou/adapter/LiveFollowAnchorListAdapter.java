/*
 * Lists followed hosts (CompereBean) as rows and binds each bean to its layout. Tapping a row
 * opens the host detail screen with that item's id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveFollowAnchorListBinding;
import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.ui.AnchorDetailActivity;

public class LiveFollowAnchorListAdapter extends BaseDataBindingAdapter<CompereBean> {

    public LiveFollowAnchorListAdapter(@NonNull Context context) {
        super(context, R.layout.adapter_live_follow_anchor_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // The item is looked up by layout position at tap time, so one listener per holder stays
        // correct after the holder is recycled for other rows.
        vh.itemView.setOnClickListener(v ->
                AnchorDetailActivity.detail(mActivity,getItem(vh.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, CompereBean bean, int position) {
        AdapterLiveFollowAnchorListBinding dataBinding = (AdapterLiveFollowAnchorListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);

        dataBinding.executePendingBindings();
    }
}
