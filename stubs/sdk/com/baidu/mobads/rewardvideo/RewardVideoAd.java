// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A reward video: loading downloads it; showing plays it to its end and closes it. Pausing holds
 * the play until resumed.
 */
public class RewardVideoAd {
    public interface RewardVideoAdListener {
        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdShow();

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void playCompletion();
    }

    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean paused;
    private boolean playing;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("ad place id is empty");
                return;
            }
            ready = true;
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        playing = true;
        listener.onAdShow();
        if (!paused) {
            main.post(this::finish);
        }
    }

    private void finish() {
        if (playing) {
            playing = false;
            listener.playCompletion();
            listener.onAdClose(1f);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        if (playing) {
            main.post(this::finish);
        }
    }
}
