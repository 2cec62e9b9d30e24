/*
 * Lists live-stream plans with a full date-and-time start label. Tapping that label hands the plan
 * to onStartLive of an optional OnLivePlanListener. No selection or other state is kept between
 * binds.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLivePlanListBinding;
import com.solsavel.yunchou.model.LivePlanBean;

/**
 * <p>描述：直播计划
 */
public class LivePlanListAdapter extends BaseDataBindingAdapter<LivePlanBean> {
    private OnLivePlanListener onLivePlanListener;

    public LivePlanListAdapter(Context context) {
        super(context, R.layout.adapter_live_plan_list, null);
    }

    public void setOnLivePlanListener(OnLivePlanListener onLivePlanListener) {
        this.onLivePlanListener = onLivePlanListener;
    }

    @Override
    public void bindData(DataBindingVH vh, LivePlanBean bean, int position) {
        AdapterLivePlanListBinding binding = (AdapterLivePlanListBinding) vh.getDataBinding();
        binding.setBean(bean);
        // The pattern gives year-month-day hour:minute followed by the fixed 开播 suffix, with the
        // bean's start time passed to StringUtils.dataFormat as stored.
        binding.tvTimeAlpl.setText(StringUtils.dataFormat(bean.getStartTime(), "yyyy-MM-dd HH:mm") + "开播");

        // Only the time label is clickable, not the whole row, and taps are dropped while no
        // listener is set.
        binding.tvTimeAlpl.setOnClickListener(v -> {
            if (onLivePlanListener != null) {
                onLivePlanListener.onStartLive(bean);
            }
        });
        binding.executePendingBindings();
    }

    public interface OnLivePlanListener {
        void onStartLive(LivePlanBean bean);
    }
}
