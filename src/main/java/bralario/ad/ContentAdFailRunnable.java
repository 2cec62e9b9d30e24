/*
 * When run, calls onAdFailed with the message captured at construction on the adListener of the
 * wrapped object's controller.
 */
package bralario.ad;

import com.belrerel.adSdk.ad.ContentAllianceAd$2;

public class ContentAdFailRunnable implements Runnable {
    public final ContentAllianceAd$2 outer;
    public final String message;

    public ContentAdFailRunnable(ContentAllianceAd$2 contentAllianceAd$2, String msg) {
        this.outer = contentAllianceAd$2;
        this.message = msg;
    }

    @Override
    public void run() {
        outer.controller.adListener.onAdFailed(message);
    }
}
