/*
 * Holds one short video: its ids, title, cover and file references, category and uploader, four
 * counters and the thumb-up flag, plus the row binding that displays it. The data fields go
 * through Java serialization, but binding is transient. A copy that has been serialized and read
 * back therefore has a null binding and needs setBinding again. The counters are ints that default
 * to 0; nothing here increments them, and they change only when replaced through their setters.
 */
package com.solsavel.yunchou.model;

import com.solsavel.yunchou.databinding.AdapterLiteVideoBinding;

import java.io.Serializable;

/**
 * A short video. binding is the row showing it, set by the screen.
 */
public class SmallVideoBean implements Serializable {

    private long id;
    private String title;
    private String coverUrl;
    private String fileId;
    private SmallVideoCategoryBean category;
    private MemberBean member;
    private int viewCount;
    private int commentCount;
    private int shareCount;
    /**
     * thumbUpCount and hashThumbUp are separate fields, and setting one leaves the other alone. To
     * stay consistent they must be set together, for example 5 and false becoming 6 and true.
     */
    private int thumbUpCount;
    private boolean hashThumbUp;
    private transient AdapterLiteVideoBinding binding;

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public SmallVideoCategoryBean getCategory() {
        return category;
    }

    public void setCategory(SmallVideoCategoryBean category) {
        this.category = category;
    }

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public int getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(int thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public boolean getHashThumbUp() {
        return hashThumbUp;
    }

    public void setHashThumbUp(boolean hashThumbUp) {
        this.hashThumbUp = hashThumbUp;
    }

    public AdapterLiteVideoBinding getBinding() {
        return binding;
    }

    /**
     * A new binding replaces the old reference. Nothing clears it otherwise, so it points at the
     * last row given until it is set again or set to null.
     */
    public void setBinding(AdapterLiteVideoBinding binding) {
        this.binding = binding;
    }
}
