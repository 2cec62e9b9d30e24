/*
 * Carries a short video's title, cover url, category id and upload id, together with an id that
 * may be absent.
 */
package com.solsavel.yunchou.model;

public class SmallVideoVO {

    /**
     * id is a boxed Long, unlike the primitive longs below, so it can be null as well as any
     * number. Unboxing a null id into a long throws a NullPointerException.
     */
    private Long id;
    private String title;
    private String coverUrl;
    /**
     * smallVideoCategoryId and videoUploadId are primitive, so they read 0 when never set and can
     * never be null.
     */
    private long smallVideoCategoryId;
    private long videoUploadId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public long getSmallVideoCategoryId() {
        return smallVideoCategoryId;
    }

    public void setSmallVideoCategoryId(long smallVideoCategoryId) {
        this.smallVideoCategoryId = smallVideoCategoryId;
    }

    public long getVideoUploadId() {
        return videoUploadId;
    }

    public void setVideoUploadId(long videoUploadId) {
        this.videoUploadId = videoUploadId;
    }
}
