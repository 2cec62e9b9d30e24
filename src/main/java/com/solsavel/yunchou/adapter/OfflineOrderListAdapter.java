/*
 * Lists offline orders and chooses, per row, which action buttons to show from the order's status
 * string. bindData sets the bean, fills in the validity period in days and hands off to setState,
 * which hides everything first and then reveals the controls for that status. Button taps are
 * debounced through FastClickUtil and forwarded to the one OnOfflineOrderListener the host sets;
 * they do nothing while no listener is set. Tapping a row anywhere else opens the order detail
 * screen for that order's id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineOrderListBinding;
import com.solsavel.yunchou.model.OfflineOrderBean;
import com.solsavel.yunchou.ui.OfflineOrderDetailActivity;

public class OfflineOrderListAdapter extends BaseDataBindingAdapter<OfflineOrderBean> {
    private OnOfflineOrderListener onOfflineOrderListener;
    /**
     * Callbacks the host implements to act on an order; the adapter only reports which button was
     * tapped and for which bean.
     */
    public interface OnOfflineOrderListener{
        void onCancel(OfflineOrderBean bean);
        void onPayment(OfflineOrderBean bean);
        void onDelete(OfflineOrderBean bean);
        void onToUse(OfflineOrderBean bean);
        void onRefund(OfflineOrderBean bean);
        void onEvaluation(OfflineOrderBean bean);
    }

    public void setOnOfflineOrderListener(OnOfflineOrderListener onOfflineOrderListener) {
        this.onOfflineOrderListener = onOfflineOrderListener;
    }

    public OfflineOrderListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_order_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // Set once per view holder, so the item is looked up by the holder's current layout
        // position at tap time rather than by a position captured at bind time.
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            OfflineOrderDetailActivity.detail(mActivity,getItem(vh.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, OfflineOrderBean bean, int position) {
        AdapterOfflineOrderListBinding binding = (AdapterOfflineOrderListBinding) vh.getDataBinding();
        binding.setBean(bean);
        // Counts whole days between payment date and use deadline, treating both as millisecond
        // timestamps: a gap of 259,200,000 ms gives 3, and any partial day is dropped.
        int outTime = (int) (((bean.getUseDeadline()-bean.getPaymentDate())/24/60/60/1000));
        binding.tvOutTimeAool.setText(mActivity.getString(R.string.dayExpiredStr,outTime));
        setState(binding,bean,position);
        binding.ivDeleteAool.setOnClickListener(v -> {
            // A tap that comes too soon after the previous one is dropped, so one press cannot
            // fire the callback twice.
            if (FastClickUtil.isFastClick()) return;
            if (onOfflineOrderListener != null)
                onOfflineOrderListener.onDelete(bean);
        });
        binding.executePendingBindings();
    }

    private void setState(AdapterOfflineOrderListBinding binding, OfflineOrderBean bean,int position) {
        // Rows are recycled, so every optional control is hidden first; each status case below
        // turns on only what it needs.
        binding.btn1Aool.setVisibility(View.GONE);
        binding.btn2Aool.setVisibility(View.GONE);
        binding.btn3Aool.setVisibility(View.GONE);
        binding.tvOutTimeAool.setVisibility(View.GONE);
        binding.ivDeleteAool.setVisibility(View.GONE);
        // The switch compares strings, so a null status throws NullPointerException; a status that
        // matches no case leaves all optional controls hidden.
        switch (bean.getStatus()){
            case "pendingPayment":{
                binding.tvStatusAool.setText(mActivity.getString(R.string.prePayment));
                // An unpaid order past its expiry time shows only the expired label, with no pay
                // or cancel buttons.
                if (bean.getNow()>bean.getExpire()){
                    binding.tvStatusAool.setText(mActivity.getString(R.string.expired));
                    return;
                }
                binding.btn1Aool.setText(mActivity.getString(R.string.payment));
                binding.btn2Aool.setText(mActivity.getString(R.string.cancelOrder));
                binding.btn1Aool.setVisibility(View.VISIBLE);
                binding.btn2Aool.setVisibility(View.VISIBLE);
                binding.btn1Aool.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) return;
                    if (onOfflineOrderListener != null)
                        onOfflineOrderListener.onPayment(bean);
                });
                binding.btn2Aool.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) return;
                    if (onOfflineOrderListener != null)
                        onOfflineOrderListener.onCancel(bean);
                });
            }break;
            case "usable":{

                //待使用
                int outTime = (int) (((bean.getUseDeadline()-bean.getPaymentDate())/24/60/60/1000));
                // The validity label appears only when the period is at least one whole day; a
                // 20-hour period truncates to 0 and the label stays hidden.
                if (outTime>0)
                    binding.tvOutTimeAool.setVisibility(View.VISIBLE);
                binding.tvStatusAool.setText(mActivity.getString(R.string.preUse));
                binding.btn1Aool.setText(mActivity.getString(R.string.toUse));
                binding.btn1Aool.setVisibility(View.VISIBLE);
                binding.btn1Aool.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) return;
                    if (onOfflineOrderListener != null)
                        onOfflineOrderListener.onToUse(bean);
                });
                binding.btn3Aool.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) return;
                    if (onOfflineOrderListener != null)
                        onOfflineOrderListener.onRefund(bean);
                });
            }break;
            case "used":{

                binding.tvStatusAool.setText(mActivity.getString(R.string.preEvaluate));
                binding.btn1Aool.setText(mActivity.getString(R.string.evaluation));
                binding.btn1Aool.setVisibility(View.VISIBLE);
                binding.btn1Aool.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) return;
                    if (onOfflineOrderListener != null)
                        onOfflineOrderListener.onEvaluation(bean);
                });
            }break;
            // Refunded orders keep every optional control hidden by the reset above.
            case "refunded":{

            }break;
        }
    }


}
