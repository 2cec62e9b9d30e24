package com.solsavel.yunchou.model;

/**
 * Adds quantity of a SKU to the cart.
 */
public class CartVO {

    private long skuId;
    private int quantity;

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
