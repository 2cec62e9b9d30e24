// Stand-in for the Pangle (TT) ad SDK: ads are made from what the app passes, with no network,
// and listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * A large-picture feed ad whose picture has the slot's accepted size. Registering views shows it;
 * a click on a click view or a creative view is reported.
 */
public class TTFeedAd implements TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private final Context context;
    private final AdSlot slot;
    private final int index;
    private VideoAdListener videoAdListener;
    private TTAppDownloadListener downloadListener;

    public TTFeedAd(Context context, AdSlot slot, int index) {
        this.context = context;
        this.slot = slot;
        this.index = index;
    }

    public String getTitle() {
        return "TT " + slot.codeId + " #" + (index + 1);
    }

    public String getDescription() {
        return "TT feed ad " + slot.codeId;
    }

    public String getSource() {
        return "TT";
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public TTImage getIcon() {
        return new TTImage(0, 0, "");
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(slot.imageWidth, slot.imageHeight, ""));
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    /**
     * Only video ads have a view of their own.
     */
    public View getAdView() {
        TextView view = new TextView(context);
        view.setText(getTitle());
        return view;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        container.post(() -> listener.onAdShow(this));
    }
}
