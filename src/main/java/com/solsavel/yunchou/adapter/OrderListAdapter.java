/*
 * Lists shop orders, each row showing its items in a nested list plus action buttons chosen from
 * the order's status and then its return status. Taps on the row, on a nested item or on the
 * see-detail button open the order detail screen; the store name opens the store screen, and the
 * pay button opens the pay desk directly. Every other action is forwarded to the OnOrderListener
 * the host sets, and does nothing while none is set.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOrderListBinding;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.ui.OrderDetailActivity;
import com.solsavel.yunchou.ui.PayDeskActivity;
import com.solsavel.yunchou.ui.StoreDetailActivity;

public class OrderListAdapter extends BaseDataBindingAdapter<OrderBean> {
    private OnOrderListener onOrderListener;

    public OrderListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_order_list, null);
    }

    /**
     * Callbacks for order actions the adapter cannot finish itself; each receives the order bean
     * bound to the tapped row.
     */
    public interface OnOrderListener {
        void onCancel(OrderBean bean);

        void onEvaluation(OrderBean bean);

        void onConfirm(OrderBean bean);

        void onDelete(OrderBean bean);

        void onRemind(OrderBean bean);

        void onAfterSales(OrderBean bean);

        void onLogistics(OrderBean bean);

        void cancelAfterSale(OrderBean bean);
    }

    public void setOnOrderListener(OnOrderListener onOrderListener) {
        this.onOrderListener = onOrderListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            OrderDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH vh, OrderBean orderBean, int position) {
        AdapterOrderListBinding binding = (AdapterOrderListBinding) vh.getDataBinding();
        binding.setBean(orderBean);
        // The nested item list gets a fresh layout manager and adapter on every bind, filled with
        // this order's items. It is built without product-detail taps, so tapping an item opens
        // this order instead.
        binding.rvAol.setLayoutManager(new LinearLayoutManager(mActivity));
        OrderItemListAdapter oiAdapter = new OrderItemListAdapter(mActivity, orderBean.getItems(), false);
        binding.rvAol.setAdapter(oiAdapter);
        oiAdapter.setOnItemClickListener((v,p)->{
            // Uses the position captured at bind time, unlike the row listener in initVH, which
            // reads the layout position when tapped.
            OrderDetailActivity.detail(mActivity, getItem(position).getId());
        });
        setState(binding, orderBean, position);
        binding.ivDeleteAol.setOnClickListener(v -> {
            if (onOrderListener != null)
                onOrderListener.onDelete(orderBean);
        });
        binding.tvNameAol.setOnClickListener(v -> {
            // Calls getMerchant().getId() when tapped, so the order needs a non-null merchant.
            StoreDetailActivity.detail(mActivity, orderBean.getMerchant().getId());
        });
        binding.executePendingBindings();
    }

    private void setState(AdapterOrderListBinding binding, OrderBean bean, int position) {
        // Resets recycled rows: all optional controls are hidden and the status colour goes back
        // to the default, since only an unexpired unpaid order switches it to the primary colour.
        binding.btn1Aol.setVisibility(View.GONE);
        binding.btn2Aol.setVisibility(View.GONE);
        binding.btn3Aol.setVisibility(View.GONE);
        binding.ivDeleteAol.setVisibility(View.GONE);
        binding.tvStateAol.setTextColor(ActivityCompat.getColor(mActivity,R.color.c_333));
        // Both switches compare strings, so a null status or return status throws
        // NullPointerException; a value that matches no case changes nothing in that switch.
        switch (bean.getStatus()) {
            case "pendingPayment": {//待付款
                // An unpaid order whose expiry time has passed shows only the expired label and
                // the delete icon; the break leaves the case without wiring pay or cancel.
                if (bean.getExpire()<bean.getNow()){
                    setString(binding.tvStateAol,R.string.expired);
                    binding.ivDeleteAol.setVisibility(View.VISIBLE);
                    break;
                }
                binding.tvStateAol.setTextColor(ActivityCompat.getColor(mActivity,R.color.colorPrimary));
                setString(binding.tvStateAol, R.string.prePayment);
                setString(binding.btn1Aol,R.string.payment);
                setString(binding.btn2Aol,R.string.cancelOrder);
                binding.btn1Aol.setVisibility(View.VISIBLE);
                binding.btn2Aol.setVisibility(View.VISIBLE);
                binding.btn1Aol.setOnClickListener(v -> {
                    // Payment skips the listener and opens the pay desk with the whole order bean.
                    PayDeskActivity.pay(mActivity, bean);
                });
                binding.btn2Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onCancel(bean);
                });
            }
            break;
            case "pendingShipment": {//待发货
                setString(binding.tvStateAol, R.string.preDeliver);
                setString(binding.btn2Aol,R.string.applyForRefund);
                // The refund button appears only for orders in the general area; getArea() must
                // not be null here or in the shipped case.
                if (bean.getArea().equals("general")){//普通产品（快递）
                    binding.btn2Aol.setVisibility(View.VISIBLE);
                }else {
                    binding.btn2Aol.setVisibility(View.GONE);
                }
                binding.btn1Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onRemind(bean);
                });
                binding.btn2Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onAfterSales(bean);
                });
            }
            break;
            case "shipped": {//待收货
                setString(binding.tvStateAol, R.string.preReceipt);
                setString(binding.btn1Aol,R.string.confirmReceipt);
                setString(binding.btn2Aol,R.string.viewLogistics);
                setString(binding.btn3Aol,R.string.applyForRefund);
                binding.btn1Aol.setVisibility(View.VISIBLE);
                binding.btn2Aol.setVisibility(View.VISIBLE);
                // Shipped orders offer refund only in the bargain area; other areas show just
                // confirm and logistics.
                if (bean.getArea().equals("bargain")){//砍价
                    binding.btn3Aol.setVisibility(View.VISIBLE);
                }else {
                    binding.btn3Aol.setVisibility(View.GONE);
                }
                binding.btn1Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onConfirm(bean);
                });
                binding.btn2Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onLogistics(bean);
                });
                binding.btn3Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onAfterSales(bean);
                });
            }
            break;
            case "received": {//待评价
                setString(binding.tvStateAol, R.string.preEvaluate);
                setString(binding.btn1Aol,R.string.evaluation);
                binding.btn1Aol.setVisibility(View.VISIBLE);
                binding.btn1Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onEvaluation(bean);
                });
            }
            break;
            case "completed": {//已完成
                setString(binding.tvStateAol, R.string.completed);
                setString(binding.btn2Aol,R.string.viewLogistics);
                binding.btn2Aol.setVisibility(View.VISIBLE);
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
                binding.btn2Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.onLogistics(bean);
                });
            }
            break;
            case "failed": {
                setString(binding.tvStateAol, R.string.orderFail);//失败
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
            }
            break;
            case "canceled": {//已取消
                setString(binding.tvStateAol, R.string.cancelled);
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
            }
            break;
        }
        // Runs after the status switch, so a return status overrides the label and buttons chosen
        // above. For example, a shipped order that is returning ends with see-detail and
        // cancel-refund, and its refund button hidden. The delete icon is not touched for
        // returning orders, so a completed order that is returning keeps the delete icon the first
        // switch showed.
        switch (bean.getReturnStatus()) {
            case "returning": {//退款中
                setString(binding.tvStateAol, R.string.refunding);
                setString(binding.btn2Aol,R.string.cancelRefund);
                setString(binding.btn1Aol,R.string.seeDetail);
                binding.btn1Aol.setVisibility(View.VISIBLE);
                binding.btn2Aol.setVisibility(View.VISIBLE);
                binding.btn3Aol.setVisibility(View.GONE);
                binding.btn1Aol.setOnClickListener(v -> {
                    OrderDetailActivity.detail(mActivity, bean.getId());
                });
                binding.btn2Aol.setOnClickListener(v -> {
                    if (onOrderListener != null)
                        onOrderListener.cancelAfterSale(bean);
                });
            }
            break;
            // A finished refund clears every action button whatever the order status was, leaving
            // only the refunded label and the delete icon.
            case "completed": {//已退款
                setString(binding.tvStateAol, R.string.afterSaled);
                binding.btn1Aol.setVisibility(View.GONE);
                binding.btn2Aol.setVisibility(View.GONE);
                binding.btn3Aol.setVisibility(View.GONE);
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * 设置字符串
     */
    private void setString(TextView view, int Res) {
        // Looks the resource id up in the adapter's context and shows the resulting text.
        view.setText(mActivity.getString(Res));
    }
}
