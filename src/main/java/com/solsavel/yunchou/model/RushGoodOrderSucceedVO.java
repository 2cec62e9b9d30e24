/*
 * Pairs a receiver address id with a rush-good order id; both are primitive longs that default to
 * 0 and are stored and returned unchanged.
 */
package com.solsavel.yunchou.model;

public class RushGoodOrderSucceedVO {
    /**
     * 收货地址ReceiverId
     */
    private long receiverId;
    /**
     * 订单Id
     */
    private long rushGoodOrderId;

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public long getRushGoodOrderId() {
        return rushGoodOrderId;
    }

    public void setRushGoodOrderId(long rushGoodOrderId) {
        this.rushGoodOrderId = rushGoodOrderId;
    }
}
