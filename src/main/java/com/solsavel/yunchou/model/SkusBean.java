/*
 * Holds a product's SKU choices: an id, icon strings, a price, a flag for whether specifications
 * are enabled, and lists of SKU items and specification items. Both list getters return a new
 * empty ArrayList when the field is null, so callers can iterate without null checks.
 */
package com.solsavel.yunchou.model;

import java.util.ArrayList;
import java.util.List;

public class SkusBean {
    /**
     * id  id
     */
    private long id;
    /**
     * icon 图标
     */
    private String icon;
    /**
     * skuIcon sku图标
     */
    private String skuIcon;
    /**
     * price 云朵价格
     */
    private double price;
    /**
     * enableSpec 是否允许sku
     */
    private boolean enableSpec;
    /**
     * items sku列表
     */
    private List<SkuBean> items;
    /**
     * specificationItems 规格
     */
    private List<SpecificationBean> specificationItems;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSkuIcon() {
        return skuIcon;
    }

    public void setSkuIcon(String skuIcon) {
        this.skuIcon = skuIcon;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
    }

    /**
     * The empty list made for a null field is not stored, so items added to it are lost; call
     * setItems to keep a list. When a list is set, that same list is returned.
     */
    public List<SkuBean> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(List<SkuBean> items) {
        this.items = items;
    }

    /**
     * Same rule as getItems: a null field yields a fresh empty list that is not stored, so only
     * setSpecificationItems keeps a list.
     */
    public List<SpecificationBean> getSpecificationItems() {
        return specificationItems == null ? new ArrayList<>() : specificationItems;
    }

    public void setSpecificationItems(List<SpecificationBean> specificationItems) {
        this.specificationItems = specificationItems;
    }
}
