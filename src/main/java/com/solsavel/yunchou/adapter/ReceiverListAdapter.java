/*
 * Lists receiver addresses and sends each row's edit button tap to a listener along with that
 * row's bean.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterReceiptAddressListBinding;
import com.solsavel.yunchou.model.ReceiverBean;

public class ReceiverListAdapter extends BaseDataBindingAdapter<ReceiverBean> {

    private boolean isSelect;

    public ReceiverListAdapter(Context context,boolean isSelect) {
        super(context, R.layout.adapter_receipt_address_list, null);
        this.isSelect = isSelect;
    }

    /**
     * Callback for a row's edit button. It receives the address shown in that row.
     */
    public interface OnClickListener {
        void onEdit(ReceiverBean bean);
    }

    private OnClickListener listener;

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindData(DataBindingVH holder, ReceiverBean bean, int position) {
        AdapterReceiptAddressListBinding binding = (AdapterReceiptAddressListBinding) holder.getDataBinding();
        binding.setUser(bean);
        // The bean is captured when the row binds, so the listener gets the item shown at that
        // time. With no listener set, the tap does nothing.
        binding.tvEditAral.setOnClickListener(v -> {
            if (listener != null) {
                listener.onEdit(bean);
            }
        });
        binding.executePendingBindings();
    }
}
