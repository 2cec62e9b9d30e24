/*
 * Sends request callbacks to the screen it was built for. A failure shows its message as a toast,
 * and completion dismisses that screen's loading display.
 */
package com.solsavel.yunchou.net;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;

public class NetListener implements INetListener {

    /**
     * Each constructor sets only one of these two fields and leaves the other null, so both
     * callbacks null-check each field before using it.
     */
    private BaseMActivity mActivity;
    private BaseMFragment mFragment;

    public NetListener(BaseMActivity activity) {
        this.mActivity = activity;
    }

    public NetListener(BaseMFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public void onFail(String msg) {
        if (mActivity != null) {
            mActivity.showToast(msg);
        }
        if (mFragment != null) {
            mFragment.showToast(msg);
        }
    }

    @Override
    public void onCompleted() {
        if (mActivity != null) {
            mActivity.dismissLoading();
        }
        if (mFragment != null) {
            mFragment.dismissLoading();
        }
    }
}
