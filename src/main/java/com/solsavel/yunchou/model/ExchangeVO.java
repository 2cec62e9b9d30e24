/*
 * Carries an exchange request made of an amount and a receiver id. Both use boxed Double and Long,
 * so either can be null, and unboxing a null getter result into double or long throws
 * NullPointerException.
 */
package com.solsavel.yunchou.model;

public class ExchangeVO {

    /**
     * reciverId : 0
     * amount : 0
     */

    private Double amount;
    private Long reciverId;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Long getReciverId() {
        return reciverId;
    }

    public void setReciverId(Long reciverId) {
        this.reciverId = reciverId;
    }
}
