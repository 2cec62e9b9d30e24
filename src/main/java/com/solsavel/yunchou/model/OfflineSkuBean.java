/*
 * One purchasable variant of an offline product: id, name, price, available stock and text tags.
 * It holds only primitives, strings and a list of strings, so it serializes inside
 * OfflineProductBean as long as that list instance is serializable.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

public class OfflineSkuBean implements Serializable {

    private long id;
    private String name;
    private double price;
    /**
     * Stored as given; nothing here keeps it from going negative or checks it against an order
     * quantity.
     */
    private int availableStock;
    private List<String> tags;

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

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
