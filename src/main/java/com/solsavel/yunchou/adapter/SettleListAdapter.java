/*
 * Binds each group on the settlement screen. Each bind attaches a nested SettleItemListAdapter
 * over the shared Constants.SETTLE_LIST, totals that list's quantities and prices into the count
 * and price texts, and copies the buyer's memo into Constants.SETTLE_MEMO. For the first row, when
 * Constants.ONE_QUANTITY is positive, it listens to the nested adapter. On a change it recomputes
 * the texts from ONE_QUANTITY and the first item's price, and it forwards change and dialog events
 * to its own listener.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSettleListBinding;
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.ProductUtils;
import com.solsavel.yunchou.utils.Utils;

import java.math.BigDecimal;

public class SettleListAdapter extends BaseDataBindingAdapter<ProductBean> {

    public SettleListAdapter(Context context) {
        super(context, R.layout.adapter_settle_list, null);
    }

    /**
     * A single watcher shared by every row, so each row's memo field writes to the same global.
     */
    private final TextWatcher memoWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Clearing the field does not clear SETTLE_MEMO, so the last non-empty text stays
            // stored.
            if (s != null && s.length() > 0) {
                Constants.SETTLE_MEMO = s.toString();
            }
        }
    };

    @Override
    public void bindData(DataBindingVH vh, ProductBean bean, int position) {
        AdapterSettleListBinding dataBinding = (AdapterSettleListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        // Removing before adding keeps a recycled EditText from holding the watcher twice and
        // firing twice per edit.
        dataBinding.etBuyerMessageAsl.removeTextChangedListener(memoWatcher);
        dataBinding.etBuyerMessageAsl.addTextChangedListener(memoWatcher);
        dataBinding.rvAsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // The nested adapter is built with buy-now and bargain both false, so its rows show the
        // quantity as text rather than the stepper.
        SettleItemListAdapter adapter = new SettleItemListAdapter(mActivity, false, false);
        dataBinding.rvAsl.setAdapter(adapter);
        adapter.setData(Constants.SETTLE_LIST);
        // Each row totals the whole SETTLE_LIST, whatever its own bean is. For example, items with
        // quantities 2 and 3 give num 5 and a total equal to the sum of both calculatePrice
        // results.
        BigDecimal totalPrice = BigDecimal.valueOf(0);
        int num = 0;
        for (CartItemBean itemBean : Constants.SETTLE_LIST) {
            num += itemBean.getQuantity();
            totalPrice = totalPrice.add(ProductUtils.calculatePrice(itemBean.getPrice(), itemBean.getQuantity()));
        }
        dataBinding.tvNumAsl.setText(mActivity.getString(R.string.commodityNumStr, num));
        dataBinding.tvPriceAsl.setText(mActivity.getString(R.string.cnMoneyStr, Utils.doublePrice(totalPrice)));
        // The listener is attached only to the first row, and only once ONE_QUANTITY has been set
        // above zero.
        if (Constants.ONE_QUANTITY > 0 && position == 0) {
            adapter.setOnChangeListener(new SettleItemListAdapter.OnChangeListener() {

                @Override
                public void onChange() {
                    if (onChangeListener != null) {
                        onChangeListener.onChange();
                    }
                    // After a change the texts assume a single line item. The count becomes
                    // ONE_QUANTITY and the price uses only SETTLE_LIST.get(0), so the list must
                    // not be empty here.
                    dataBinding.tvNumAsl.setText(mActivity.getString(R.string.commodityNumStr, Constants.ONE_QUANTITY));
                    dataBinding.tvPriceAsl.setText(mActivity.getString(R.string.cnMoneyStr, Utils.doublePrice(ProductUtils.calculatePrice(Constants.SETTLE_LIST.get(0).getPrice(), Constants.ONE_QUANTITY))));
                }

                @Override
                public void openDialog(BaseDialogFragment dialog) {
                    if (onChangeListener != null) {
                        onChangeListener.openDialog(dialog);
                    }
                }
            });
        }
        dataBinding.executePendingBindings();
    }

    /**
     * Receives the forwarded change and dialog events from the first row's nested adapter.
     */
    public SettleItemListAdapter.OnChangeListener onChangeListener;

    public void setOnChangeListener(SettleItemListAdapter.OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

}
