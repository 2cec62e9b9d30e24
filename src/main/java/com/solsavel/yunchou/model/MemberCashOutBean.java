/*
 * Reads back one withdrawal: its id, payout method, status text, amount, and three timestamps for
 * creation, success and rejection. Fields are plain storage, and no method checks that the status
 * agrees with which date is set.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A withdrawal and its state; the dates are milliseconds.
 */
public class MemberCashOutBean implements Serializable {

    private long id;
    private String method;
    private String status;
    /**
     * Held as a double, so a value such as 0.1 is a binary approximation and sums of many amounts
     * can drift by tiny fractions.
     */
    private double amount;
    private long createdDate;
    /**
     * Both end dates stay 0 until set; nothing here stops both being set at once.
     */
    private long successfulDate;
    private long rejectedDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getSuccessfulDate() {
        return successfulDate;
    }

    public void setSuccessfulDate(long successfulDate) {
        this.successfulDate = successfulDate;
    }

    public long getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(long rejectedDate) {
        this.rejectedDate = rejectedDate;
    }
}
