/*
 * Carries the two SKU ids for swapping one cart item's SKU for another; both are primitive longs,
 * so an unset id reads as 0.
 */
package com.solsavel.yunchou.model;

public class ModifyCartSkuVO {
    /**
     * newSkuId 新skuId
     */
    private long newSkuId;
    /**
     * oldSkuId 老skuId
     */
    private long oldSkuId;

    public long getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(long newSkuId) {
        this.newSkuId = newSkuId;
    }

    public long getOldSkuId() {
        return oldSkuId;
    }

    public void setOldSkuId(long oldSkuId) {
        this.oldSkuId = oldSkuId;
    }
}
