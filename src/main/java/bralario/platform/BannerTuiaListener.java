/*
 * Turns a Tuia ad bean into a clickable picture that replaces the banner container's contents.
 * Receive, click and failure reach the SDK listener, and the Tuia adapter sends fill, click and
 * error tracking for the config item.
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.bumptech.glide.Glide;
import com.lechuan.midunovel.view.FoxAdBean;
import com.lechuan.midunovel.view.FoxListener;

/**
 * Fills the banner container with a received Tuia picture; a click opens the ad's page.
 */
class BannerTuiaListener implements FoxListener {
    public final TuiaAdapter owner;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final BannerAdListener listener;
    public final ViewGroup container;

    public BannerTuiaListener(TuiaAdapter owner, Context context, RequestResult.SdkAdItem adItem, BannerAdListener listener, ViewGroup container) {
        this.owner = owner;
        this.context = context;
        this.adItem = adItem;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onReceiveAd(FoxAdBean bean) {
        ImageView image = new ImageView(context);
        // Adjusting bounds lets the picture's height follow its aspect ratio under the
        // match-parent width set below.
        image.setAdjustViewBounds(true);
        // Glide loads the picture asynchronously, so the banner is reported presented before the
        // image has arrived.
        Glide.with(context).load(bean.getImageUrl()).into(image);
        image.setOnClickListener(v -> {
            // A click first notifies the adapter's Tuia view, then opens the ad's page, then
            // reports click tracking at (0, 0), and only then tells the listener.
            owner.customerAdView.adClicked();
            owner.customerAdView.openFoxActivity(bean.getActivityUrl());
            owner.reportOnClick(context, adItem.ctrackUrls, new Point(0, 0));
            listener.onAdClick();
        });
        // Whatever the container held before is cleared, so the new picture is its only child.
        container.removeAllViews();
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        owner.reportOnRequestOk(context, adItem.filtrackUrls);
        listener.onAdPresent();
    }

    @Override
    public void onFailedToReceiveAd(String message) {
        listener.onAdFailed("Tuia: " + message);
        owner.reportOnRequestErr(context, adItem.filtrackUrls, message);
    }
}
