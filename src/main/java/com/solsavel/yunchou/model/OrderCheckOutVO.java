/*
 * Holds a checkout request built from cart items: the cart item ids, a receiver id, a memo, a
 * point discount, the amount to pay and the payment method key. Values are stored as given, and
 * this class checks none of them.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class OrderCheckOutVO {

    /**
     * A list of Long ids, null until set. The getter returns this same list, so edits made through
     * it change this request.
     */
    private List<Long> cartItemIdsS;
    private long receiverId;
    private String memo;
    private double exchangePointDiscount;
    /**
     * Stored apart from exchangePointDiscount; nothing here subtracts one from the other or checks
     * the total.
     */
    private double paymentAmount;
    private String paymentMethod;

    public List<Long> getCartItemIdsS() {
        return cartItemIdsS;
    }

    public void setCartItemIdsS(List<Long> cartItemIdsS) {
        this.cartItemIdsS = cartItemIdsS;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public double getExchangePointDiscount() {
        return exchangePointDiscount;
    }

    public void setExchangePointDiscount(double exchangePointDiscount) {
        this.exchangePointDiscount = exchangePointDiscount;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(double paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
