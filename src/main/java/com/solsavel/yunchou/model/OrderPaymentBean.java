/*
 * One payment recorded on an order: the payment method's name, the name used for refunds, and the
 * amount. It is Serializable so it can sit in OrderBean's orderPayments.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

public class OrderPaymentBean implements Serializable {

    private String methodName;
    /**
     * Kept apart from methodName, and each has its own setter, so the two names can differ.
     */
    private String refundMethodName;
    private double amount;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getRefundMethodName() {
        return refundMethodName;
    }

    public void setRefundMethodName(String refundMethodName) {
        this.refundMethodName = refundMethodName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
