package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterBookingGroupMemberBinding;
import com.solsavel.yunchou.model.MemberBean;

/**
 * Binds MemberBean rows for a booking group. It starts with a null list and sets nothing beyond
 * the bean.
 */
public class BookingGroupMemberAdapter extends BaseDataBindingAdapter<MemberBean> {

    public BookingGroupMemberAdapter(Context context) {
        super(context, R.layout.adapter_booking_group_member, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MemberBean data, int position) {
        AdapterBookingGroupMemberBinding binding = (AdapterBookingGroupMemberBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
