/*
 * Lists electronic orders, each given as a plain string, in a data-bound list whose rows hold
 * three action buttons and a delete icon. Each bind sets the string on the row binding, then hides
 * all four of those controls through setState before the pending bindings are flushed.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterElectronicOrderListBinding;

public class ElectronicOrderListAdapter extends BaseDataBindingAdapter<String> {

    private OnElectronicOrderListener onElectronicOrderListener;//监听

    public ElectronicOrderListAdapter(Context context) {
        super(context, R.layout.adapter_electronic_order_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(view -> {
        });
    }

    public void setOnElectronicOrderListener(OnElectronicOrderListener onElectronicOrderListener) {
        this.onElectronicOrderListener = onElectronicOrderListener;
    }

    @Override
    public void bindData(DataBindingVH vh, String data, int position) {
        AdapterElectronicOrderListBinding binding = (AdapterElectronicOrderListBinding) vh.getDataBinding();
        binding.setBean(data);
        setState(binding, data, position);
        binding.ivDeleteAeol.setOnClickListener(view -> {
        });
        binding.executePendingBindings();
    }

    /**
     * Forces the three buttons and the delete icon to GONE on every bind, so a recycled row never
     * keeps visibility left by an earlier item; data and position are accepted but not read.
     */
    private void setState(AdapterElectronicOrderListBinding binding, String data, int position) {
        binding.btn1Aeol.setVisibility(View.GONE);
        binding.btn2Aeol.setVisibility(View.GONE);
        binding.btn3Aeol.setVisibility(View.GONE);
        binding.ivDeleteAeol.setVisibility(View.GONE);
    }

    public interface OnElectronicOrderListener {
        void onDelete();//删除
    }
}
