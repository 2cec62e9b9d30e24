/*
 * Connects a GDT splash ad to the app's SplashAdListener, GdtAdapter tracking reports and a skip
 * text view. The skip view is shown when the ad presents and relabelled on each tick. Success is
 * reported on present rather than on load, and clicks are reported at point (0,0).
 */
package bralario.platform;

import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.widget.TextView;

import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

class GdtSplashListener implements SplashADListener {
    public final TextView skipView;
    public final GdtAdapter manager;
    public final SplashAdListener listener;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;

    public GdtSplashListener(GdtAdapter manager, SplashAdListener listener, Context context, RequestResult.SdkAdItem adItem,TextView skipView) {
        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.adItem = adItem;
        this.skipView = skipView;
    }


    @Override
    public void onADDismissed() {
        listener.onAdDismissed();
    }

    @Override
    public void onNoAD(AdError adError) {
        listener.onAdFailed("GDT: " + adError.getErrorMsg());
        manager.reportOnRequestErr(context,adItem.filtrackUrls,adError.getErrorMsg());
    }

    @Override
    public void onADPresent() {
        // The skip view is made visible and success reported before the listener hears
        // onAdPresent.
        skipView.setVisibility(View.VISIBLE);
        manager.reportOnRequestOk(context,adItem.filtrackUrls);
        listener.onAdPresent();
    }



    @Override
    public void onADLoaded(long expireTimestamp) {
    }

    @Override
    public void onADClicked() {
        listener.onAdClick();
        manager.reportOnClick(context,adItem.ctrackUrls,new Point(0,0));
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        // Shows the localized skip label plus the rounded seconds left: 2400 ms gives 2.4, which
        // rounds to 2, and 2600 ms gives 3.
        skipView.setText(context.getString(R.string.fl_splash_ad_skip) + " " + Math.round(millisUntilFinished / 1000f));
    }

    @Override
    public void onADExposure() {

    }
}
