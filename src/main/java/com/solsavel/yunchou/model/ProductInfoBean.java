/*
 * A short product summary (name, cover image and price) in a Serializable bean. The whole summary
 * serializes only if coverImg, when not null, refers to a serializable object.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

public class ProductInfoBean implements Serializable {

    private String name;
    private ImagesBean coverImg;
    private double price;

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
