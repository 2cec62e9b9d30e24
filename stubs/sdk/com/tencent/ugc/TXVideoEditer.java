package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.File;

/**
 * Stand-in for the LiteAV UGC SDK's editor (see {@link TXUGCBase}). It renders no preview and
 * mixes no sound: it keeps the video, the preview target, the background music (mp3 or m4a,
 * like the SDK) and its range, and the volumes.
 */
public class TXVideoEditer {

    public interface TXThumbnailListener {
        void onThumbnail(int index, long timeMs, Bitmap bitmap);
    }

    private String videoPath;
    private TXVideoEditConstants.TXPreviewParam previewParam;
    private String bgmPath;
    private long bgmStartTime;
    private long bgmEndTime;
    private float bgmVolume = 1f;
    private float videoVolume = 1f;

    public TXVideoEditer(Context context) {
    }

    /**
     * @return 0, or -1 when the file doesn't exist
     */
    public int setVideoPath(String path) {
        if (path == null || !new File(path).isFile()) {
            return -1;
        }
        videoPath = path;
        return 0;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void initWithPreview(TXVideoEditConstants.TXPreviewParam param) {
        previewParam = param;
    }

    /**
     * @param path the music file, or null to remove the music
     * @return 0, or -1 for a file that isn't an existing mp3 or m4a
     */
    public int setBGM(String path) {
        if (path == null) {
            bgmPath = null;
            return 0;
        }
        String lower = path.toLowerCase();
        if (TextUtils.isEmpty(path) || !(lower.endsWith(".mp3") || lower.endsWith(".m4a")) || !new File(path).isFile()) {
            return -1;
        }
        bgmPath = path;
        return 0;
    }

    public void setBGMStartTime(long startTime, long endTime) {
        bgmStartTime = startTime;
        bgmEndTime = endTime;
    }

    public void setBGMVolume(float volume) {
        bgmVolume = volume;
    }

    public void setVideoVolume(float volume) {
        videoVolume = volume;
    }
}
