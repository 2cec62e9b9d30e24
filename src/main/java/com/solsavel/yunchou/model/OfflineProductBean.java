/*
 * Describes an offline product with its merchant (OfflineMerchantBean), its SKUs (OfflineSkuBean),
 * images, pricing, sales counts, text and a location. Every accessor reads or writes one field
 * directly, and no value is derived from another. It is Serializable, so Java serialization of a
 * whole product needs each non-null object it refers to to be serializable as well, or writing it
 * throws NotSerializableException; OfflineSkuBean is.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * An offline product (service package) with its SKUs; expireTime is milliseconds.
 */
public class OfflineProductBean implements Serializable {

    private long id;
    private String name;
    private ImagesBean coverImg;
    private List<ImagesBean> images;
    /**
     * The product's own price. Each OfflineSkuBean in skuList carries its own price, and this
     * class does not keep the two in step.
     */
    private double price;
    /**
     * sales and virtualSales are kept as separate counts. Nothing here adds them together, so a
     * caller showing a total must sum them itself.
     */
    private int sales;
    private int virtualSales;
    private String introduce;
    private String rule;
    private long expireTime;
    private String county;
    /**
     * Latitude and longitude are held as strings, so any distance math has to parse them first.
     */
    private String lat;
    private String lng;
    /**
     * Read through isHasFavorite, the boolean getter name built from the field name.
     */
    private boolean hasFavorite;
    private OfflineMerchantBean offlineMerchant;
    /**
     * Null until set. The getter returns this same list, so changes made through it show in this
     * bean.
     */
    private List<OfflineSkuBean> skuList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getVirtualSales() {
        return virtualSales;
    }

    public void setVirtualSales(int virtualSales) {
        this.virtualSales = virtualSales;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public OfflineMerchantBean getOfflineMerchant() {
        return offlineMerchant;
    }

    public void setOfflineMerchant(OfflineMerchantBean offlineMerchant) {
        this.offlineMerchant = offlineMerchant;
    }

    public List<OfflineSkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<OfflineSkuBean> skuList) {
        this.skuList = skuList;
    }
}
