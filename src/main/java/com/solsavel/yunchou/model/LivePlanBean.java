/*
 * Holds a planned telecast as a serializable data holder: plan id, room id, title, cover, start
 * time, a current time and the host. Carrying now with startTime lets the time until start be
 * computed as startTime minus now, e.g. 5,000,000 minus 2,000,000 gives 3,000,000 ms, exactly 50
 * minutes.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A planned live telecast of a room; startTime and now are milliseconds.
 */
public class LivePlanBean implements Serializable {

    private long id;
    /**
     * A string room id, separate from the numeric plan id.
     */
    private String roomId;
    private String title;
    private ImagesBean coverImg;
    private long startTime;
    private long now;
    private CompereBean compere;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public CompereBean getCompere() {
        return compere;
    }

    public void setCompere(CompereBean compere) {
        this.compere = compere;
    }
}
