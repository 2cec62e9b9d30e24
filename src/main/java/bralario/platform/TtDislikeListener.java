/*
 * Handles the dislike dialog for a banner owned by a TtBannerLoadListener. Picking any reason
 * empties the banner container and tells the host the ad closed, while cancelling does nothing.
 */
package bralario.platform;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class TtDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public TtDislikeListener(TtBannerLoadListener bannerLoadListener) {
        this.owner = bannerLoadListener;
    }

    public final TtBannerLoadListener owner;

    @Override
    public void onSelected(int i, String s) {
        owner.container.removeAllViews();
        owner.listener.onAdClosed();
    }

    @Override
    public void onCancel() {
    }
}
