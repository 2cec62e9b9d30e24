/*
 * Bindable selection and visibility flags for one cart row in data-bound layouts.
 */
package com.solsavel.yunchou.mvvm.cart;

import androidx.databinding.ObservableBoolean;

public class CartItemViewBean {
    public final ObservableBoolean isSelect = new ObservableBoolean();
    public final ObservableBoolean isShow = new ObservableBoolean();
}
