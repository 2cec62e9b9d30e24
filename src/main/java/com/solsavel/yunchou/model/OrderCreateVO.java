/*
 * Has the same SKU, quantity, amount and payment method fields as OfflineOrderCreateVO, plus a
 * receiver id, a memo, a point discount and an optional liveTelecastProductId. Every accessor
 * stores or returns one field unchanged.
 */
package com.solsavel.yunchou.model;

/**
 * Buy-now order request for one SKU.
 */
public class OrderCreateVO {

    private long skuId;
    private int quantity;
    /**
     * A primitive long, so an unset receiver reads as 0 rather than null.
     */
    private long receiverId;
    private String memo;
    /**
     * The only wrapper field here, so it alone can be null when the order has no such product. A
     * primitive long would read 0 instead.
     */
    private Long liveTelecastProductId;
    /**
     * exchangePointDiscount and paymentAmount are stored independently; nothing here computes one
     * from the other or from quantity.
     */
    private double exchangePointDiscount;
    private double paymentAmount;
    private String paymentMethod;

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

    public Long getLiveTelecastProductId() {
        return liveTelecastProductId;
    }

    public void setLiveTelecastProductId(Long liveTelecastProductId) {
        this.liveTelecastProductId = liveTelecastProductId;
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
