package com.solsavel.yunchou.model;

/**
 * Amount transfer or exchange request. type names the kind, account the target account if any.
 */
public class BookingGroupAmountVO {

    private String type;
    private double amount;
    private String account;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
