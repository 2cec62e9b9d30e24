/*
 * Extends MerchantBean with what a local shop adds: introduction, tags, score, average price,
 * address parts, coordinates and its active products. Inherited fields such as id, name and
 * favorite are read through the parent's getters, and the subclass adds no logic of its own.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * An offline (local) merchant; lat and lng locate it.
 */
public class OfflineMerchantBean extends MerchantBean implements Serializable {

    private String introduce;
    private List<String> tags;
    private double score;
    private double averagePrice;
    /**
     * A separate primitive flag next to the inherited Boolean favorite; setting one never changes
     * the other, so both must be set when they should agree.
     */
    private boolean hasFavorite;
    private String county;
    private String address;
    /**
     * address and detailedAddress are stored apart; neither is built from the other or from
     * county.
     */
    private String detailedAddress;
    /**
     * lat and lng are strings, as in OfflineMerchantApplyVO; parsing is left to the reader and
     * fails on null or malformed text.
     */
    private String lat;
    private String lng;
    /**
     * Holds OfflineProductBean items, while the parent's productList holds ProductBean; the two
     * lists are independent of each other.
     */
    private List<OfflineProductBean> activeProducts;

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }

    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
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

    public List<OfflineProductBean> getActiveProducts() {
        return activeProducts;
    }

    public void setActiveProducts(List<OfflineProductBean> activeProducts) {
        this.activeProducts = activeProducts;
    }
}
