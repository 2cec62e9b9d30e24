// Stand-in for the Kuaishou ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.kwad.sdk.export.i;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A draw video ad: its view reports the show once attached, and a click on it is reported.
 */
public class KsDrawAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }

    private final long posId;
    private final int index;
    private AdInteractionListener listener;

    public KsDrawAd(long posId, int index) {
        this.posId = posId;
        this.index = index;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        TextView view = new TextView(context);
        view.setText("KS draw " + posId + " #" + (index + 1));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
