/*
 * Carries a receiver address id and a rush product id for creating a rush order; both are
 * primitive longs that read 0 until set.
 */
package com.solsavel.yunchou.model;

public class RushOrderCreateVO {
    /**
     * receiverId 收货地址Id
     */
    private long receiverId;
    /**
     * rushProductId 抢购商品Id
     */
    private long rushProductId;

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public long getRushProductId() {
        return rushProductId;
    }

    public void setRushProductId(long rushProductId) {
        this.rushProductId = rushProductId;
    }
}
