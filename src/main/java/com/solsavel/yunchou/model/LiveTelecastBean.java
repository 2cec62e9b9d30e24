/*
 * Holds one telecast as a serializable data holder: ids, title, status, stream url, cover, real
 * and virtual audience counts and the host. Every field has a plain getter and setter, with no
 * derived values.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * One live telecast of a room; playUrl is its stream.
 */
public class LiveTelecastBean implements Serializable {

    private long id;
    /**
     * Boxed Long, so it can be null, unlike the primitive id; unboxing null throws
     * NullPointerException.
     */
    private Long livePlanId;
    private String title;
    private String status;
    private String playUrl;
    private ImagesBean coverImg;
    /**
     * Real and virtual counts are kept apart; a shown total must be summed by the caller, e.g. 120
     * plus 30 gives 150.
     */
    private int audienceCount;
    private int virtualAudienceCount;
    /**
     * Nested host profile; reading its rank goes through getCompere().getCompereRank(), and either
     * step may return null.
     */
    private CompereBean compere;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getLivePlanId() {
        return livePlanId;
    }

    public void setLivePlanId(Long livePlanId) {
        this.livePlanId = livePlanId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public int getAudienceCount() {
        return audienceCount;
    }

    public void setAudienceCount(int audienceCount) {
        this.audienceCount = audienceCount;
    }

    public int getVirtualAudienceCount() {
        return virtualAudienceCount;
    }

    public void setVirtualAudienceCount(int virtualAudienceCount) {
        this.virtualAudienceCount = virtualAudienceCount;
    }

    public CompereBean getCompere() {
        return compere;
    }

    public void setCompere(CompereBean compere) {
        this.compere = compere;
    }
}
