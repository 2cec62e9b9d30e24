/*
 * Wraps one KsDrawAd: getDrawView delegates view creation to it, setReportListener installs a
 * DrawAdInteractionListener built from this item and the given listener, and setUserListener only
 * stores a listener.
 */
package com.belrerel.adSdk.adPlatform.item;

import android.content.Context;
import android.view.View;

import bralario.ads.DrawAdInteractionListener;

import com.belrerel.adSdk.adListener.DrawFeedVideoAdItemListener;
import com.kwad.sdk.export.i.KsDrawAd;

public class DrawFeedVideoAdItem {

    public KsDrawAd mKsDrawAd;

    public DrawFeedVideoAdItemListener mUserAdListener;

    public DrawFeedVideoAdItem(KsDrawAd mKsDrawAd) {
        this.mKsDrawAd = mKsDrawAd;
    }

    public View getDrawView(Context context) {
        return mKsDrawAd.getDrawView(context);
    }

    public void setReportListener(DrawFeedVideoAdItemListener adListener) {
        mKsDrawAd.setAdInteractionListener(new DrawAdInteractionListener(this, adListener));
    }

    /**
     * Only stores the listener; nothing in this class calls it.
     */
    public void setUserListener(DrawFeedVideoAdItemListener adListener) {
        mUserAdListener = adListener;
    }
}
