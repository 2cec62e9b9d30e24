// Stand-in for the Kuaishou ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.kwad.sdk.export.i;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.kwad.sdk.KsAdSDK;
import com.kwad.sdk.protocol.model.AdScene;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads as many ads as the scene asks for; before init, or for a scene without a position id,
 * the listener gets an error.
 */
public class IAdRequestManager {
    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(@Nullable List<KsNativeAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ads);
    }

    public interface DrawAdListener {
        void onDrawAdLoad(@Nullable List<KsDrawAd> ads);

        void onError(int code, String msg);
    }

    public static final int ERROR_NOT_INIT = 40001;
    public static final int ERROR_NO_POSITION = 40003;

    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * The error a load gets, or 0 when it can be served.
     */
    private static int error(AdScene scene) {
        if (KsAdSDK.appId == null || KsAdSDK.appId.isEmpty()) {
            return ERROR_NOT_INIT;
        }
        return scene.posId <= 0 ? ERROR_NO_POSITION : 0;
    }

    private static String message(int error) {
        return error == ERROR_NOT_INIT ? "sdk is not initialized" : "no position id";
    }

    public void loadNativeAd(AdScene scene, NativeAdListener listener) {
        main.post(() -> {
            int error = error(scene);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) {
                ads.add(new KsNativeAd(scene.posId, i));
            }
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdScene scene, FullScreenVideoAdListener listener) {
        main.post(() -> {
            int error = error(scene);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            ads.add(new KsFullScreenVideoAd());
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdScene scene, RewardVideoAdListener listener) {
        main.post(() -> {
            int error = error(scene);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            ads.add(new KsRewardVideoAd());
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadDrawAd(AdScene scene, DrawAdListener listener) {
        main.post(() -> {
            int error = error(scene);
            if (error != 0) {
                listener.onError(error, message(error));
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) {
                ads.add(new KsDrawAd(scene.posId, i));
            }
            listener.onDrawAdLoad(ads);
        });
    }

    public KsContentPage loadContentAllianceAd(AdScene scene) {
        return new KsContentPage(scene.posId);
    }
}
