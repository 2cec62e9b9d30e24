/*
 * Holds an offline order request for one SKU: the SKU id, a quantity, the amount paid and the
 * payment method key. The accessors store each value as given, without checks.
 */
package com.solsavel.yunchou.model;

public class OfflineOrderCreateVO {

    private long skuId;
    private int quantity;
    /**
     * Stored as given; this class does not derive it from quantity or from any price.
     */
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
