/*
 * Holds one comment on a short video: its author, text, creation time, thumb-up count and flag,
 * the list of replies, and the open flag. Its id is a String, unlike the numeric ids of most other
 * beans here. Every member is a plain field with accessors and no logic.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A short-video comment and its replies; open marks the replies as shown.
 */
public class SmallVideoCommentBean implements Serializable {

    private String id;
    private MemberBean member;
    private String content;
    private long createdDate;
    private int thumbUpCount;
    /**
     * thumbUpCount and hashThumbUp change only through their own setters, so a toggle must update
     * both, for example 3 and false becoming 4 and true.
     */
    private boolean hashThumbUp;
    /**
     * The reply list is kept by reference, so adding to the list returned by the getter changes
     * this bean without calling the setter. The list is null until set, so check it before
     * iterating.
     */
    private List<SmallVideoCommentReplyListBean> smallVideoCommentReplyList;
    /**
     * open starts false, so a newly built comment has its replies collapsed until setOpen(true) is
     * called.
     */
    private boolean open;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public int getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(int thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public boolean isHashThumbUp() {
        return hashThumbUp;
    }

    public void setHashThumbUp(boolean hashThumbUp) {
        this.hashThumbUp = hashThumbUp;
    }

    public List<SmallVideoCommentReplyListBean> getSmallVideoCommentReplyList() {
        return smallVideoCommentReplyList;
    }

    public void setSmallVideoCommentReplyList(List<SmallVideoCommentReplyListBean> smallVideoCommentReplyList) {
        this.smallVideoCommentReplyList = smallVideoCommentReplyList;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
