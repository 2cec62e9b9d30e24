/*
 * Carries a rating for one offline order: the order id, a score, text, attached images and an
 * anonymity flag. Each accessor reads or writes one field as given, with no checks.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class OfflineOrderCommentVO {

    private long offlineOrderId;
    private int score;
    private String content;
    private List<ImagesBean> images;
    /**
     * A Boolean wrapper, so it stays null until set. The primitive score, by contrast, starts at
     * 0.
     */
    private Boolean anonymous;

    public long getOfflineOrderId() {
        return offlineOrderId;
    }

    public void setOfflineOrderId(long offlineOrderId) {
        this.offlineOrderId = offlineOrderId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public Boolean getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(Boolean anonymous) {
        this.anonymous = anonymous;
    }
}
