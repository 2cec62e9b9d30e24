/*
 * Binds schedule entries (LivePlanBean) into list rows. Each row shows the plan, a flag computed
 * from the current and start times, and a follow button styled by the host's follow state. Tapping
 * a row opens the host's detail screen. A tap on the follow button goes out through
 * OnAnchorShiftListener, so the owning screen makes the follow request.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterAnchorShiftListBinding;
import com.solsavel.yunchou.model.LivePlanBean;
import com.solsavel.yunchou.ui.AnchorDetailActivity;
import com.solsavel.yunchou.utils.Utils;

/**
 * 主播日程列表
 */
public class AnchorShiftListAdapter extends BaseDataBindingAdapter<LivePlanBean> {
    /**
     * Optional; while it is null, follow taps do nothing.
     */
    private OnAnchorShiftListener onAnchorShiftListener;

    public void setOnAnchorShiftListener(OnAnchorShiftListener onAnchorShiftListener) {
        this.onAnchorShiftListener = onAnchorShiftListener;
    }

    public AnchorShiftListAdapter(@NonNull Context context) {
        super(context, R.layout.adapter_anchor_shift_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        try {
            // The position is read at click time, so the tap resolves the item this holder shows
            // now. The try block covers only registering the listener, not the lookup that runs
            // later inside the lambda.
            vh.getDataBinding().getRoot().setOnClickListener(v -> AnchorDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getCompere().getId()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void bindData(DataBindingVH vh, LivePlanBean bean, int position) {
        AdapterAnchorShiftListBinding dataBinding = (AdapterAnchorShiftListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // True while the current time is before the start time; for example, now 1000 and start
        // 2000 gives true.
        dataBinding.setIsLive(bean.getNow() < bean.getStartTime());

        if (bean.getCompere().isHasFollow()){
            Utils.followLiveTextView(mActivity,dataBinding.tvFollowAasl);
        }else {
            Utils.unFollowLiveTextView(mActivity,dataBinding.tvFollowAasl);
        }

        // Reassigned on every bind so the lambda captures the bean now bound to this row, not an
        // earlier one from a recycled holder.
        dataBinding.tvFollowAasl.setOnClickListener(v -> {
            if (onAnchorShiftListener != null) {
                onAnchorShiftListener.onFollow(bean);
            }
        });

        dataBinding.executePendingBindings();
    }

    public interface OnAnchorShiftListener {
        void onFollow(LivePlanBean bean);
    }
}
