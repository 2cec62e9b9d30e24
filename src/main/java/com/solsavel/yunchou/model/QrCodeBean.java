/*
 * Holds a QR code payload: a type string, a numeric id and an optional ExtendBean carrying a room
 * id and a live id. Nothing here checks that extend fits the type.
 */
package com.solsavel.yunchou.model;

/**
 * What a share QR code holds as JSON: a type ("member", "live", ...), an id and extras.
 */
public class QrCodeBean {

    private String type;
    private long id;
    /**
     * Null when the payload carries no extras, so check it before reading roomId or liveId.
     */
    private ExtendBean extend;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public ExtendBean getExtend() {
        return extend;
    }

    public void setExtend(ExtendBean extend) {
        this.extend = extend;
    }

    /**
     * Static nested, so it can be built on its own. When absent, the primitive liveId reads 0,
     * while roomId reads null.
     */
    public static class ExtendBean {

        private String roomId;
        private long liveId;

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public long getLiveId() {
            return liveId;
        }

        public void setLiveId(long liveId) {
            this.liveId = liveId;
        }
    }
}
