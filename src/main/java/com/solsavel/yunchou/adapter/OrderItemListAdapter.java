/*
 * Lists the items of an order through data binding. The constructors chain down to one that takes
 * an optional starting list and a flag for whether tapping an item opens its product detail.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOrderItemListBinding;
import com.solsavel.yunchou.model.OrderItemBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

import java.util.List;

public class OrderItemListAdapter extends BaseDataBindingAdapter<OrderItemBean> {
    /**
     * Set only in the constructor and read in initVH as each holder is created, so it decides
     * click handling for every row.
     */
    private boolean isOpenDetail;

    /**
     * By default, tapping an item opens its product detail, and the list starts with no items.
     */
    public OrderItemListAdapter(Context mActivity) {
        this(mActivity, true);
    }

    public OrderItemListAdapter(Context mActivity, boolean isOpenDetail) {
        this(mActivity,null,isOpenDetail);
    }

    public OrderItemListAdapter(Context mActivity, List<OrderItemBean> dates, boolean isOpenDetail) {
        super(mActivity, R.layout.adapter_order_item_list, dates);
        this.isOpenDetail = isOpenDetail;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // When detail opening is off, no row listener is attached here; OrderListAdapter builds
        // its nested item lists this way and handles their taps with its own item click listener.
        if (isOpenDetail) {
            vh.getDataBinding().getRoot().setOnClickListener(v -> {
                ProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getProductId());
            });
        }
    }

    @Override
    public void bindData(DataBindingVH vh, OrderItemBean orderItemBean, int position) {
        AdapterOrderItemListBinding binding = (AdapterOrderItemListBinding) vh.getDataBinding();
        binding.setBean(orderItemBean);
        binding.executePendingBindings();
    }
}
