/*
 * Describes a shop as read back: id, names, phone, icon, chat account, offline state, rating and
 * its products. Two flags differ in type: offline is a primitive that defaults to false, while
 * favorite is a Boolean that may be null. OfflineMerchantBean extends this class, so any change
 * here reaches that class too.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A merchant (shop). favorite is null when the server does not say.
 */
public class MerchantBean implements Serializable {

    private long id;
    private String name;
    private String username;
    private String phone;
    private String icon;
    private String chatAccount;
    private boolean offline;
    /**
     * isFavorite returns the Boolean itself; testing it directly in an if, or assigning it to a
     * boolean, throws NullPointerException when it is null.
     */
    private Boolean favorite;
    /**
     * Stored as a double with no range check; its scale is not fixed here.
     */
    private double goodCommentRate;
    /**
     * The setter stores the list reference and the getter returns it, so edits through the getter
     * change this bean's list.
     */
    private List<ProductBean> productList;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getChatAccount() {
        return chatAccount;
    }

    public void setChatAccount(String chatAccount) {
        this.chatAccount = chatAccount;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public Boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public List<ProductBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductBean> productList) {
        this.productList = productList;
    }
}
