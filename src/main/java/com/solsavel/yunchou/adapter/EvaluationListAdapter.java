/*
 * Shows a list of comments, one data-bound row per CommentBean, with no click handling.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterEvaluationListBinding;
import com.solsavel.yunchou.model.CommentBean;

public class EvaluationListAdapter extends BaseDataBindingAdapter<CommentBean> {

    public EvaluationListAdapter(Context context) {
        super(context, R.layout.adapter_evaluation_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, CommentBean data, int position) {
        AdapterEvaluationListBinding binding = (AdapterEvaluationListBinding) vh.getDataBinding();
        // Setting the bean and flushing at once keeps a recycled row from briefly showing the
        // previous comment.
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
