/*
 * Binds each LiveRoomBean to the live-room list item layout. The adapter sets only the bean, so
 * all shown values and any click behaviour come from the layout's binding expressions.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveRoomListBinding;
import com.solsavel.yunchou.model.LiveRoomBean;

public class LiveRoomListAdapter extends BaseDataBindingAdapter<LiveRoomBean> {
    public LiveRoomListAdapter(Context context) {
        super(context, R.layout.adapter_live_room_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, LiveRoomBean bean, int position) {
        AdapterLiveRoomListBinding binding = (AdapterLiveRoomListBinding) vh.getDataBinding();
        // The bean is applied immediately, so the recycled row is up to date before layout.
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
