/*
 * Holds the product data shown in a chat card: id, name, area, price and cover image, each with a
 * plain getter and setter.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A product card sent in a chat as JSON.
 */
public class ChatProductBean implements Serializable {

    private long id;
    private String name;
    private String area;
    private double price;
    /**
     * Nested ImagesBean, so the card carries the cover's url and dimensions; it stays null when
     * unset.
     */
    private ImagesBean coverImg;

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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }
}
