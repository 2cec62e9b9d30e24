/*
 * Lists member log entries on a value-row layout and colors each amount by the sign of its credit.
 * It has no click handling and no dark style.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.core.app.ActivityCompat;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMemberValueListBinding;
import com.solsavel.yunchou.model.MemberLogBean;

public class MemberValueListAdapter extends BaseDataBindingAdapter<MemberLogBean> {
    public MemberValueListAdapter(Context context) {
        super(context, R.layout.adapter_member_value_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MemberLogBean item, int position) {
        AdapterMemberValueListBinding binding = (AdapterMemberValueListBinding) holder.getDataBinding();
        binding.setBean(item);
        // Strictly positive credits use the first color. Zero and negative credits both fall to
        // the else branch, so 0 shows in the second color.
        if (item.getCredit() > 0) {
            binding.tvAmountAmvl.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_49c265));
        } else {
            binding.tvAmountAmvl.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_e2231a));
        }
        // Applies the bean and color together before the row is drawn.
        binding.executePendingBindings();
    }
}
