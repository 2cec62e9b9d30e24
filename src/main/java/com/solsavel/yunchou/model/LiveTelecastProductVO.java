/*
 * Carries a single product id; left unset, the id reads 0, as any primitive long field does.
 */
package com.solsavel.yunchou.model;

public class LiveTelecastProductVO {

    private long productId;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }
}
