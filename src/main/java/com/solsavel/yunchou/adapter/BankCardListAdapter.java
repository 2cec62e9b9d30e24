/*
 * Binds each BankCardBean into an adapter_choose_bank_card_list row by setting it as the binding's
 * bean, starting with no data. Unlike BankCardAdapter, it does no masking here, so the layout
 * alone decides what each card shows.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterChooseBankCardListBinding;
import com.solsavel.yunchou.model.BankCardBean;

public class BankCardListAdapter extends BaseDataBindingAdapter<BankCardBean> {

    public BankCardListAdapter(Context context) {
        super(context, R.layout.adapter_choose_bank_card_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, BankCardBean data, int position) {
        AdapterChooseBankCardListBinding binding = (AdapterChooseBankCardListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
