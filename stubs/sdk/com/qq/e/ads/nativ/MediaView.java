// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view a native ad's video plays in.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
