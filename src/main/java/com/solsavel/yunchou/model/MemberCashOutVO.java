/*
 * Gathers what a withdrawal request sends: amount, method, the account fields and the SMS code. No
 * field is validated here, so an empty code or a zero amount passes through unchanged.
 */
package com.solsavel.yunchou.model;

/**
 * A withdrawal request; smsCode is the code sent by memberCashOutSendCode.
 */
public class MemberCashOutVO {

    private double amount;
    private String method;
    /**
     * account, accounts and accountsName are three separate fields; setting one leaves the others
     * as they were.
     */
    private String account;
    private String accounts;
    private String accountsName;
    private String smsCode;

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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getAccountsName() {
        return accountsName;
    }

    public void setAccountsName(String accountsName) {
        this.accountsName = accountsName;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
