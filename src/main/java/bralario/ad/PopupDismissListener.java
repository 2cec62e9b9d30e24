package bralario.ad;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * Restores the window's full opacity once the interstitial popup is dismissed.
 */
class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final AdBase adBase;
    public final Activity activity;

    public PopupDismissListener(AdBase adBase, Activity activity) {
        this.adBase = adBase;
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        adBase.setBackgroundAlpha(activity, 1.0f);
    }
}
