/*
 * Carries the fields for posting a reply: the String id of the target comment, the receiving
 * member's id, a type string and the text.
 */
package com.solsavel.yunchou.model;

public class SmallVideoCommentReplyVO {

    private String smallVideoCommentId;
    /**
     * receiverId is a primitive long, so a receiver that is never set reads 0 rather than null.
     */
    private long receiverId;
    private String type;
    private String content;

    public String getSmallVideoCommentId() {
        return smallVideoCommentId;
    }

    public void setSmallVideoCommentId(String smallVideoCommentId) {
        this.smallVideoCommentId = smallVideoCommentId;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
