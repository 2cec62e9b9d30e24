/*
 * Relays a draw-feed video ad's click and show events from KsDrawAd to two listeners: the required
 * DrawFeedVideoAdItemListener first, then the item's optional mUserAdListener.
 */
package bralario.ads;

import com.belrerel.adSdk.adListener.DrawFeedVideoAdItemListener;
import com.belrerel.adSdk.adPlatform.item.DrawFeedVideoAdItem;
import com.kwad.sdk.export.i.KsDrawAd;

public class DrawAdInteractionListener implements KsDrawAd.AdInteractionListener {

    public final DrawFeedVideoAdItem item;
    public final DrawFeedVideoAdItemListener listener;

    public DrawAdInteractionListener(DrawFeedVideoAdItem item, DrawFeedVideoAdItemListener listener) {
        this.item = item;
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        listener.onAdClick();
        // The user listener is read at each event and may be null, unlike listener, which must be
        // set or the first event throws.
        if(item.mUserAdListener != null) {
            item.mUserAdListener.onAdClick();
        }
    }

    @Override
    public void onAdShow() {
        listener.onAdShow();
        if(item.mUserAdListener != null) {
            item.mUserAdListener.onAdShow();
        }
    }
}
