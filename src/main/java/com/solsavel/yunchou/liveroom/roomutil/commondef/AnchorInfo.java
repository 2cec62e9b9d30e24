package com.solsavel.yunchou.liveroom.roomutil.commondef;

/**
 * A user pushing a stream in the room: the room's anchor or an audience member who joined the
 * anchor; accelerateURL plays that user's stream.
 */
public class AnchorInfo {
    public String userID;
    public String userName;
    public String userAvatar;
    public String accelerateURL;
}
