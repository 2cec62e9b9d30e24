/*
 * Shows payment options as a single-choice list with an on/off icon per row. A row tap passes its
 * layout position to setSelect, which stores the index, overwrites the shared Constants.PAY_JSON
 * and rebinds all rows. getSelectId then reads the id at that index.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterPayBinding;
import com.solsavel.yunchou.model.PayBean;
import com.solsavel.yunchou.utils.Constants;

public class PayAdapter extends BaseDataBindingAdapter<PayBean> {

    /**
     * Starts at 0, so the first item counts as selected until another row is tapped.
     */
    private int select;

    public PayAdapter(Context context) {
        super(context, R.layout.adapter_pay, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> setSelect(holder.getLayoutPosition()));
    }

    public void setSelect(int i) {
        // Tapping the row that is already selected returns here, so Constants.PAY_JSON is left
        // unchanged and nothing rebinds.
        if (select == i) return;
        Constants.PAY_JSON = "";
        select = i;
        // All rows rebind because both the old and the new row change their icon.
        notifyDataSetChanged();
    }

    public String getSelectId() {
        return getItem(select).getId();
    }

    @Override
    public void bindData(DataBindingVH holder, PayBean bean, int position) {
        AdapterPayBinding dataBinding = (AdapterPayBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        if (select == position) {
            dataBinding.ivSelectAp.setImageResource(R.mipmap.select_on);
        } else {
            dataBinding.ivSelectAp.setImageResource(R.mipmap.select_off);
        }
        dataBinding.executePendingBindings();
    }
}
