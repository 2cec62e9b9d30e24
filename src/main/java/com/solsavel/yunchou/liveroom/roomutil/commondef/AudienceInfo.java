package com.solsavel.yunchou.liveroom.roomutil.commondef;

/**
 * A viewer entering or leaving the room.
 */
public class AudienceInfo {
    public String userID;
    public String userName;
    public String userAvatar;
}
