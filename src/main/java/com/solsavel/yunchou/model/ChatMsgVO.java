/*
 * Carries an outgoing chat message with its recipient account, chat kind, message kind, content
 * and a version number; each field has a plain getter and setter and none is validated.
 */
package com.solsavel.yunchou.model;

/**
 * A chat message to send. type is the message kind, chatType the chat kind.
 */
public class ChatMsgVO {

    private String toAccountId;
    private String chatType;
    private String type;
    /**
     * Stored as given; the class does not check content against type or chatType.
     */
    private String content;
    /**
     * Reads 0 when never set.
     */
    private int msgVersion;

    public String getToAccountId() {
        return toAccountId;
    }

    public void setToAccountId(String toAccountId) {
        this.toAccountId = toAccountId;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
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

    public int getMsgVersion() {
        return msgVersion;
    }

    public void setMsgVersion(int msgVersion) {
        this.msgVersion = msgVersion;
    }
}
