/*
 * Lists rush orders with a status line and up to two action buttons, and delegates the button
 * actions to an optional OnLotterOrderListener. bindData sets the bean and then lets setState pick
 * the status text and which button to show from the order status. Tapping the merchant name opens
 * that merchant's store page. Tapping the row opens the result screen for the order id, resolved
 * from the layout position at click time. Button clicks are dropped when FastClickUtil reports a
 * fast click or when no listener is set.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLotterOrderListBinding;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.ui.LotterResultActivity;
import com.solsavel.yunchou.ui.StoreDetailActivity;

public class LotterOrderListAdapter extends BaseDataBindingAdapter<RushOrderBean> {

    /**
     * May stay null; every button click checks it before calling.
     */
    private OnLotterOrderListener onLotterOrderListener;

    public LotterOrderListAdapter(Context context) {
        super(context, R.layout.adapter_lotter_order_list, null);
    }

    /**
     * Attached once per holder; the order is read from the current layout position when clicked.
     */
    @Override
    protected void initVH(DataBindingVH holder) {
        ((AdapterLotterOrderListBinding) holder.getDataBinding()).getRoot().setOnClickListener(v ->
                LotterResultActivity.result(mActivity, getItem(holder.getLayoutPosition()).getId()));
    }


    public void setOnLotterOrderListener(OnLotterOrderListener onLotterOrderListener) {
        this.onLotterOrderListener = onLotterOrderListener;
    }

    @Override
    public void bindData(DataBindingVH holder, RushOrderBean item, int position) {
        AdapterLotterOrderListBinding binding = (AdapterLotterOrderListBinding) holder.getDataBinding();
        binding.setBean(item);
        // Runs before the merchant-name listener; both run before executePendingBindings so the
        // row is complete when it is drawn.
        setState(binding, item, position);
        // Replaced on every bind and captures this item, so it always targets the current order's
        // merchant, which must not be null.
        binding.tvNameAlol.setOnClickListener(v -> {
            StoreDetailActivity.detail(mActivity, item.getMerchant().getId());
        });
        binding.executePendingBindings();
    }

    private void setState(AdapterLotterOrderListBinding binding, RushOrderBean item, int position) {
        // Both buttons are hidden first so a recycled row keeps no button from its earlier status.
        // The cases below show the buttons they use and set their texts and listeners.
        binding.btn1Alol.setVisibility(View.GONE);
        binding.btn2Alol.setVisibility(View.GONE);
        // Matches by exact status string; a null status throws.
        switch (item.getStatus()) {
            // Reserved orders get only the first button, which reports onViewEvent.
            case "pending":
                binding.tvStateAlol.setText(mActivity.getString(R.string.appointmentSuccessful));
                binding.btn1Alol.setText(mActivity.getString(R.string.viewEvent));
                binding.btn1Alol.setVisibility(View.VISIBLE);
                binding.btn1Alol.setOnClickListener(v -> {
                    // The debounce check comes first, so a rejected fast click never reaches the
                    // listener.
                    if (FastClickUtil.isFastClick())
                        return;
                    if (onLotterOrderListener != null)
                        onLotterOrderListener.onViewEvent(item, position);
                });
                break;
            // Successful orders get only the second button, which reports onViewLogistics.
            case "lucky":
                binding.tvStateAlol.setText(mActivity.getString(R.string.buySuccess));
                binding.btn2Alol.setText(mActivity.getString(R.string.viewLogistics));
                binding.btn2Alol.setVisibility(View.VISIBLE);
                binding.btn2Alol.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick())
                        return;
                    if (onLotterOrderListener != null)
                        onLotterOrderListener.onViewLogistics(item, position);
                });
                break;
            // Unsuccessful orders get only the status text, with both buttons left hidden.
            case "noLucky":
                binding.tvStateAlol.setText(mActivity.getString(R.string.notGrabbed));
                break;
        }
    }


    /**
     * Button callbacks; each receives the order and the position captured when the row was bound.
     */
    public interface OnLotterOrderListener {

        void onViewEvent(RushOrderBean item, int position);

        void onViewLogistics(RushOrderBean item, int position);

    }

}
