/*
 * Displays notices from NoticeListResponse.DataBean items, with no tap handling; every shown field
 * comes from the layout's bindings.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterNoticeListBinding;
import com.solsavel.yunchou.net.response.NoticeListResponse;

public class NoticeListAdapter extends BaseDataBindingAdapter<NoticeListResponse.DataBean> {
    public NoticeListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_notice_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, NoticeListResponse.DataBean bean, int position) {
        AdapterNoticeListBinding dataBinding = (AdapterNoticeListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Flushing at once keeps a recycled row from showing the previous notice.
        dataBinding.executePendingBindings();
    }
}
