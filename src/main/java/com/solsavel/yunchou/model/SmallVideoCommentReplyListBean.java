/*
 * Holds one reply under a short-video comment: the id of that comment, a type string, the writer,
 * the member it answers, its text and its creation time.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A reply to a short-video comment; receiver is who it answers.
 */
public class SmallVideoCommentReplyListBean implements Serializable {

    /**
     * smallVideoCommentId is a String, matching the String id of SmallVideoCommentBean that the
     * reply belongs to.
     */
    private String smallVideoCommentId;
    /**
     * type is free text with no set of allowed values checked here.
     */
    private String type;
    private MemberBean member;
    /**
     * member and receiver are separate MemberBean references. Either can be null until set, and
     * nothing here requires them to differ.
     */
    private MemberBean receiver;
    private String content;
    private long createdDate;

    public String getSmallVideoCommentId() {
        return smallVideoCommentId;
    }

    public void setSmallVideoCommentId(String smallVideoCommentId) {
        this.smallVideoCommentId = smallVideoCommentId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }

    public MemberBean getReceiver() {
        return receiver;
    }

    public void setReceiver(MemberBean receiver) {
        this.receiver = receiver;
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
}
