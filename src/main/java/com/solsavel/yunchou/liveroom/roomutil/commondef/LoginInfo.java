package com.solsavel.yunchou.liveroom.roomutil.commondef;

/**
 * Who logs in to the live room: IM app id, user id and signature, and the name and avatar shown
 * with this user's messages.
 */
public class LoginInfo {
    public long sdkAppID;
    public String userID;
    public String userSig;
    public String userName;
    public String userAvatar;
}
