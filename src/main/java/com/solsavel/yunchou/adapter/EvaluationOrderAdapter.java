/*
 * Builds the rows for evaluating the items of an order, each with a star bar and a three-column
 * image grid. Star changes go straight into the row's OrderItemBean through setGoodStar, and
 * tapping the grid's add tile calls the listener so the caller can pick an image for that item.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterEvaluationOrderBinding;
import com.solsavel.yunchou.model.OrderItemBean;

/**
 * 描述：评价
 */
public class EvaluationOrderAdapter extends BaseDataBindingAdapter<OrderItemBean> {

    private EvaluationOrderListener evaluationOrderListener;

    public EvaluationOrderAdapter(Context context) {
        super(context, R.layout.adapter_evaluation_order, null);
    }

    public void setEvaluationOrderListener(EvaluationOrderListener evaluationOrderListener) {
        this.evaluationOrderListener = evaluationOrderListener;
    }

    @Override
    public void bindData(DataBindingVH vh, OrderItemBean data, int position) {
        AdapterEvaluationOrderBinding binding = (AdapterEvaluationOrderBinding) vh.getDataBinding();
        // The rating listener is replaced on each bind, so it always writes to the item this row
        // currently shows.
        binding.rbAeo.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            data.setGoodStar(rating);
        });

        binding.rvImgAeo.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // An image adapter is created on the first bind and stored on the item, so the caller can
        // read the images picked for that item.
        UploadImageAdapter uploadImageAdapter = data.getImageAdapter();
        // Reusing the stored adapter on later binds keeps an item's picked images when its row
        // scrolls away and back; the click listener is attached only here, once per item, and
        // captures that item.
        if (uploadImageAdapter == null) {
            UploadImageAdapter newAdapter = new UploadImageAdapter(mActivity);
            newAdapter.addAdd();
            data.setImageAdapter(newAdapter);
            newAdapter.addOnItemClickListener((view1, position1) -> {
                if (newAdapter.getItem(position1).isAdd()) {
                    if (evaluationOrderListener != null) {
                        evaluationOrderListener.onAddImage(data);
                    }
                }
            });
            uploadImageAdapter = newAdapter;
        }
        binding.rvImgAeo.setAdapter(uploadImageAdapter);

        binding.setBean(data);
        binding.executePendingBindings();
    }

    public interface EvaluationOrderListener {
        void onAddImage(OrderItemBean bean);//选择图片
    }
}
