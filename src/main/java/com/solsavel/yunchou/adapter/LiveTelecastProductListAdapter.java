/*
 * Lists products in a live broadcast, with one layout that switches between anchor and viewer
 * through the isAnchor binding variable. Each row labels its mark button by the product's explain
 * status. Mark and add taps go to an optional listener along with the bean and its position. The
 * adapter never changes the explain status itself, so the caller updates the bean and rebinds for
 * the label to flip.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveTelecastProductListBinding;
import com.solsavel.yunchou.model.TelecastProductBean;

public class LiveTelecastProductListAdapter extends BaseDataBindingAdapter<TelecastProductBean> {
    private boolean isAnchor;
    private OnLiveTelecastProductListener onLiveTelecastProductListener;

    public LiveTelecastProductListAdapter(Context context, boolean isAnchor) {
        super(context, R.layout.adapter_live_telecast_product_list, null);
        this.isAnchor = isAnchor;
    }

    public void setOnLiveTelecastProductListener(OnLiveTelecastProductListener onLiveTelecastProductListener) {
        this.onLiveTelecastProductListener = onLiveTelecastProductListener;
    }

    /**
     * Rebinds every row, because each row's layout depends on this flag.
     */
    public void setAnchor(boolean anchor) {
        isAnchor = anchor;
        notifyDataSetChanged();
    }

    public boolean isAnchor() {
        return isAnchor;
    }

    @Override
    public void bindData(DataBindingVH vh, TelecastProductBean bean, int position) {
        AdapterLiveTelecastProductListBinding binding = (AdapterLiveTelecastProductListBinding) vh.getDataBinding();
        binding.setBean(bean);
        binding.setIsAnchor(isAnchor);
        // Only the exact status explaining shows 取消讲解; any other status, including an empty one,
        // shows 标记讲解.
        if (bean.getExplainStatus().equals("explaining")) {
            binding.tvMarkAltpl.setText("取消讲解");
        } else {
            binding.tvMarkAltpl.setText("标记讲解");
        }

        binding.tvMarkAltpl.setOnClickListener(v -> {
            if (onLiveTelecastProductListener != null) {
                onLiveTelecastProductListener.onMark(bean, position);
            }
        });
        binding.ivAddAltpl.setOnClickListener(v -> {
            if (onLiveTelecastProductListener != null) {
                onLiveTelecastProductListener.onBuy(bean, position);
            }
        });
        binding.executePendingBindings();
    }

    /**
     * An abstract class with empty default bodies rather than an interface, so callers override
     * only the callback they need.
     */
    public static abstract class OnLiveTelecastProductListener {
        public void onMark(TelecastProductBean bean, int index) {

        }

        public void onBuy(TelecastProductBean bean, int index) {

        }
    }
}
