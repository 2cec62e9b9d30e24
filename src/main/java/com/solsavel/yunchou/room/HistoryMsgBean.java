package com.solsavel.yunchou.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chat message kept on the device, one row of the HistoryMsgBean table that
 * HistoryMsgDatabase_Impl creates. userId is the member who holds it; msgId is the server id of
 * the message and content its JSON.
 */
@Entity
public class HistoryMsgBean {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private long userId;
    private String msgId;
    private String chatId;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
