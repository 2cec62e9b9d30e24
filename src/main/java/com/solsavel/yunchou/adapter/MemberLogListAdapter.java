/*
 * Lists member credit log entries and colors each amount by its sign. A dark flag goes to the
 * layout for its styling. Tapping a row opens the detail screen with the whole entry, looked up at
 * click time. The one-argument constructor uses the non-dark style.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMemberLogListBinding;
import com.solsavel.yunchou.model.MemberLogBean;
import com.solsavel.yunchou.ui.MemberLogDetailActivity;

public class MemberLogListAdapter extends BaseDataBindingAdapter<MemberLogBean> {

    /**
     * Fixed at construction and shared by every row.
     */
    private boolean isDark;

    public MemberLogListAdapter(Context context) {
        this(context, false);
    }

    public MemberLogListAdapter(Context context, boolean isDark) {
        super(context, R.layout.adapter_member_log_list, null);
        this.isDark = isDark;
    }

    /**
     * Passes the entry object itself to the detail screen rather than an id.
     */
    @Override
    protected void initVH(DataBindingVH holder) {
        ((AdapterMemberLogListBinding) holder.getDataBinding()).getRoot().setOnClickListener(v ->
                MemberLogDetailActivity.detail(mActivity, getItem(holder.getLayoutPosition())));
    }

    @Override
    public void bindData(DataBindingVH holder, MemberLogBean item, int position) {
        AdapterMemberLogListBinding binding = (AdapterMemberLogListBinding) holder.getDataBinding();
        binding.setBean(item);
        binding.setIsDark(isDark);
        // Only a strictly positive credit gets the first color; zero and negative amounts share
        // the second. For example, a credit of 0 shows in the second color.
        if (item.getCredit() > 0) {
            binding.tvAmountAmll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_49c265));
        } else {
            binding.tvAmountAmll.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_e2231a));
        }
        binding.executePendingBindings();
    }
}
