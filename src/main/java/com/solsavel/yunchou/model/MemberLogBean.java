package com.solsavel.yunchou.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.solsavel.yunchou.utils.Utils;

import java.io.Serializable;

/**
 * A value log entry: credit is what came in, debit what went out, amount the balance after it.
 */
public class MemberLogBean implements Serializable {

    private String typeName;
    private double credit;
    private double debit;
    private double amount;
    private String memo;
    private long createdDate;

    /**
     * The signed change shown on the log, "+" and the credit, or "-" and the debit when nothing came in.
     */
    @JSONField(serialize = false)
    public String getResultStr() {
        return credit > 0 ? "+" + Utils.doublePrice(credit) : "-" + Utils.doublePrice(debit);
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public double getCredit() {
        return credit;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }

    public double getDebit() {
        return debit;
    }

    public void setDebit(double debit) {
        this.debit = debit;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }
}
