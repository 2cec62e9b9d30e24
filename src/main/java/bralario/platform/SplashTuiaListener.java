/*
 * Handles the answer to a Tuia splash request. On success it reports the fill and hands the image
 * URL to Glide, whose SplashImageTarget finishes showing the ad. On failure it tells the splash
 * listener and reports the error. The target reads this object's container and listener, so both
 * must stay set for the image load's lifetime.
 */
package bralario.platform;

import android.content.Context;
import android.view.ViewGroup;

import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.bumptech.glide.Glide;
import com.lechuan.midunovel.view.FoxAdBean;
import com.lechuan.midunovel.view.FoxListener;

/**
 * Loads a received Tuia splash picture into the splash layout; the splash counts as presented once
 * the picture is there.
 */
class SplashTuiaListener implements FoxListener {
    public final TuiaAdapter owner;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final SplashAdListener listener;
    public final ViewGroup container;

    public SplashTuiaListener(TuiaAdapter owner, Context context, RequestResult.SdkAdItem adItem, SplashAdListener listener, ViewGroup container) {
        this.owner = owner;
        this.context = context;
        this.adItem = adItem;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onReceiveAd(FoxAdBean bean) {
        // The fill is reported as soon as the ad arrives, before the image loads, so a later image
        // failure still counts as a filled request.
        owner.reportOnRequestOk(context, adItem.filtrackUrls);
        Glide.with(context).load(bean.getImageUrl()).into(new SplashImageTarget(this, bean));
    }

    @Override
    public void onFailedToReceiveAd(String message) {
        // The listener gets a "Tuia: " prefix, while the error report gets the raw message.
        listener.onAdFailed("Tuia: " + message);
        owner.reportOnRequestErr(context, adItem.filtrackUrls, message);
    }
}
