// Stand-in for the Tuia (Fox) ad SDK: an ad is made from the slot id the app passes, with no
// network; its picture is a built-in one and its landing page opens in the browser.
package com.lechuan.midunovel.view;

import android.content.Context;
import android.widget.FrameLayout;

public class FoxShView extends FrameLayout {
    public FoxShView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
