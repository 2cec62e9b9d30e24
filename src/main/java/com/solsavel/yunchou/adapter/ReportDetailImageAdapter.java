/*
 * Displays a report's images. The initial list is taken in the constructor, whereas most adapters
 * here start without data. Each row binds its ImagesBean and flushes the binding at once.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterReportDetailImageBinding;
import com.solsavel.yunchou.model.ImagesBean;

import java.util.List;

public class ReportDetailImageAdapter extends BaseDataBindingAdapter<ImagesBean> {

    public ReportDetailImageAdapter(Context context, List<ImagesBean> data) {
        super(context, R.layout.adapter_report_detail_image, data);
    }

    @Override
    public void bindData(DataBindingVH holder, ImagesBean bean, int position) {
        AdapterReportDetailImageBinding binding = (AdapterReportDetailImageBinding) holder.getDataBinding();
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
