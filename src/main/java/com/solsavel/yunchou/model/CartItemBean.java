/*
 * Describes one cart line as a serializable data holder: ids for the line, SKU and product,
 * display text, price, quantity and stock figures, flags for sale and validity state, and a
 * screen-state object. Every field is set and read through a plain accessor except viewBean, which
 * has only a getter.
 */
package com.solsavel.yunchou.model;

import com.solsavel.yunchou.mvvm.cart.CartItemViewBean;

import java.io.Serializable;

/**
 * One cart line, also used for a buy-now line. viewBean holds the screen state and is never
 * null.
 */
public class CartItemBean implements Serializable {

    /**
     * Boxed Long, so it may be null, unlike skuId and productId; unboxing a null value into a long
     * throws NullPointerException.
     */
    private Long id;
    private long skuId;
    private long productId;
    private String productName;
    private String skuName;
    /**
     * Kept as raw JSON text; this class never parses it.
     */
    private String specJson;
    private ImagesBean coverImg;
    /**
     * Unit price only; the line total is not stored here and must be derived, e.g. 12.5 times
     * quantity 3 gives 37.5.
     */
    private double price;
    /**
     * Neither setter checks quantity against availableStock or rejects zero or negative values, so
     * any limit must be kept by the caller.
     */
    private int quantity;
    private int availableStock;
    private String area;
    private boolean marketable;
    private boolean stockAlert;
    private boolean invalid;
    private boolean enableSpec;
    /**
     * Built when the bean is constructed and has no setter, so every caller of getViewBean works
     * on this same instance.
     */
    private CartItemViewBean viewBean = new CartItemViewBean();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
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

    public String getSpecJson() {
        return specJson;
    }

    public void setSpecJson(String specJson) {
        this.specJson = specJson;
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

    public int getAvailableStock() {
        return availableStock;
    }

    public void setAvailableStock(int availableStock) {
        this.availableStock = availableStock;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public boolean isMarketable() {
        return marketable;
    }

    public void setMarketable(boolean marketable) {
        this.marketable = marketable;
    }

    public boolean isStockAlert() {
        return stockAlert;
    }

    public void setStockAlert(boolean stockAlert) {
        this.stockAlert = stockAlert;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
    }

    public CartItemViewBean getViewBean() {
        return viewBean;
    }
}
