/*
 * Handles a click on a splash view by opening the bean's activity URL through the owner's customer
 * ad view. It then reports the click and notifies the parent's listener.
 */
package bralario.platform;

import android.graphics.Point;
import android.view.View;

import com.lechuan.midunovel.base.util.FoxBaseCommonUtils;

class FoxActivityClickListener implements View.OnClickListener {
    public final SplashImageTarget holder;

    public FoxActivityClickListener(SplashImageTarget holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {

        // Needs a customer ad view, a bean and a non-empty activity URL, otherwise the click is
        // ignored with no report; the click is reported at the fixed point (0,0).
        if (holder.parent.owner.customerAdView != null && holder.bean!=null&&!FoxBaseCommonUtils.isEmpty(holder.bean.getActivityUrl())) {
            holder.parent.owner.customerAdView.adClicked();
            holder.parent.owner.customerAdView.openFoxActivity(holder.bean.getActivityUrl());
            holder.parent.owner.reportOnClick(holder.parent.context, holder.parent.adItem.ctrackUrls, new Point(0, 0));
            if (holder.parent.listener != null) {
                holder.parent.listener.onAdClick();
            }
        }

    }
}
