/*
 * Holds one rush-good order entry as a serializable data holder: its own id, the order id and good
 * id, the name, cover image, amount, status string and the selling merchant. Every field has a
 * plain getter and setter.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A rush-good order: the good (rushGoodId), its order and payment status.
 */
public class GoodProductOrderBean implements Serializable {

    /**
     * Three distinct ids: id for this entry, orderId for the order, rushGoodId for the good; each
     * reads 0 when unset.
     */
    private long id;
    private long orderId;
    private long rushGoodId;
    private String name;
    private ImagesBean coverImg;
    /**
     * Amount is a double with no currency or rounding applied here.
     */
    private double amount;
    private String status;
    private MerchantBean merchant;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getRushGoodId() {
        return rushGoodId;
    }

    public void setRushGoodId(long rushGoodId) {
        this.rushGoodId = rushGoodId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }
}
