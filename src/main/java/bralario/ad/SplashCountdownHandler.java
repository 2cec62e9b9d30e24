/*
 * Handler that runs the splash skip countdown. Each message carries the seconds left, which are
 * shown on the skip view and reposted one lower a second later; a count of 0 or less dismisses the
 * splash.
 */
package bralario.ad;

import android.os.Handler;
import android.os.Message;

import com.belrerel.sdk.R;

class SplashCountdownHandler extends Handler {
    public final SplashAdManager manager;

    public SplashCountdownHandler( SplashAdManager manager ){
        this.manager =manager;
    }
    @Override
    public void dispatchMessage(Message msg) {
        Integer count = (Integer)msg.obj;
        if ( count >0 ){
            manager.skipView.setText( manager.context.getString(R.string.fl_splash_ad_skip)+" "+count);
            manager.countdownHandler.sendMessageDelayed(
                    manager.countdownHandler.obtainMessage(0,new Integer(count-1)),1000);
        }else {
            manager.platformListener.onAdDismissed();
        }
    }
}
