/*
 * Lists booking group log entries, giving each row its bean, its position and a list-wide isAll
 * flag. It picks the status label and text color from the entry's status string.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterBookingGroupLogListBinding;
import com.solsavel.yunchou.model.BookingGroupBean;

public class BookingGroupLogListAdapter extends BaseDataBindingAdapter<BookingGroupBean> {

    /**
     * Fixed at construction and bound to every row, so the layout can vary its content by this one
     * flag.
     */
    private boolean isAll;

    public BookingGroupLogListAdapter(Context context, boolean isAll) {
        super(context, R.layout.adapter_booking_group_log_list, null);
        this.isAll = isAll;

    }

    @Override
    public void bindData(DataBindingVH holder, BookingGroupBean data, int position) {
        AdapterBookingGroupLogListBinding binding = (AdapterBookingGroupLogListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.setPosition(position);
        binding.setIsAll(isAll);
        // Maps pending to "awaiting draw", lucky to "group buy succeeded" and noLucky to "group
        // buy failed", each with its own color resource. Any other status sets nothing, so a
        // recycled view keeps the previous row's text and color.
        switch (data.getStatus()) {
            case "pending":
                binding.tvStatusAbgll.setText("待开奖");
                binding.tvStatusAbgll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ffb300));
                break;
            case "lucky":
                binding.tvStatusAbgll.setText("拼团成功");
                binding.tvStatusAbgll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_333));
                break;
            case "noLucky":
                binding.tvStatusAbgll.setText("拼团失败");
                binding.tvStatusAbgll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_929292));
                break;
        }
        binding.executePendingBindings();
    }
}
