/*
 * Describes a live room as a serializable data holder: ids, type, display name, cover, a follow
 * flag, and the current telecast and current product. Every field has a plain getter and setter;
 * readers must check the two nested objects before dereferencing them.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A live room with its current telecast and the product being shown, either of which may be
 * null. hasFollow tells whether the member follows the room.
 */
public class LiveRoomBean implements Serializable {

    /**
     * The numeric id and the string roomId are separate keys; LivePlanBean also carries a string
     * roomId.
     */
    private long id;
    private String roomId;
    private String type;
    private String showName;
    private ImagesBean coverImg;
    private boolean hasFollow;
    /**
     * Reading getCurrentLiveTelecast().getPlayUrl() without a null test throws
     * NullPointerException when no telecast is set.
     */
    private LiveTelecastBean currentLiveTelecast;
    /**
     * Same rule as the telecast: test for null before reading the product.
     */
    private TelecastProductBean currentTelecastProduct;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public boolean isHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public LiveTelecastBean getCurrentLiveTelecast() {
        return currentLiveTelecast;
    }

    public void setCurrentLiveTelecast(LiveTelecastBean currentLiveTelecast) {
        this.currentLiveTelecast = currentLiveTelecast;
    }

    public TelecastProductBean getCurrentTelecastProduct() {
        return currentTelecastProduct;
    }

    public void setCurrentTelecastProduct(TelecastProductBean currentTelecastProduct) {
        this.currentTelecastProduct = currentTelecastProduct;
    }
}
