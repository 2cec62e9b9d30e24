/*
 * Holds one seckill product as plain data: ids, name and images, the introduce block, two prices,
 * stock figures, a sale window with the current time, follow and comment statistics, its comments,
 * its SKUs and its merchant. Every member is a field with an accessor and no checks or derived
 * values, so nothing ties seckillPrice to price or quantity to stock. Any such rule lives with
 * whoever reads these fields. Unset numbers read 0, unset booleans read false, and lists and
 * nested beans read null.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A seckill product; startTime, endTime and now are milliseconds.
 */
public class SecKillBean implements Serializable {

    private long id;
    /**
     * id and productId are two separate fields, and nothing here keeps them equal or related.
     */
    private long productId;
    private String name;
    private ImagesBean coverImg;
    private List<ImagesBean> images;
    private IntroduceBean introduce;
    private double price;
    /**
     * price and seckillPrice are stored side by side with no link between them; a saving such as
     * 99.0 - 59.0 = 40.0 has to be worked out by the reader.
     */
    private double seckillPrice;
    /**
     * stock and quantity are independent ints with no bounds checked, so a negative quantity, or
     * one above stock, is stored as given.
     */
    private int stock;
    private int quantity;
    private boolean marketable;
    /**
     * startTime, endTime and now share one unit, so now < startTime means before the window,
     * startTime <= now < endTime means inside it, and now >= endTime means after it. For example,
     * start 1000, end 5000 and now 3000 falls inside.
     */
    private long startTime;
    private long endTime;
    private long now;
    private boolean hasFollow;
    private int followCount;
    private int commentCount;
    /**
     * No range is enforced on goodCommentRate; it is stored exactly as received.
     */
    private double goodCommentRate;
    /**
     * commentList and skuList are kept by reference from their setters, so a caller that changes a
     * returned list also changes what this bean holds.
     */
    private List<CommentBean> commentList;
    private List<SkuBean> skuList;
    private MerchantBean merchant;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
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

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isMarketable() {
        return marketable;
    }

    public void setMarketable(boolean marketable) {
        this.marketable = marketable;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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

    public boolean isHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public List<SkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuBean> skuList) {
        this.skuList = skuList;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }
}
