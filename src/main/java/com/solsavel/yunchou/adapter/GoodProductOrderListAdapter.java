/*
 * Lists premium-product orders and turns each order's status string into a state label and at most
 * one visible action button. Row taps and the view-event button open the result screen by
 * rush-good id, while pay and logistics taps go to the registered listener. setState runs on every
 * bind before the bindings are flushed.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterGoodProductOrderListBinding;
import com.solsavel.yunchou.model.GoodProductOrderBean;
import com.solsavel.yunchou.ui.GoodProductResultActivity;

/**
 * 描述：优品订单
 */
public class GoodProductOrderListAdapter extends BaseDataBindingAdapter<GoodProductOrderBean> {

    /**
     * Receives pay and logistics taps; while it is null those buttons do nothing past the
     * fast-click check.
     */
    private OnGoodProductOrderListener onGoodProductOrderListener;

    public GoodProductOrderListAdapter(Context context) {
        super(context, R.layout.adapter_good_product_order_list, null);
    }

    public void setOnGoodProductOrderListener(OnGoodProductOrderListener onGoodProductOrderListener) {
        this.onGoodProductOrderListener = onGoodProductOrderListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(view -> {
            GoodProductResultActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getRushGoodId());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, GoodProductOrderBean data, int position) {
        AdapterGoodProductOrderListBinding binding = (AdapterGoodProductOrderListBinding) vh.getDataBinding();
        binding.setBean(data);
        setState(binding, data, position);
        binding.executePendingBindings();
    }

    /**
     * Both buttons are hidden first because holders are recycled, and each status then shows only
     * what it needs. For lucky, btn2 (view logistics) shows when orderId is above zero, e.g. 1052,
     * and btn1 (payment) when it is 0 or below. pendingLottery shows btn1 as view event, and
     * noLucky shows neither. A null status makes the string switch throw NullPointerException.
     */
    private void setState(AdapterGoodProductOrderListBinding binding, GoodProductOrderBean data, int position) {
        binding.btn1Agpol.setVisibility(View.GONE);
        binding.btn2Agpol.setVisibility(View.GONE);
        switch (data.getStatus()) {
            case "lucky"://已中奖
                binding.tvStateAgpol.setText(mActivity.getString(R.string.grabbing));

                if (data.getOrderId() > 0) {
                    binding.btn2Agpol.setVisibility(View.VISIBLE);
                } else {
                    binding.btn1Agpol.setVisibility(View.VISIBLE);
                }

                binding.btn1Agpol.setText(mActivity.getString(R.string.payment));
                // Click listeners are set again on every bind so they capture the order now shown;
                // taps that FastClickUtil reports as too quick are dropped before the listener is
                // called.
                binding.btn1Agpol.setOnClickListener(view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    if (onGoodProductOrderListener != null) {
                        onGoodProductOrderListener.onPay(data);
                    }
                });
                binding.btn2Agpol.setText(mActivity.getString(R.string.viewLogistics));
                binding.btn2Agpol.setOnClickListener(view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    if (onGoodProductOrderListener != null) {
                        onGoodProductOrderListener.onLogistics(data);
                    }
                });

                break;
            case "pendingLottery"://等待开奖
                binding.tvStateAgpol.setText(mActivity.getString(R.string.preAnnounce));
                binding.btn1Agpol.setVisibility(View.VISIBLE);
                binding.btn1Agpol.setText(mActivity.getString(R.string.viewEvent));
                // In this state btn1 gets different text and action, opening the event's result
                // screen directly instead of calling the listener.
                binding.btn1Agpol.setOnClickListener(view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    GoodProductResultActivity.detail(mActivity, data.getRushGoodId());
                });
                break;
            case "noLucky"://未中奖
                binding.tvStateAgpol.setText(mActivity.getString(R.string.missGrab));
                break;
        }
    }

    public interface OnGoodProductOrderListener {
        void onPay(GoodProductOrderBean bean);//支付

        void onLogistics(GoodProductOrderBean bean);//物流
    }
}
