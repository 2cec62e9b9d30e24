/*
 * Holds one merchant's group of cart lines as a serializable data holder: the merchant id and
 * name, the list of CartItemBean lines, and a screen-state object created together with the bean.
 */
package com.solsavel.yunchou.model;

import com.solsavel.yunchou.mvvm.cart.CartItemViewBean;

import java.io.Serializable;
import java.util.List;

/**
 * Cart items of one merchant. viewBean holds the screen state and is never null.
 */
public class CartInfoBean implements Serializable {

    private long merchantId;
    private String merchantName;
    /**
     * Stored and returned as the same reference, not copied, and null until setItems is called.
     */
    private List<CartItemBean> items;
    private CartItemViewBean viewBean = new CartItemViewBean();

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public List<CartItemBean> getItems() {
        return items;
    }

    public void setItems(List<CartItemBean> items) {
        this.items = items;
    }

    public CartItemViewBean getViewBean() {
        return viewBean;
    }
}
