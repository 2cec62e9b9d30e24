/*
 * Bindable cart-screen state holding a flag, the selected count, the cart count and the selected
 * price, so bound views refresh on each set.
 */
package com.solsavel.yunchou.mvvm.cart;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableInt;

public class CartViewBean {
    public final ObservableBoolean isSet = new ObservableBoolean();
    public final ObservableInt selectNum = new ObservableInt();
    public final ObservableInt cartNum = new ObservableInt();
    public final ObservableDouble selectPrice = new ObservableDouble();
}
