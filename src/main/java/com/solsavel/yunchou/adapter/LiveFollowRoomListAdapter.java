/*
 * Lists followed live rooms (LiveRoomBean) and binds each bean into its row layout. Tapping a row
 * opens the room detail screen with that item's id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveFollowRoomListBinding;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.ui.LiveRoomDetailActivity;

public class LiveFollowRoomListAdapter extends BaseDataBindingAdapter<LiveRoomBean> {
    public LiveFollowRoomListAdapter(@NonNull Context context) {
        super(context, R.layout.adapter_live_follow_room_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // The item is resolved from the holder's position when tapped, so this listener, set once
        // per holder, stays correct across rebinding.
        vh.itemView.setOnClickListener(v ->
                LiveRoomDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, LiveRoomBean bean, int position) {
        AdapterLiveFollowRoomListBinding dataBinding = (AdapterLiveFollowRoomListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // Applies the new bean at once rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        dataBinding.executePendingBindings();
    }
}
