/*
 * Pairs a message id string with a long sequence number; an unset sequenceId reads as 0 and an
 * unset msgId as null.
 */
package com.solsavel.yunchou.model;

public class ChatSendSuccessVO {

    /**
     * msgId : string
     * sequenceId : 0
     */

    private String msgId;
    private long sequenceId;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }
}
