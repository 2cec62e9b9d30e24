/*
 * Lists bargain orders and derives per-row flags for quantity, expiry and completion, plus a
 * progress percentage. The bargain button goes to a listener set by the caller, while taps on the
 * picture or title open the product detail screen.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterBargainListBinding;
import com.solsavel.yunchou.model.BargainOrderBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

public class BargainListAdapter extends BaseDataBindingAdapter<BargainOrderBean> {

    /**
     * Optional; while it is unset, taps on the bargain button do nothing.
     */
    private OnBargainListener onBargainListener;

    public BargainListAdapter(Context context) {
        super(context, R.layout.adapter_bargain_list, null);
    }

    public void setOnBargainListener(OnBargainListener onBargainListener) {
        this.onBargainListener = onBargainListener;
    }

    @Override
    public void bindData(DataBindingVH holder, BargainOrderBean data, int position) {
        AdapterBargainListBinding binding = (AdapterBargainListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.setIsShowOld(data.getQuantity() > 1);
        // The order counts as expired once its expire time, compared in the same epoch
        // milliseconds as currentTimeMillis, is earlier than now.
        binding.setIsExpire(data.getExpire() - System.currentTimeMillis() < 0);
        binding.setIsCompleted(data.getBargainAmount() >= data.getTotalAmount());
        // Share of the total already bargained, truncated to an int. For example, 30 of 120 gives
        // 25. Multiplying by 100.0 makes the division double so it is not truncated before
        // scaling.
        binding.pbAbl.setProgress((int) ((data.getBargainAmount() * 100.0) / data.getTotalAmount()));

        binding.btnAbl.setOnClickListener(view -> {
            if (null != onBargainListener) {
                onBargainListener.onBargain(data);
            }
        });

        binding.ivPicAbl.setOnClickListener(v -> ProductDetailActivity.detail(mActivity, data.getProductId()));
        binding.tvTitleAbl.setOnClickListener(v -> ProductDetailActivity.detail(mActivity, data.getProductId()));
        binding.executePendingBindings();
    }

    public interface OnBargainListener {
        void onBargain(BargainOrderBean bean);
    }
}
