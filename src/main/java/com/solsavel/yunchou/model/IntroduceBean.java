package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * Rich description: html for the page, text and images (one url string) for sharing.
 */
public class IntroduceBean implements Serializable {

    private String text;
    private String html;
    private String images;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }
}
