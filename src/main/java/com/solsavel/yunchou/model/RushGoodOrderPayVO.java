/*
 * Pairs a payment plugin id with the id of a succeeded rush-good order record for a payment
 * request. The plugin id stays null until set, and the record id, a primitive long, defaults to 0.
 */
package com.solsavel.yunchou.model;

public class RushGoodOrderPayVO {
    /**
     * paymentPluginId 支付插件Id
     */
    private String paymentPluginId;
    /**
     * rushGoodOrderSucceedId 成交记录Id
     */
    private long rushGoodOrderSucceedId;

    public String getPaymentPluginId() {
        return paymentPluginId;
    }

    public void setPaymentPluginId(String paymentPluginId) {
        this.paymentPluginId = paymentPluginId;
    }

    public long getRushGoodOrderSucceedId() {
        return rushGoodOrderSucceedId;
    }

    public void setRushGoodOrderSucceedId(long rushGoodOrderSucceedId) {
        this.rushGoodOrderSucceedId = rushGoodOrderSucceedId;
    }
}
