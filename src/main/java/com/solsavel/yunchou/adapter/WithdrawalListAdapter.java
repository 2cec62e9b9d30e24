/*
 * Lists cash-out records by setting each record on its row binding, and opens the withdrawal
 * detail screen with the record's id when a row is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterWithdrawalListBinding;
import com.solsavel.yunchou.model.MemberCashOutBean;
import com.solsavel.yunchou.ui.WithdrawalDetailActivity;

public class WithdrawalListAdapter extends BaseDataBindingAdapter<MemberCashOutBean> {
    public WithdrawalListAdapter(Context context) {
        super(context, R.layout.adapter_withdrawal_list, null);
    }


    /**
     * The tap looks up the item by the holder's current layout position, so a recycled holder
     * opens the record it now shows.
     */
    @Override
    protected void initVH(DataBindingVH holder) {
        //详情
        holder.getDataBinding().getRoot().setOnClickListener(view ->
                WithdrawalDetailActivity.detail(mActivity,
                        getItem(holder.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH holder, MemberCashOutBean bean, int position) {
        AdapterWithdrawalListBinding binding = (AdapterWithdrawalListBinding) holder.getDataBinding();
        binding.setBean(bean);

        binding.executePendingBindings();
    }

}
