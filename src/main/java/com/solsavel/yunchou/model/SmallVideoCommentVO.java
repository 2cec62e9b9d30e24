/*
 * Holds the input for posting a comment on a small video: the comment text and the id of the video
 * it belongs to.
 */
package com.solsavel.yunchou.model;

/**
 * 小视频评论入参
 */
public class SmallVideoCommentVO {

    /**
     * 内容
     */
    private String content;

    /**
     * 小视频Id
     */
    private long smallVideoId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns 0 when setSmallVideoId was never called, since the field is a primitive long.
     */
    public long getSmallVideoId() {
        return smallVideoId;
    }

    public void setSmallVideoId(long smallVideoId) {
        this.smallVideoId = smallVideoId;
    }
}
