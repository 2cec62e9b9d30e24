/*
 * Identifies a gift and a live broadcast by numeric id, as two primitive longs with plain
 * accessors; an unset id reads as 0, never null.
 */
package com.solsavel.yunchou.model;

public class LiveSendGiftVO {


    /**
     * liveGiftId : 0
     * liveTelecastId : 0
     */

    private long liveGiftId;
    private long liveTelecastId;

    public long getLiveGiftId() {
        return liveGiftId;
    }

    public void setLiveGiftId(long liveGiftId) {
        this.liveGiftId = liveGiftId;
    }

    public long getLiveTelecastId() {
        return liveTelecastId;
    }

    public void setLiveTelecastId(long liveTelecastId) {
        this.liveTelecastId = liveTelecastId;
    }
}
