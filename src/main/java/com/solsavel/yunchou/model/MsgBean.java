/*
 * Holds a stored chat message: its id, the chat it belongs to, a sequence number, the sender and
 * receiver accounts, type, status, content text and timestamp. All fields are plain storage; the
 * class does no ordering or lookup of its own.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A chat message as the server stores it; timestamp is milliseconds.
 */
public class MsgBean implements Serializable {

    /**
     * The message id is text, while sequenceId below is numeric.
     */
    private String id;
    private String chatId;
    /**
     * A long kept apart from timestamp; nothing here ties the two, so sorting by one need not give
     * the same order as sorting by the other.
     */
    private long sequenceId;
    private String fromAccount;
    private String toAccount;
    private String type;
    private String status;
    /**
     * Content is a String whatever the type is; nothing here decodes it by type.
     */
    private String content;
    private long timestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
