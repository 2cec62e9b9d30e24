/*
 * Holds the summary of a finished telecast as a serializable data holder: title, cover, start and
 * end times, audience and thumb-up counts and the gift amount, each behind a plain getter and
 * setter.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * Statistics of a finished live telecast.
 */
public class LiveCloseBean implements Serializable {

    private String title;
    private ImagesBean coverImg;
    /**
     * Start and end are longs, so the length is derived by subtraction, e.g. 1,000,000 to
     * 4,600,000 gives 3,600,000, which is one hour if both are milliseconds.
     */
    private long startTime;
    private long endTime;
    private int audienceCount;
    private int thumbUpCount;
    private double giftAmount;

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

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getAudienceCount() {
        return audienceCount;
    }

    public void setAudienceCount(int audienceCount) {
        this.audienceCount = audienceCount;
    }

    public int getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(int thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public double getGiftAmount() {
        return giftAmount;
    }

    public void setGiftAmount(double giftAmount) {
        this.giftAmount = giftAmount;
    }
}
