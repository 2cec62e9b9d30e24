/*
 * Adapts the BeautyKit interface to an MLVBLiveRoom. Each setter forwards its value unchanged to
 * the room's beauty manager, which is fetched again on every call, so the beauty panel needs no
 * direct handle on the room.
 */
package com.solsavel.yunchou.liveroom;

import com.tencent.liteav.demo.beauty.BeautyKit;

/**
 * Applies the beauty panel's choices to the live room's camera stream.
 */
public class LiveRoomBeautyKit implements BeautyKit {
    /**
     * Set once in the constructor; every setter goes through it.
     */
    private final MLVBLiveRoom liveRoom;

    public LiveRoomBeautyKit(MLVBLiveRoom liveRoom) {
        this.liveRoom = liveRoom;
    }

    @Override
    public void setBeautyStyle(int style) {
        liveRoom.getBeautyManager().setBeautyStyle(style);
    }

    @Override
    public void setBeautyLevel(int level) {
        liveRoom.getBeautyManager().setBeautyLevel(level);
    }

    @Override
    public void setWhitenessLevel(int level) {
        liveRoom.getBeautyManager().setWhitenessLevel(level);
    }

    @Override
    public void setRuddyLevel(int level) {
        liveRoom.getBeautyManager().setRuddyLevel(level);
    }
}
