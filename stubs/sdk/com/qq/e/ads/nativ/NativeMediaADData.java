// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.ads.nativ;

import android.view.View;

import com.qq.e.ads.ContentAdType;

import java.util.Collections;
import java.util.List;

/**
 * A large-picture native ad: exposure and clicks the app records are reported to the load
 * listener, and preloading its video reports it loaded. No video is rendered.
 */
public class NativeMediaADData {
    public static final int PATTERN_LARGE_PICTURE = 1;

    private final String posId;
    private final int index;
    private final NativeMediaAD.NativeMediaADListener listener;
    private boolean videoLoaded;

    public NativeMediaADData(String posId, int index, NativeMediaAD.NativeMediaADListener listener) {
        this.posId = posId;
        this.index = index;
        this.listener = listener;
    }

    public int getType() {
        return ContentAdType.AD;
    }

    public int getAdPatternType() {
        return PATTERN_LARGE_PICTURE;
    }

    public String getTitle() {
        return "GDT " + posId + " #" + (index + 1);
    }

    public String getDesc() {
        return "GDT native ad " + posId;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return Collections.singletonList(getImgUrl());
    }

    public boolean isAPP() {
        return false;
    }

    public int getAPPStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    public void preLoadVideo() {
        videoLoaded = true;
        listener.onADVideoLoaded(this);
    }

    public void bindView(MediaView view, boolean autoPlay) {
    }

    public void play() {
    }

    public void stop() {
    }

    public void resume() {
    }

    public void setVolumeOn(boolean on) {
    }

    public void onScroll(int position, View view) {
    }

    public void onExposured(View view) {
        listener.onADExposure(this);
    }

    public void onClicked(View view) {
        listener.onADClicked(this);
    }

    public boolean equalsAdData(NativeMediaADData other) {
        return this == other;
    }

    public void destroy() {
    }
}
