/*
 * Relays content-alliance callbacks to a ContentAllianceAdController: it dispatches any fragment
 * it receives, and on failure it either dispatches the error or falls back through the
 * controller's pendingAds queue.
 */
package com.belrerel.adSdk.ad;

import androidx.fragment.app.Fragment;

import bralario.ad.ContentAdFailRunnable;
import bralario.ad.ContentAllianceAdController;
import bralario.ad.ContentFragmentRunnable;

import com.belrerel.adSdk.adListener.ContentAllianceListener;

public class ContentAllianceAd$2 implements ContentAllianceListener {
    public final ContentAllianceAdController controller;

    public ContentAllianceAd$2(ContentAllianceAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onGetContentFragment(Fragment fragment) {
        this.controller.dispatch(new ContentFragmentRunnable(this, fragment));
    }

    @Override
    public void onAdFailed(String errorMessage) {
        if (this.controller.timedOut || this.controller.pendingAds.size() == 0) {
            this.controller.dispatch(new ContentAdFailRunnable(this, errorMessage));
            return;
        }
        // Try queued ads until one is accepted
        while (this.controller.pendingAds.size() != 0 && !this.controller.handleAdObject(this.controller.pendingAds.poll())) {
        }
    }
}
