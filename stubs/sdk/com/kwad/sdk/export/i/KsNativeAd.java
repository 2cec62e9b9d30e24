// Stand-in for the Kuaishou ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.kwad.sdk.export.i;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.nativead.KsAppDownloadListener;
import com.kwad.sdk.nativead.KsImage;

import java.util.Collections;
import java.util.List;

/**
 * A single-picture native ad: registering its views shows it, and a click on one is reported.
 */
public class KsNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);
    }

    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;
    public static final int INTERACTION_TYPE_H5 = 2;

    private final long posId;
    private final int index;
    private KsAppDownloadListener downloadListener;

    public KsNativeAd(long posId, int index) {
        this.posId = posId;
        this.index = index;
    }

    public String getAdDescription() {
        return "KS native ad " + posId + " #" + (index + 1);
    }

    public String getAdSource() {
        return "KS";
    }

    public String getAppIconUrl() {
        return "";
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMAGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage("", 0, 0));
    }

    public Bitmap getSdkLogo() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    /**
     * Only video ads have a video view.
     */
    public View getVideoView(Context context, boolean enableAudio) {
        return null;
    }

    public void setDownloadListener(KsAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        container.post(() -> listener.onAdShow(this));
    }
}
