/*
 * An order as a whole: identifiers, status strings, a set of money amounts, expiry timing, the
 * merchant, its items, its payments and its shipping. Amounts, timing and the expired flag are
 * each stored on their own, and no method derives one from another. The values a caller sets are
 * therefore exactly the ones it reads back. It is Serializable, so writing an order needs every
 * non-null object it refers to to be serializable too.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * An order with its items and payments; expire and now are milliseconds.
 */
public class OrderBean implements Serializable {

    private long id;
    private String sn;
    /**
     * status and returnStatus are free strings; this class holds no list of allowed values.
     */
    private String status;
    private String returnStatus;
    private String area;
    /**
     * price, freight, amount, amountPayable, exchangePointDiscount and refundableAmount are
     * separate doubles, and this class computes none of them from the others.
     */
    private double price;
    private double freight;
    private double amount;
    private double amountPayable;
    private double exchangePointDiscount;
    private double refundableAmount;
    /**
     * Paired with now, the remaining time is expire minus now and needs no device clock. For
     * example, expire 1,800,000 and now 600,000 leave 1,200,000 ms, which is 20 minutes.
     */
    private long expire;
    private long now;
    /**
     * A flag of its own, not derived from expire and now, so it can disagree with them if they are
     * set separately.
     */
    private boolean hasExpired;
    private MerchantBean merchant;
    /**
     * Each OrderItemBean keeps its imageAdapter in a transient field, so serializing an order
     * drops those adapters.
     */
    private List<OrderItemBean> items;
    private List<OrderPaymentBean> orderPayments;
    private ShippingBean orderShipping;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(double amountPayable) {
        this.amountPayable = amountPayable;
    }

    public double getExchangePointDiscount() {
        return exchangePointDiscount;
    }

    public void setExchangePointDiscount(double exchangePointDiscount) {
        this.exchangePointDiscount = exchangePointDiscount;
    }

    public double getRefundableAmount() {
        return refundableAmount;
    }

    public void setRefundableAmount(double refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    /**
     * Named getHasExpired rather than the is-form that OfflineProductBean uses for its boolean.
     */
    public boolean getHasExpired() {
        return hasExpired;
    }

    public void setHasExpired(boolean hasExpired) {
        this.hasExpired = hasExpired;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    public List<OrderItemBean> getItems() {
        return items;
    }

    public void setItems(List<OrderItemBean> items) {
        this.items = items;
    }

    public List<OrderPaymentBean> getOrderPayments() {
        return orderPayments;
    }

    public void setOrderPayments(List<OrderPaymentBean> orderPayments) {
        this.orderPayments = orderPayments;
    }

    public ShippingBean getOrderShipping() {
        return orderShipping;
    }

    public void setOrderShipping(ShippingBean orderShipping) {
        this.orderShipping = orderShipping;
    }
}
