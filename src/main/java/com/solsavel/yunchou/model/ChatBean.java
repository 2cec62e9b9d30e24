/*
 * Models one chat message: sender and receiver accounts, ids, type, status, timestamp, text or
 * image content, and the consumer or store profile attached to it. The two constructors differ:
 * the no-argument one leaves every field at its default, while the system/content one also sets
 * sendStatus to 2. The accessors only store and return fields.
 */
package com.solsavel.yunchou.model;

public class ChatBean {

    private long chatId;
    private String fromAccount;
    private String toAccount;
    private long sequenceId;
    private String type;//类型
    private String status;//状态
    private int msgVersion;
    private long timestamp;
    private boolean isSystem;//是否系统消息
    /**
     * A plain int code with no named constants here; a no-argument instance starts at 0, and one
     * built by the two-argument constructor starts at 2.
     */
    private int sendStatus;//发送状态
    private boolean isMe;
    /**
     * userBean and storeBean can both be set or both left null; nothing here requires exactly one
     * of them.
     */
    private MemberBean userBean;//消费者信息
    private MerchantBean storeBean;//商户店信息
    /**
     * The text body and imagesBean are separate fields, so either, both or neither may be set.
     */
    private String content;
    private ImagesBean imagesBean;
    /**
     * An arbitrary string key; this class neither generates nor checks it.
     */
    private String unique;

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public ChatBean() {
    }

    /**
     * Only isSystem and content come from the caller; ids, accounts and timestamp stay 0 or null,
     * and sendStatus is forced to 2.
     */
    public ChatBean(boolean isSystem, String content) {
        this.isSystem = isSystem;
        this.content = content;
        sendStatus = 2;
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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public long getChatId() {
        return chatId;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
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

    public MemberBean getUserBean() {
        return userBean;
    }

    public void setUserBean(MemberBean userBean) {
        this.userBean = userBean;
    }

    public MerchantBean getStoreBean() {
        return storeBean;
    }

    public void setStoreBean(MerchantBean storeBean) {
        this.storeBean = storeBean;
    }

    public ImagesBean getImagesBean() {
        return imagesBean;
    }

    public void setImagesBean(ImagesBean imagesBean) {
        this.imagesBean = imagesBean;
    }
}
