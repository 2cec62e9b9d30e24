/*
 * Binds offline comment rows: each row gets its bean through data binding, a star rating scaled
 * down from the bean's score, and a three-column grid of the comment's images shown by a nested
 * NPSImageAdapter.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineCommentListBinding;
import com.solsavel.yunchou.model.OfflineCommentBean;

public class OfflineCommentListAdapter extends BaseDataBindingAdapter<OfflineCommentBean> {

    public OfflineCommentListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_comment_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, OfflineCommentBean offlineCommentBean, int position) {
        AdapterOfflineCommentListBinding binding = (AdapterOfflineCommentListBinding) vh.getDataBinding();
        binding.setBean(offlineCommentBean);
        // The score is divided by 20 to get stars, so a score of 100 shows 5.0 stars and 70 shows
        // 3.5; the 1.0 factor makes the division floating-point.
        binding.rbAocl.setRating((float) (offlineCommentBean.getScore() *1.0/20));
        binding.rvImgAocl.setLayoutManager(new GridLayoutManager(mActivity,3));
        NPSImageAdapter npsImageAdapter = new NPSImageAdapter(mActivity,offlineCommentBean.getImages());
        binding.rvImgAocl.setAdapter(npsImageAdapter);
        binding.executePendingBindings();
    }
}
