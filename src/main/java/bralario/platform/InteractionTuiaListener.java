/*
 * Receives a Tuia interaction ad, checks that the context is a live activity and then shows the
 * picture in a Dialog. The SDK listener hears of present, click, close and failure, while the Tuia
 * adapter sends fill, click and error tracking.
 */
package bralario.platform;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.widget.ImageView;

import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.request.RequestResult;
import com.bumptech.glide.Glide;
import com.lechuan.midunovel.view.FoxAdBean;
import com.lechuan.midunovel.view.FoxListener;

/**
 * Shows a received Tuia interaction picture in a dialog over the activity: a click opens the ad's
 * page, closing the dialog closes the ad.
 */
class InteractionTuiaListener implements FoxListener {
    public final TuiaAdapter owner;
    public final Context context;
    public final RequestResult.SdkAdItem adItem;
    public final InteractionAdListener listener;

    public InteractionTuiaListener(TuiaAdapter owner, Context context, RequestResult.SdkAdItem adItem, InteractionAdListener listener) {
        this.owner = owner;
        this.context = context;
        this.adItem = adItem;
        this.listener = listener;
    }

    @Override
    public void onReceiveAd(FoxAdBean bean) {
        // Fill is reported before the activity check, so a received ad counts as filled even when
        // it can't be shown.
        owner.reportOnRequestOk(context, adItem.filtrackUrls);
        // A Dialog needs an activity window, so an application context, or an activity that
        // TuiaAdapter.isDestroy reports as gone, fails the ad instead.
        if (!(context instanceof Activity) || TuiaAdapter.isDestroy((Activity) context)) {
            listener.onAdFailed("Tuia interaction ad need context is Activity");
            return;
        }
        ImageView image = new ImageView(context);
        Glide.with(context).load(bean.getImageUrl()).into(image);
        image.setOnClickListener(v -> {
            owner.customerAdView.adClicked();
            owner.customerAdView.openFoxActivity(bean.getActivityUrl());
            owner.reportOnClick(context, adItem.ctrackUrls, new Point(0, 0));
            listener.onAdClick();
        });
        Dialog dialog = new Dialog(context);
        dialog.setContentView(image);
        // Any dismissal, whether by back press, outside touch or code, is reported as the ad's
        // close with the platform name.
        dialog.setOnDismissListener(d -> listener.onAdActivityClose("Tuia"));
        dialog.show();
        // Presentation is reported right after show, while Glide may still be loading the picture.
        listener.onAdPresent();
    }

    @Override
    public void onFailedToReceiveAd(String message) {
        listener.onAdFailed("Tuia: " + message);
        owner.reportOnRequestErr(context, adItem.filtrackUrls, message);
    }
}
