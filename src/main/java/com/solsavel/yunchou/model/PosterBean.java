/*
 * Holds one poster url string with a plain getter and setter.
 */
package com.solsavel.yunchou.model;

public class PosterBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
