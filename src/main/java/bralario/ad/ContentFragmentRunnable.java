/*
 * When run, casts the wrapped object's controller.adListener to ContentAllianceListener and passes
 * the captured Fragment to onGetContentFragment.
 */
package bralario.ad;

import androidx.fragment.app.Fragment;

import com.belrerel.adSdk.adListener.ContentAllianceListener;
import com.belrerel.adSdk.ad.ContentAllianceAd$2;

public class ContentFragmentRunnable implements Runnable {
    public final Fragment fragment;
    public final ContentAllianceAd$2 outer;

    public ContentFragmentRunnable(ContentAllianceAd$2 contentAllianceAd$2, Fragment fragment) {
        this.outer = contentAllianceAd$2;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ((ContentAllianceListener) outer.controller.adListener).onGetContentFragment(fragment);
    }
}
