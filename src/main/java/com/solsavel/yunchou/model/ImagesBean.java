/*
 * Plain Serializable bean that holds one image's location and dimensions and can go through Java
 * serialization; fields are only read and written through the getters and setters.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * An image: url, pixel size and file size in bytes.
 */
public class ImagesBean implements Serializable {

    private String url;
    private int width;
    private int height;
    private long size;

    /**
     * Leaves url null and all sizes at 0 until the setters run.
     */
    public ImagesBean() {
    }

    /**
     * size is not taken here and stays 0 until setSize is called.
     */
    public ImagesBean(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
