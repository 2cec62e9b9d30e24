/*
 * Binds each message menu entry into its row and sets no click handling of its own.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSendMenuBinding;
import com.solsavel.yunchou.model.MsgMenuBean;

public class SendMsgMenuAdapter extends BaseDataBindingAdapter<MsgMenuBean> {

    public SendMsgMenuAdapter(Context context) {
        super(context, R.layout.adapter_send_menu, null);
    }

    @Override
    public void bindData(DataBindingVH holder, MsgMenuBean bean, int position) {
        AdapterSendMenuBinding binding = (AdapterSendMenuBinding) holder.getDataBinding();
        binding.setBean(bean);
        // Flushing the binding here applies the new bean to the row at once instead of on the next
        // frame.
        binding.executePendingBindings();
    }
}
