/*
 * Describes a live gift as a serializable data holder: id, name, type string, price, effect
 * duration, icon image and effect file, each behind a plain getter and setter.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A live gift. type "big" plays specialEffects (a file url) for duration seconds.
 */
public class LiveGiftBean implements Serializable {

    private long id;
    private String name;
    /**
     * Compared as a string; the class does not restrict it to known values.
     */
    private String type;
    private double price;
    /**
     * Plain int with no unit conversion here; 0 when unset.
     */
    private int duration;
    private ImagesBean icon;
    /**
     * Stored in an ImagesBean, whose url field holds the file address.
     */
    private ImagesBean specialEffects;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public ImagesBean getIcon() {
        return icon;
    }

    public void setIcon(ImagesBean icon) {
        this.icon = icon;
    }

    public ImagesBean getSpecialEffects() {
        return specialEffects;
    }

    public void setSpecialEffects(ImagesBean specialEffects) {
        this.specialEffects = specialEffects;
    }
}
