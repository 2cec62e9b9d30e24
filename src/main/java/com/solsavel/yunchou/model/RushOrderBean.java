/*
 * Holds one rush order as plain data: ids linking it to its order and its rush product, display
 * fields, a status string, timestamps, the merchant, the product, and two member lists. Every
 * member is a field with a getter and setter and no logic, so values change only through those
 * setters. Primitive fields read 0 or false and object fields read null until they are set.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A rush (lottery) order; endTime and now are milliseconds.
 */
public class RushOrderBean implements Serializable {

    private long id;
    /**
     * orderId and rushProductId are separate from id, and nothing here keeps them in step; an
     * unset one reads as 0.
     */
    private long orderId;
    private long rushProductId;
    private String name;
    private ImagesBean coverImg;
    private double rushPrice;
    /**
     * status is free text and no value is checked here, so any comparison against it must match
     * the exact string.
     */
    private String status;
    private boolean read;
    private long createdDate;
    private long endTime;
    /**
     * Since endTime and now share one unit, endTime - now is a span in milliseconds: 90000 - 30000
     * = 60000, one minute. A negative result means now is already past endTime.
     */
    private long now;
    private MerchantBean merchant;
    private RushProductBean rushProduct;
    /**
     * setJoinList and setLuckyList keep the list they are given, not a copy, so later edits to
     * that list show through the getters; both lists are null until set.
     */
    private List<MemberBean> joinList;
    private List<MemberBean> luckyList;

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

    public long getRushProductId() {
        return rushProductId;
    }

    public void setRushProductId(long rushProductId) {
        this.rushProductId = rushProductId;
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

    public double getRushPrice() {
        return rushPrice;
    }

    public void setRushPrice(double rushPrice) {
        this.rushPrice = rushPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    public RushProductBean getRushProduct() {
        return rushProduct;
    }

    public void setRushProduct(RushProductBean rushProduct) {
        this.rushProduct = rushProduct;
    }

    public List<MemberBean> getJoinList() {
        return joinList;
    }

    public void setJoinList(List<MemberBean> joinList) {
        this.joinList = joinList;
    }

    public List<MemberBean> getLuckyList() {
        return luckyList;
    }

    public void setLuckyList(List<MemberBean> luckyList) {
        this.luckyList = luckyList;
    }
}
