/*
 * Holds one track's listing data as plain fields; Serializable with nested ImagesBean for cover
 * and file.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * Background music. appendix holds the audio file url; duration is in seconds.
 */
public class BgmBean implements Serializable {

    private String name;
    private String singer;
    /**
     * Whole seconds, e.g. 185 for a 3:05 track.
     */
    private int duration;
    private ImagesBean coverImg;
    private ImagesBean appendix;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public ImagesBean getAppendix() {
        return appendix;
    }

    public void setAppendix(ImagesBean appendix) {
        this.appendix = appendix;
    }
}
