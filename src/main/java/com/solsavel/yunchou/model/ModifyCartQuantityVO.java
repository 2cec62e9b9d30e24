/*
 * Sends a new quantity for one cart SKU; the int is not checked, so zero or negative values pass
 * through unchanged.
 */
package com.solsavel.yunchou.model;

public class ModifyCartQuantityVO {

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
