/*
 * Carries a recharge request with an amount and a payment method name, each readable and writable
 * through plain accessors.
 */
package com.solsavel.yunchou.model;

public class CloudCoinRechargeVO {

    private double amount;
    private String method;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
