/*
 * Shows shopping cart items with a selection state, a status label and a quantity stepper, and
 * forwards user changes to one OnCartItemListener set by the caller. Selection lives in each
 * item's view bean, so selectAll and select set observable fields instead of rebinding rows.
 * Quantity edits, spec taps and the stepper's edit dialog all go to the listener, which does the
 * follow-up work.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterCartItemListBinding;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.widget.NumberView;

public class CartItemListAdapter extends BaseDataBindingAdapter<CartItemBean> {

    public OnCartItemListener onCartItemListener;

    public CartItemListAdapter(Context context) {
        super(context, R.layout.adapter_cart_item_list, null);
    }

    public void setOnCartItemListener(OnCartItemListener onCartItemListener) {
        this.onCartItemListener = onCartItemListener;
    }

    /**
     * Sets every item's selection flag to the given value through its view bean's observable
     * field.
     */
    public void selectAll(boolean select) {
        for (CartItemBean bean : getData()) {
            bean.getViewBean().isSelect.set(select);
        }
    }

    /**
     * Toggles the selection of the item at position, so a selected item becomes unselected and the
     * reverse.
     */
    public void select(int position) {
        CartItemBean bean = getItem(position);
        bean.getViewBean().isSelect.set(!bean.getViewBean().isSelect.get());
    }


    @Override
    public void bindData(DataBindingVH holder, CartItemBean data, int position) {
        AdapterCartItemListBinding binding = (AdapterCartItemListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.setViewBean(data.getViewBean());
        // The label is shown by default and hidden only in the final branch, so a recycled row
        // never keeps a stale visibility.
        data.getViewBean().isShow.set(true);

        // Checks run in priority order: off shelf, then low stock, then invalid, and the first
        // match sets the label.
        if (!data.isMarketable()) {
            binding.tvStatueAcil.setText(mActivity.getString(R.string.offShelfed));
        } else if (data.isStockAlert()) {
            binding.tvStatueAcil.setText(mActivity.getString(R.string.stockPanic));
        }else if (data.isInvalid()){
            binding.tvStatueAcil.setText(mActivity.getString(R.string.failure));
        }else {
            data.getViewBean().isShow.set(false);
        }

        binding.ivImgAcil.setOnClickListener(v -> ProductDetailActivity.detail(mActivity, data.getProductId()));
        binding.nvAcil.setNum(data.getQuantity());
        // Caps the stepper at the stock available for this item.
        binding.nvAcil.setMax(data.getAvailableStock());
        binding.nvAcil.setOnNumberChangeListener(new NumberView.OnNumberChangeListener() {
            @Override
            public void onChange(int oldNum, int newNum, boolean isUser) {
                // Only changes reported with isUser true are forwarded, so updates the user did
                // not make never reach the listener.
                if (isUser) {
                    if (null != onCartItemListener) {
                        onCartItemListener.onChangeNum(data, oldNum, newNum);
                    }
                }
            }

            @Override
            public void onAdd(int num, boolean isMax) {

                if (null != onCartItemListener) {
                    onCartItemListener.onChangeNum(data, num, isMax);
                }
            }


            @Override
            public void onLess(int num, boolean isMin) {
                if (null != onCartItemListener) {
                    onCartItemListener.onChangeNum(data, num, isMin);
                }
            }


            @Override
            public void onOpenDialog() {
                if (null != onCartItemListener) {
                    onCartItemListener.openDialog(binding.nvAcil.editDialog());
                }
            }
        });

        binding.tvSpecificationAcil.setOnClickListener(view -> {
            // Spec changes are offered only for items with specs enabled, and only when a listener
            // is set.
            if (data.isEnableSpec() && null != onCartItemListener) {
                onCartItemListener.onChangeSku(data);
            }
        });
        binding.executePendingBindings();
    }

    public interface OnCartItemListener {
        void onChangeNum(CartItemBean bean, int oldNum, int newNum);

        void onChangeNum(CartItemBean bean, int num, boolean isMin);

        void onChangeSku(CartItemBean bean);

        void openDialog(BaseDialogFragment dialogFragment);
    }
}
