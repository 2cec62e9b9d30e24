/*
 * Carries one picked file's path and metadata across an Intent as a Parcelable. The path
 * constructor fixes the size, setters fill the remaining fields, and the Parcel constructor and
 * writeToParcel move all seven fields in one shared order.
 */
package com.solsavel.yunchou.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * A picked photo or video, handed back from the media picker in an Intent. size is the file
 * length in bytes, read when the bean is made; cover and time (duration) are set for videos only.
 */
public class MediaBean implements Parcelable {

    private String path;
    private long size;
    private int width;
    private int height;
    private int orientation;
    private String cover;
    private long time;

    public MediaBean(String path) {
        this.path = path;
        // File.length gives 0 for a missing file; size is not refreshed later.
        this.size = new File(path).length();
    }

    /**
     * Must read in exactly the order writeToParcel writes; changing one side needs the other.
     */
    protected MediaBean(Parcel in) {
        path = in.readString();
        size = in.readLong();
        width = in.readInt();
        height = in.readInt();
        orientation = in.readInt();
        cover = in.readString();
        time = in.readLong();
    }

    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel in) {
            return new MediaBean(in);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(size);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(orientation);
        dest.writeString(cover);
        dest.writeLong(time);
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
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

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
