/*
 * Closes a banner when a dislike reason is picked: the container is emptied and the listener is
 * told the ad closed. Cancelling does nothing.
 */
package bralario.platform;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class TtDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final TtBannerLoadCallback loadCallback;

    public TtDislikeCallback(TtBannerLoadCallback loadCallback){
        this.loadCallback = loadCallback;
    }

    @Override
    public void onSelected(int i, String s) {
        loadCallback.container.removeAllViews();
        loadCallback.listener.onAdClosed();
    }

    @Override
    public void onCancel() {
    }
}
