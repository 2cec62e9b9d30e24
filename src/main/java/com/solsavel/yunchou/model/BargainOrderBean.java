/*
 * Holds one bargain order line as plain fields with getters and setters. It is Serializable, so
 * its nested ImagesBean and MerchantBean must be serializable too, or Java serialization throws
 * NotSerializableException.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A bargain order item. The bar shows bargainAmount out of totalAmount; expire is a time in
 * milliseconds.
 */
public class BargainOrderBean implements Serializable {

    /**
     * Identifies the order line; productId identifies the product it is for.
     */
    private long orderItemId;
    private long productId;
    private String productName;
    private String skuName;
    private ImagesBean coverImg;
    /**
     * Amounts are doubles, so sums and comparisons carry floating-point rounding.
     */
    private double price;
    private int quantity;
    /**
     * Stored as given; nothing here checks it against price times quantity.
     */
    private double subtotal;
    private double bargainAmount;
    private double totalAmount;
    private long expire;
    /**
     * The merchant selling the item, kept by reference.
     */
    private MerchantBean merchant;

    public long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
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

    public double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getBargainAmount() {
        return bargainAmount;
    }

    public void setBargainAmount(double bargainAmount) {
        this.bargainAmount = bargainAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }
}
