/*
 * Keeps a user's id, name and avatar address in public fields that any code can read or overwrite
 * directly.
 */
package com.solsavel.yunchou.liveroom.roomutil.im;

public class TXUserInfo {
    public String userId;
    public String userName;
    public String avatarURL;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as userId='null'.
        return "TXUserInfo{" +
                "userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", avatarURL='" + avatarURL + '\'' +
                '}';
    }
}
