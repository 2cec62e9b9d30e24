/*
 * Holds one chat summary as a serializable data holder, pairing a chat id and type with the other
 * side's merchant, the latest message and an unread count; each field has a plain getter and
 * setter.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A chat in the chat list: the other side (merchant), its last message and the unread count.
 */
public class ChatDetailBean implements Serializable {

    private String id;
    private String type;
    private MerchantBean merchant;
    private MsgBean lastMsg;
    /**
     * Plain int with no bounds check; it reads 0 when never set.
     */
    private int unreadCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    public MsgBean getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(MsgBean lastMsg) {
        this.lastMsg = lastMsg;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
