/*
 * Lists closed live sessions in data-bound rows; tapping a row opens the history detail screen
 * with the whole LiveCloseBean.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterHistoryLiveListBinding;
import com.solsavel.yunchou.model.LiveCloseBean;
import com.solsavel.yunchou.ui.HistoryLiveDetailActivity;

/**
 * 描述：历史直播
 */
public class HistoryLiveListAdapter extends BaseDataBindingAdapter<LiveCloseBean> {

    public HistoryLiveListAdapter(Context context) {
        super(context, R.layout.adapter_history_live_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // Set once per holder on the item view; the layout position is read at tap time, so a
        // recycled holder opens the item it now shows.
        vh.itemView.setOnClickListener(v -> {//数据详情
            HistoryLiveDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()));
        });
    }

    @Override
    public void bindData(DataBindingVH vh, LiveCloseBean data, int position) {
        AdapterHistoryLiveListBinding binding = (AdapterHistoryLiveListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }

}
