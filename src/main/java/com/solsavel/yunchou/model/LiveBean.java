/*
 * Combines a live room record with an IM signature holder; both references may be null and are
 * stored and returned as given.
 */
package com.solsavel.yunchou.model;

public class LiveBean {

    private LiveRoomBean liveRoom;
    private TencentImBean tencentIm;

    public LiveRoomBean getLiveRoom() {
        return liveRoom;
    }

    public void setLiveRoom(LiveRoomBean liveRoom) {
        this.liveRoom = liveRoom;
    }

    public TencentImBean getTencentIm() {
        return tencentIm;
    }

    public void setTencentIm(TencentImBean tencentIm) {
        this.tencentIm = tencentIm;
    }

    /**
     * A static nested class, so it can be created without an enclosing LiveBean.
     */
    public static class TencentImBean {
        private String sign;

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
