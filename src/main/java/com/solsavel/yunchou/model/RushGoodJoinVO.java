/*
 * Carries a payment plugin id and a rush-good id for a join request. The plugin id is a String and
 * stays null until set, while the rush-good id defaults to 0.
 */
package com.solsavel.yunchou.model;

public class RushGoodJoinVO {
    /**
     * paymentPluginId 支付插件Id
     */
    private String paymentPluginId;
    /**
     * rushGoodId 抢货id
     */
    private long rushGoodId;

    public String getPaymentPluginId() {
        return paymentPluginId;
    }

    public void setPaymentPluginId(String paymentPluginId) {
        this.paymentPluginId = paymentPluginId;
    }

    public long getRushGoodId() {
        return rushGoodId;
    }

    public void setRushGoodId(long rushGoodId) {
        this.rushGoodId = rushGoodId;
    }
}
