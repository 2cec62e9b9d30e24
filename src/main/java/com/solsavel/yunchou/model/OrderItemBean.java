/*
 * One order item that also carries the member's rating input: a text, a star count and an image
 * adapter. Two setGoodStar overloads store the star count: one takes a float and truncates it, the
 * other takes an int unchanged. The adapter field is transient, so Java serialization skips it and
 * a deserialized item has it null.
 */
package com.solsavel.yunchou.model;

import com.solsavel.yunchou.adapter.UploadImageAdapter;

import java.io.Serializable;

/**
 * One item of an order. imageAdapter, evaluation and goodStar hold what the member enters when
 * rating it.
 */
public class OrderItemBean implements Serializable {

    private long id;
    private long productId;
    private String productName;
    private String skuName;
    private ImagesBean coverImg;
    private double price;
    private int quantity;
    private String area;
    private boolean enableSpec;
    private String evaluation;
    /**
     * Starts at 0 until one of the two setters runs.
     */
    private int goodStar;
    /**
     * Transient, so it is null after Java deserialization; set a new adapter before using it
     * there.
     */
    private transient UploadImageAdapter imageAdapter;

    /**
     * The int cast truncates toward zero, so 3.5 is stored as 3 and 4.9 as 4. NaN becomes 0.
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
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
     * The int overload stores the value unchanged. A call with 4 picks this overload, while a call
     * with 4f picks the truncating float one.
     */
    public void setGoodStar(int goodStar) {
        this.goodStar = goodStar;
    }

    public UploadImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    public void setImageAdapter(UploadImageAdapter imageAdapter) {
        this.imageAdapter = imageAdapter;
    }
}
