/*
 * Shows product reviews, each with a star rating and a three-column grid of its images.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterProductEvaluationListBinding;
import com.solsavel.yunchou.model.CommentBean;

public class ProductEvaluationListAdapter extends BaseDataBindingAdapter<CommentBean> {

    public ProductEvaluationListAdapter(Context context) {
        super(context, R.layout.adapter_product_evaluation_list, null);
    }


    @Override
    public void bindData(DataBindingVH holder, CommentBean bean, int position) {
        AdapterProductEvaluationListBinding binding = (AdapterProductEvaluationListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // The score is divided by 20 to give the rating, so 100 gives 5.0 stars and 70 gives 3.5.
        // Multiplying by 1.0 first keeps the division in floating point.
        binding.rbApel.setRating((float) (bean.getScore() * 1.0 / 20d));

        // A new layout manager and a new NPSImageAdapter are made on every bind. Each row's grid
        // therefore shows only the images of the bean just bound.
        binding.rvImgApel.setLayoutManager(new GridLayoutManager(mActivity, 3));

        NPSImageAdapter imageAdapter = new NPSImageAdapter(mActivity, bean.getImages());
        binding.rvImgApel.setAdapter(imageAdapter);

        binding.executePendingBindings();
    }
}
