/*
 * Lists bank cards, showing each card number masked down to its last four characters next to the
 * bean fields bound by the layout.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterBankCardListBinding;
import com.solsavel.yunchou.model.BankCardBean;

public class BankCardAdapter extends BaseDataBindingAdapter<BankCardBean> {

    public BankCardAdapter(Context context) {
        super(context, R.layout.adapter_bank_card_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, BankCardBean data, int position) {
        AdapterBankCardListBinding binding = (AdapterBankCardListBinding) holder.getDataBinding();
        // Keeps only the last four characters, so 12345678 becomes "**** 5678". The number needs
        // at least four characters, since a shorter one makes substring throw.
        String code = "**** " + data.getCardNumber().substring(data.getCardNumber().length() - 4);
        binding.tvCodeAbcl.setText(code);
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
