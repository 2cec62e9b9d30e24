/*
 * Shows a list of live-stream plans. Each start time is formatted as hour:minute, the row whose id
 * matches the current live id is highlighted, and a follow button is styled from the compere's
 * follow state. Follow taps go to an optional listener. The adapter never changes the follow state
 * itself, so the caller must update the bean and rebind for the button to change.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.utils.StringUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLivePlanDetailListBinding;
import com.solsavel.yunchou.model.LivePlanBean;
import com.solsavel.yunchou.utils.Utils;

public class LivePlanDetailListAdapter extends BaseDataBindingAdapter<LivePlanBean> {
    /**
     * Starts at -1, so no row is marked current until setCurLiveId is called, unless a bean itself
     * carries id -1.
     */
    private long curId = -1;
    private OnLivePlanDetailListener onLivePlanDetailListener;

    public LivePlanDetailListAdapter(Context context) {
        super(context, R.layout.adapter_live_plan_detail_list, null);
    }

    /**
     * Rebinds every row, because the previously highlighted row and the new one can be anywhere in
     * the list.
     */
    public void setCurLiveId(long id) {
        curId = id;
        notifyDataSetChanged();
    }

    public void setOnLivePlanDetailListener(OnLivePlanDetailListener onLivePlanDetailListener) {
        this.onLivePlanDetailListener = onLivePlanDetailListener;
    }

    @Override
    public void bindData(DataBindingVH vh, LivePlanBean bean, int position) {
        AdapterLivePlanDetailListBinding binding = (AdapterLivePlanDetailListBinding) vh.getDataBinding();
        binding.setBean(bean);
        binding.setIsNow(curId == bean.getId());
        binding.tvTimeAlpdl.setText(StringUtils.dataFormat(bean.getStartTime(), "HH:mm") + "开播");
        // Both branches restyle the same TextView, so a recycled row always takes the follow state
        // of the bean it is bound to now.
        if (bean.getCompere().isHasFollow()) {
            Utils.followLiveTextView(mActivity, binding.tvFollowAlpdl);
        } else {
            Utils.unFollowLiveTextView(mActivity, binding.tvFollowAlpdl);
        }

        // The listener field is read at click time, so a listener set after binding still receives
        // taps.
        binding.tvFollowAlpdl.setOnClickListener(v -> {
            if (onLivePlanDetailListener != null) {
                onLivePlanDetailListener.onFollow(bean);
            }
        });
        binding.executePendingBindings();
    }

    public interface OnLivePlanDetailListener {
        void onFollow(LivePlanBean bean);
    }
}
