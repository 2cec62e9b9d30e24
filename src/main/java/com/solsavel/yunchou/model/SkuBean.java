/*
 * Holds one SKU's id, price, available stock and spec text, with plain accessors and no checks.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A SKU; specJson holds its specification values as JSON.
 */
public class SkuBean implements Serializable {

    private long id;
    private double price;
    /**
     * availableStock has no lower bound enforced, so 0 and negative counts are stored unchanged.
     */
    private int availableStock;
    /**
     * specJson is kept as raw text and nothing here parses it, so a malformed value only shows up
     * wherever it is parsed later.
     */
    private String specJson;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getAvailableStock() {
        return availableStock;
    }

    public void setAvailableStock(int availableStock) {
        this.availableStock = availableStock;
    }

    public String getSpecJson() {
        return specJson;
    }

    public void setSpecJson(String specJson) {
        this.specJson = specJson;
    }
}
