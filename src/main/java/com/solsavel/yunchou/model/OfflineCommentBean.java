/*
 * Holds one comment: the member who wrote it, its text, a score, attached images and the creation
 * time, all stored as given.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

public class OfflineCommentBean implements Serializable {

    private MemberBean member;
    private String content;
    /**
     * A double with no range check, so fractional scores such as 4.5 are kept as they are.
     */
    private double score;
    /**
     * The same list reference is stored and returned; it stays null when never set.
     */
    private List<ImagesBean> images;
    private long createdDate;

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }
}
