/*
 * Carries a recharge request made of an amount and a payment plugin id. The amount is a primitive
 * double, so an unset one reads as 0.0 rather than null.
 */
package com.solsavel.yunchou.model;

public class BalanceRechargeVO {


    /**
     * amount : 0
     * paymentPluginId : string
     */

    private double amount;
    private String paymentPluginId;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getPaymentPluginId() {
        return paymentPluginId;
    }

    public void setPaymentPluginId(String paymentPluginId) {
        this.paymentPluginId = paymentPluginId;
    }
}
