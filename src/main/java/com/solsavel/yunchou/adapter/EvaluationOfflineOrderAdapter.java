/*
 * Builds the rows of an offline-order evaluation screen, each with a star bar and a three-column
 * image grid. Star changes are written straight into the row's OfflineOrderBean, and tapping the
 * grid's add tile asks the registered listener to pick an image for that order.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterEvaluationOfflineOrderBinding;
import com.solsavel.yunchou.model.OfflineOrderBean;

/**
 * 描述：评价
 */
public class EvaluationOfflineOrderAdapter extends BaseDataBindingAdapter<OfflineOrderBean> {

    private EvaluationOrderListener evaluationOrderListener;
    /**
     * Points to the image adapter created by the most recent bindData call, so with several rows
     * it belongs to whichever row was bound last.
     */
    private UploadImageAdapter imageAdapter;

    public EvaluationOfflineOrderAdapter(Context context) {
        super(context, R.layout.adapter_evaluation_offline_order, null);
    }

    public void setEvaluationOrderListener(EvaluationOrderListener evaluationOrderListener) {
        this.evaluationOrderListener = evaluationOrderListener;
    }

    public UploadImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    @Override
    public void bindData(DataBindingVH vh, OfflineOrderBean data, int position) {
        AdapterEvaluationOfflineOrderBinding binding = (AdapterEvaluationOfflineOrderBinding) vh.getDataBinding();
        binding.rbAeoo.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            data.setGoodStar(rating);
        });

        binding.rvImgAeoo.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // rowImageAdapter is captured by the click lambda, so a tap is checked against this row's
        // own grid even after a later bind replaces the imageAdapter field.
        UploadImageAdapter rowImageAdapter = new UploadImageAdapter(mActivity);
        imageAdapter = rowImageAdapter;
        binding.rvImgAeoo.setAdapter(imageAdapter);
        imageAdapter.addAdd();
        imageAdapter.addOnItemClickListener((view1, position1) -> {
            // Only the add tile triggers the callback; taps on other tiles, or with no listener
            // set, do nothing.
            if (rowImageAdapter.getItem(position1).isAdd()) {
                if (evaluationOrderListener != null) {
                    evaluationOrderListener.onAddImage(data);
                }
            }
        });

        binding.setBean(data);
        binding.executePendingBindings();
    }

    public interface EvaluationOrderListener {
        void onAddImage(OfflineOrderBean bean);//选择图片
    }
}
