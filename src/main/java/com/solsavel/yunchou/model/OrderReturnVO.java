/*
 * Holds a return request for one order: the order id, the amount asked for and a memo, stored as
 * given. Nothing here checks applyForAmount against the order's refundableAmount.
 */
package com.solsavel.yunchou.model;

public class OrderReturnVO {

    private long orderId;
    private double applyForAmount;
    private String memo;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public double getApplyForAmount() {
        return applyForAmount;
    }

    public void setApplyForAmount(double applyForAmount) {
        this.applyForAmount = applyForAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
