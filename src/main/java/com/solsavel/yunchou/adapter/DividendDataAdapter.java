/*
 * Shows dividend log entries in a data-bound list, one row per entry, by handing each entry to the
 * row layout's binding.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterDividendDataBinding;
import com.solsavel.yunchou.net.response.DividendDataLogListResponse;

public class DividendDataAdapter extends BaseDataBindingAdapter<DividendDataLogListResponse.DataBean.DividendLogBean> {

    public DividendDataAdapter(Context context) {
        super(context, R.layout.adapter_dividend_data, null);
    }

    @Override
    public void bindData(DataBindingVH vh, DividendDataLogListResponse.DataBean.DividendLogBean data, int position) {
        AdapterDividendDataBinding binding = (AdapterDividendDataBinding) vh.getDataBinding();
        // Flushing the bindings right after setting the entry applies the values at once rather
        // than on the next frame, so a recycled row never briefly shows the previous entry.
        binding.setBean(data);
        binding.executePendingBindings();
    }

}
