/*
 * Holds one message tied to a short video: the sending member, the video id with its cover image
 * and text, the message content and its creation time.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A message to the member about a short video (comment, reply, like).
 */
public class MemberMessageBean implements Serializable {

    /**
     * Held as a MemberBean field, so Java serialization of this bean also needs MemberBean to be
     * serializable.
     */
    private MemberBean sender;
    /**
     * A primitive long, so it reads 0 when unset.
     */
    private long smallVideoId;
    private String coverImg;
    /**
     * illustrate and content are separate texts; no setter copies one into the other.
     */
    private String illustrate;
    private String content;
    private long createdDate;

    public MemberBean getSender() {
        return sender;
    }

    public void setSender(MemberBean sender) {
        this.sender = sender;
    }

    public long getSmallVideoId() {
        return smallVideoId;
    }

    public void setSmallVideoId(long smallVideoId) {
        this.smallVideoId = smallVideoId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getIllustrate() {
        return illustrate;
    }

    public void setIllustrate(String illustrate) {
        this.illustrate = illustrate;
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
