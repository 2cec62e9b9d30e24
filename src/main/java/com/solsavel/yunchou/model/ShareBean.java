/*
 * Holds the title, body text, link and image link of one share request in four string fields. None
 * of them is checked, so any field never set stays null.
 */
package com.solsavel.yunchou.model;

/**
 * What a web page asks the app to share, as JSON.
 */
public class ShareBean {

    private String title;
    private String content;
    /**
     * url and imgUrl are kept as plain strings; they are not parsed or validated here.
     */
    private String url;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
