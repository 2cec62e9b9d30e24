/*
 * A plain mutable holder with one getter and setter per field. Nothing is checked or derived, so
 * each field reads back exactly what was last set, or Java's default (null, false or 0) before
 * that.
 */
package com.welvetix.easytool.media;

/**
 * One photo or video found on the device. otherObj carries whatever per-item state the caller
 * attaches.
 */
public class MediaInfo {

    private String path;
    private String parent;
    private boolean video;
    private int width;
    private int height;
    private int orientation;
    /**
     * Stays null until a caller sets it; nothing here creates a thumbnail.
     */
    private String thumbnailPath;
    private long time;
    private Object otherObj;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * False by default, so an item reads as a photo until setVideo(true) is called.
     */
    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    /**
     * The video's duration; 0 for photos.
     */
    public long getTime() {
        return time;
    }

    /**
     * Stored as given; the caller chooses the unit, and no conversion happens here.
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Returned as Object, so the caller must cast it back to whatever type it stored.
     */
    public Object getOtherObj() {
        return otherObj;
    }

    public void setOtherObj(Object otherObj) {
        this.otherObj = otherObj;
    }
}
