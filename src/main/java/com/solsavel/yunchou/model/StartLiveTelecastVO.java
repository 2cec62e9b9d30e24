/*
 * Carries the input for starting a live broadcast: a cover image, a live category id, a title and
 * a virtual audience count, each read and written through plain getters and setters.
 */
package com.solsavel.yunchou.model;

public class StartLiveTelecastVO {

    /**
     * 封面图
     */
    private ImagesBean coverImg;
    /**
     * 直播分类
     */
    private long liveCategoryId;
    /**
     * 直播标题
     */
    private String title;
    /**
     * 虚拟观看数
     */
    private int virtualAudienceCount;

    /**
     * coverImg and title read null until set, while liveCategoryId and virtualAudienceCount, being
     * primitives, read 0.
     */
    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public long getLiveCategoryId() {
        return liveCategoryId;
    }

    public void setLiveCategoryId(long liveCategoryId) {
        this.liveCategoryId = liveCategoryId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getVirtualAudienceCount() {
        return virtualAudienceCount;
    }

    public void setVirtualAudienceCount(int virtualAudienceCount) {
        this.virtualAudienceCount = virtualAudienceCount;
    }
}
