/*
 * Reads back an offline order: its identity and status, the product and SKU bought with a cover
 * image, price and quantity, the amounts payable and paid, several long timestamps, the merchant,
 * its tickets, payment records, and the buyer's evaluation with a star count. Only the float
 * setGoodStar overload does more than store a value.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * An offline order with its tickets; the dates are milliseconds.
 */
public class OfflineOrderBean implements Serializable {

    private long id;
    private String sn;
    private String status;
    private String productName;
    private String skuName;
    private ImagesBean coverImg;
    /**
     * price, amountPayable and amountPaid are separate doubles; nothing here derives one from
     * price times quantity, so they are set and read independently.
     */
    private double price;
    private int quantity;
    private double amountPayable;
    private double amountPaid;
    /**
     * createdDate, paymentDate and completeDate each stay 0 until set.
     */
    private long createdDate;
    private long paymentDate;
    private long completeDate;
    /**
     * useDeadline, expire and now are three more long values; nothing here compares them.
     */
    private long useDeadline;
    private long expire;
    /**
     * now is stored like any other field; it is not filled from the device clock here.
     */
    private long now;
    /**
     * Holds the full OfflineMerchantBean, so serializing an order carries all of the merchant's
     * fields, the parent MerchantBean's fields included.
     */
    private OfflineMerchantBean merchant;
    /**
     * tickets and orderPaymentList are stored as given, null or empty included; serializing the
     * order also needs TicketBean and OrderPaymentBean to be serializable.
     */
    private List<TicketBean> tickets;
    private List<OrderPaymentBean> orderPaymentList;
    /**
     * The evaluation text and goodStar are set separately; nothing links a star count to having
     * text.
     */
    private String evaluation;
    private int goodStar;

    /**
     * Casts toward zero and drops any fraction: 4.9f becomes 4, and 0.5f becomes 0. NaN becomes 0,
     * and a float above Integer.MAX_VALUE becomes Integer.MAX_VALUE. A float argument picks this
     * overload, while an int argument such as 3 picks setGoodStar(int).
     */
    public void setGoodStar(float goodStar) {
        this.goodStar = (int) goodStar;
    }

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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(double amountPayable) {
        this.amountPayable = amountPayable;
    }

    public double getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(double amountPaid) {
        this.amountPaid = amountPaid;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(long paymentDate) {
        this.paymentDate = paymentDate;
    }

    public long getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(long completeDate) {
        this.completeDate = completeDate;
    }

    public long getUseDeadline() {
        return useDeadline;
    }

    public void setUseDeadline(long useDeadline) {
        this.useDeadline = useDeadline;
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

    public OfflineMerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(OfflineMerchantBean merchant) {
        this.merchant = merchant;
    }

    public List<TicketBean> getTickets() {
        return tickets;
    }

    public void setTickets(List<TicketBean> tickets) {
        this.tickets = tickets;
    }

    public List<OrderPaymentBean> getOrderPaymentList() {
        return orderPaymentList;
    }

    public void setOrderPaymentList(List<OrderPaymentBean> orderPaymentList) {
        this.orderPaymentList = orderPaymentList;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public int getGoodStar() {
        return goodStar;
    }

    /**
     * Stores the value unchanged, with no range check of any kind.
     */
    public void setGoodStar(int goodStar) {
        this.goodStar = goodStar;
    }
}
