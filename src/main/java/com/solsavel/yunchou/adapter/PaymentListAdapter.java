/*
 * Binds order payment entries into a list, giving each row both its bean and the after-sales flag
 * passed at construction.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterPaymentListBinding;
import com.solsavel.yunchou.model.OrderPaymentBean;

public class PaymentListAdapter extends BaseDataBindingAdapter<OrderPaymentBean> {


    /**
     * The flag is public and is read on every bind. A change shows only on rows bound after it,
     * unless the list is rebound.
     */
    public boolean isAfterSales;

    public PaymentListAdapter(Context context, boolean isAfterSales) {
        super(context, R.layout.adapter_payment_list, null);
        this.isAfterSales = isAfterSales;
    }


    @Override
    public void bindData(DataBindingVH holder, OrderPaymentBean bean, int position) {
        AdapterPaymentListBinding binding = (AdapterPaymentListBinding) holder.getDataBinding();
        binding.setIsAfterSales(isAfterSales);
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
