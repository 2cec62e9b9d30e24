/*
 * Binds cart items on the settlement screen and shows each row's quantity either as an editable
 * stepper or as fixed text. Only the first row's stepper gets a change listener. Its user edits go
 * through changeNum, which writes the new count to the shared Constants.ONE_QUANTITY and to the
 * quantity field, then calls the registered OnChangeListener. Requests from the stepper to edit in
 * a dialog are passed to the same listener so the host can show the dialog.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSettleItemListBinding;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.widget.NumberView;

public class SettleItemListAdapter extends BaseDataBindingAdapter<CartItemBean> {
    /**
     * Holds the last count the user chose on the first row's stepper; getQuantity returns 0 until
     * such a change happens.
     */
    private int quantity = 0;
    private boolean isBuyNow;
    private boolean isBargain;

    public SettleItemListAdapter(Context context, boolean isBuyNow, boolean isBargain) {
        super(context, R.layout.adapter_settle_item_list, null);
        this.isBuyNow = isBuyNow;
        this.isBargain = isBargain;
    }

    @Override
    public void bindData(DataBindingVH vh, CartItemBean bean, int position) {
        AdapterSettleItemListBinding dataBinding = (AdapterSettleItemListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);

        // The stepper appears only in buy-now mode outside a bargain; every other mode shows plain
        // text. INVISIBLE rather than GONE keeps the hidden view's space in the row.
        if (isBuyNow && !isBargain) {
            dataBinding.nvAsil.setVisibility(View.VISIBLE);
            dataBinding.tvNumAsil.setVisibility(View.INVISIBLE);
        } else {
            dataBinding.tvNumAsil.setVisibility(View.VISIBLE);
            dataBinding.nvAsil.setVisibility(View.INVISIBLE);
        }
        // The stepper is loaded with the bean's quantity and stock limit even when it is hidden.
        dataBinding.nvAsil.setNum(bean.getQuantity());
        dataBinding.nvAsil.setMax(bean.getAvailableStock());
        // Only the row at position 0 reports quantity changes, so edits on any other row never
        // reach changeNum.
        if (position == 0) {
            dataBinding.nvAsil.setOnNumberChangeListener(new NumberView.OnNumberChangeListener() {
                @Override
                public void onChange(int num, int old, boolean byUser) {
                    // Changes not made by the user, and changes that leave the value the same, are
                    // ignored.
                    if (old != num && byUser) {
                        changeNum(num);
                    }
                }

                @Override
                public void onAdd(int num, boolean byUser) {
                    if (byUser) {
                        changeNum(num);
                    }
                }

                @Override
                public void onLess(int num, boolean byUser) {
                    if (byUser) {
                        changeNum(num);
                    }
                }

                @Override
                public void onOpenDialog() {
                    if (onChangeListener != null) {
                        onChangeListener.openDialog(dataBinding.nvAsil.editDialog());
                    }
                }
            });
        }
        dataBinding.executePendingBindings();
    }

    public int getQuantity() {
        return quantity;
    }

    private void changeNum(int num) {
        // Stored globally so other adapters, such as SettleListAdapter's first-row handler, can
        // read the new count.
        Constants.ONE_QUANTITY = num;
        quantity = num;
        if (onChangeListener != null) {
            onChangeListener.onChange();
        }
    }

    /**
     * Host callbacks: onChange after a user quantity change, and openDialog with the stepper's
     * edit dialog so the host can show it.
     */
    public interface OnChangeListener {
        void onChange();

        void openDialog(BaseDialogFragment dialog);
    }

    private OnChangeListener onChangeListener;

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

}
