/*
 * Binds each payment-method bean to a withdrawal-method row and sets no click listeners of its
 * own.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterWithdrawalMethodBinding;
import com.solsavel.yunchou.model.PayBean;

public class WithdrawalMethodAdapter extends BaseDataBindingAdapter<PayBean> {
    public WithdrawalMethodAdapter(Context context) {
        super(context, R.layout.adapter_withdrawal_method, null);
    }

    @Override
    public void bindData(DataBindingVH holder, PayBean bean, int position) {
        AdapterWithdrawalMethodBinding binding = (AdapterWithdrawalMethodBinding) holder.getDataBinding();
        binding.setBean(bean);

        binding.executePendingBindings();
    }
}
