/*
 * Relays the SDK's click and show callbacks for one draw-feed video item to the reporter, passing
 * the owning load listener's context and tracking URL lists with this item's position.
 */
package bralario.platform;

import com.belrerel.adSdk.adListener.DrawFeedVideoAdItemListener;

class DrawFeedVideoItemListener implements DrawFeedVideoAdItemListener {
    public final int position;
    public final DrawFeedVideoLoadListener owner;

    public DrawFeedVideoItemListener(DrawFeedVideoLoadListener owner, int position){
        this.owner = owner;
        this.position = position;
    }


    @Override
    public void onAdClick() {
        owner.reporter.reportOnClick(owner.context, owner.adItem.ctrackUrls, position, null);
    }

    @Override
    public void onAdShow() {
        owner.reporter.reportOnShow(owner.context, owner.adItem.imptrackUrls, position);
    }
}
