/*
 * Shows a splash ad. The constructor validates setup and state, stores the settings, inflates the
 * splash layout into adContainer and registers platforms. It then requests one ad config, sized to
 * the ad area, or to the full display when that area is not measured yet. onConfigReady defers to
 * the base showAdIfReady, and tryShowAd hands the ad to the first platform that recognises it and
 * passes its permission check, along with the time left before the fetch deadline. The countdown
 * end and the skip click both finish through platformListener.onAdDismissed.
 */
package bralario.ad;

import android.content.Context;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import bralario.ad.AdFlags;
import bralario.platform.BaiduAdAdapter;
import bralario.platform.GdtAdapter;
import bralario.platform.TtAdPlatform;
import bralario.platform.TuiaAdapter;

import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.ad.SplashAD$2;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.adPlatform.FelinkAdPlatform;
import com.belrerel.adSdk.request.AdRequest;
import com.belrerel.adSdk.request.RequestManager;
import com.belrerel.sdk.R;

public class SplashAdManager extends BaseAdController {
    public Context context;
    public ViewGroup splashContainerView;
    public TextView skipView;
    public ViewGroup adContainer;
    public Object pendingAd;
    public boolean hideCountdown = false;
    /**
     * Deadline in milliseconds from the settings; a value of 0 or less makes getFetchDelay use the
     * base default.
     */
    public long fetchDelay = 0L;

    public AdBase currentPlatform;
    /**
     * Passed to the platform in showSplashAd; the countdown handler and the skip click also call
     * its onAdDismissed.
     */
    public SplashAdListener platformListener = new SplashAD$2(this);
    /**
     * Runs the skip countdown by reposting message 0 with a count that drops by one each second.
     */
    public Handler countdownHandler = new SplashCountdownHandler(this);

    @Override
    public boolean isNativeMode(){
        return false;
    }

    public SplashAdManager(AdSetting adSetting, SplashAdListener listener){
        context = adSetting.context;
        // If either check fails, the constructor returns early: no settings are stored, no view is
        // inflated, no platform is registered and no request is made.
        if (!checkSetup(context,listener) || !checkState(context,listener)) return;

        adContainer= adSetting.adContainer;
        adCallback = listener;
        fetchDelay = adSetting.fetchSplashAdDelay;
        adCheckPermissions = adSetting.felinkAdCheckPermissions;
        hideCountdown = adSetting.hideSplashCountdownView;

        prepareRequest();

        // Must run before the size lookup below because it inflates the layout that holds the ad
        // area.
        initSplashView(context);

        // Before layout, getWidth and getHeight return 0; if either is 0, the full display size in
        // pixels is used instead.
        int width = splashContainerView.findViewById(R.id.sdk_splash_ad_contain).getWidth();
        int height = splashContainerView.findViewById(R.id.sdk_splash_ad_contain).getHeight();
        if( width ==0 || height ==0){
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService( Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            width = dm.widthPixels;
            height = dm.heightPixels;
        }

        RequestManager.getInstance().init( context);
        AdRequest request = new AdRequest();
        request.requestAd(context, new AdRequestCallback(this),0, 1, adSetting.adId, width, height);

    }

    @Override
    public long getFetchDelay(){
        if( fetchDelay <=0) return super.getFetchDelay();
        return fetchDelay;
    }

    /**
     * With attachToRoot set to true, inflate returns adContainer itself. splashContainerView is
     * therefore the container, and the findViewById lookups search the inflated layout inside it.
     * TuiaAdapter is registered only when AdFlags.tuiaEnabled.
     */
    public final void initSplashView(Context context) {
        startTime = System.currentTimeMillis();
        isFinished =false;
        requestResult =null;

        splashContainerView = (ViewGroup) LayoutInflater.from(context).inflate(
                R.layout.splash_ad_layout, adContainer, true);
        skipView = splashContainerView.findViewById(R.id.skip_view);

        /** 初始化广告平台 */
        platforms.add(new FelinkAdPlatform(adCheckPermissions));
        platforms.add(new BaiduAdAdapter());
        platforms.add(new GdtAdapter());
        platforms.add(new TtAdPlatform());
        if( AdFlags.tuiaEnabled){
            platforms.add(new TuiaAdapter());
        }
    }

    @Override
    public void onConfigReady() {
        super.showAdIfReady();
    }

    public final void showSkipCountdown(){
        // The countdown is shown only when dt is positive. Example: with dt 5, the label shows 5
        // now, the handler shows 4 through 1 at one-second steps, and the ad is dismissed when 0
        // arrives, five seconds in.
        if ( requestResult.dt >0 ){
            skipView.setText( context.getString(R.string.fl_splash_ad_skip)+" "+requestResult.dt);
            skipView.setOnClickListener(new SplashSkipClickListener(this));
            skipView.setVisibility(View.VISIBLE);
            countdownHandler.sendMessageDelayed(countdownHandler.obtainMessage(0,new Integer(requestResult.dt -1)),1000);
        }
    }

    @Override
    public boolean tryShowAd(Object adInst){
        if (platforms !=null && platforms.size() > 0 ) {
            AdBase tmpPlatform;
            for (AdBase platform0 : platforms) {
                // Platforms are scanned in registration order. If no platform recognises the ad,
                // or every matching platform fails its permission check, the method returns false
                // and SplashQueueDrainTask polls the next pending ad.
                if (!platform0.isThisTypeAd(adInst)) continue;

                if (!platform0.checkPermission(context)) continue;
                tmpPlatform = platform0;

                currentPlatform = tmpPlatform;
                pendingAd = adInst;
                // time left before the splash fetch deadline
                long delay = getFetchDelay() - (System.currentTimeMillis() - startTime);
                if (delay <0) return false;
                tmpPlatform.showSplashAd(context, adInst, adContainer, splashContainerView, skipView, platformListener, delay);
                return true;
            }
        }
        return false;
    }

}
