package com.solsavel.yunchou.model;

/**
 * An image picked for upload. add marks the add-button cell; upload is set once the file is
 * uploaded and url is remote.
 */
public class UploadImageBean {

    private String url;
    private int width;
    private int height;
    private boolean add;
    private boolean upload;

    public UploadImageBean() {
    }

    public UploadImageBean(String url, int width, int height) {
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

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isUpload() {
        return upload;
    }

    public void setUpload(boolean upload) {
        this.upload = upload;
    }
}
