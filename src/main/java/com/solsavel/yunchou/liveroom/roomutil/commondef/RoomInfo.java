package com.solsavel.yunchou.liveroom.roomutil.commondef;

/**
 * A live room: its id, the parameter string it was created with, its anchor's user id and the
 * URL that plays it.
 */
public class RoomInfo {
    public String roomID;
    public String roomInfo;
    public String roomCreator;
    public String mixedPlayURL;
}
