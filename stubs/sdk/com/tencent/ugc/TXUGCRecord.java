package com.tencent.ugc;

import android.content.Context;

import com.tencent.liteav.beauty.TXBeautyManager;

/**
 * Stand-in for the LiteAV UGC SDK's recorder (see {@link TXUGCBase}). There is no camera to
 * record from: it keeps the camera side, torch, beauty settings and background music (whose
 * length it reads from the file) and records nothing.
 */
public class TXUGCRecord {

    private final Context context;
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private final TXUGCPartsManager partsManager = new TXUGCPartsManager();
    private boolean frontCamera = true;
    private boolean torch;
    private String bgmPath;
    private float bgmVolume = 1f;

    public TXUGCRecord(Context context) {
        this.context = context;
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    public TXUGCPartsManager getPartsManager() {
        return partsManager;
    }

    public void switchCamera(boolean isFront) {
        frontCamera = isFront;
        if (isFront) {
            torch = false;
        }
    }

    /**
     * @return whether the torch is on now; a front camera has none
     */
    public boolean toggleTorch(boolean enable) {
        torch = enable && !frontCamera;
        return torch;
    }

    /**
     * @return the music's length in milliseconds, or -1 when the file can't be read
     */
    public int setBGM(String path) {
        TXVideoEditConstants.TXVideoInfo info = path == null ? null
                : TXVideoInfoReader.getInstance(context).getVideoFileInfo(path);
        if (info == null) {
            bgmPath = null;
            return -1;
        }
        bgmPath = path;
        return (int) info.duration;
    }

    public void setBGMVolume(float volume) {
        bgmVolume = Math.max(0f, Math.min(1f, volume));
    }
}
