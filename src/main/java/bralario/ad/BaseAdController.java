package bralario.ad;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belrerel.adSdk.adListener.AdListener;
import com.belrerel.adSdk.adListener.BaseListener;
import com.belrerel.adSdk.adListener.ContentAllianceListener;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.request.RequestResult;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Base of the ad controllers. Once a controller has the ad config, the config's items are queued
 * in order and handed one by one to the controller's try method until a platform takes one;
 * platform failures then drain the rest of the queue. Listener calls are made on the main thread.
 * <p>
 * Each controller keeps its caller's listener in one of callback, adCallback, listener or
 * adListener; failures that reach this class go to whichever of them is set.
 */
public class BaseAdController {
    public AdListener callback;
    public AdListener adCallback;
    public AdListener listener;
    public ContentAllianceListener adListener;

    public boolean checkPermissions;
    public boolean adCheckPermissions;
    public boolean loading;
    public boolean notified;
    public boolean errorReported;
    /**
     * Set together when the load times out; controllers read one name or another.
     */
    public boolean timedOut, finished, isFinished;
    public long startTime;
    public long loadStartTime;
    public RequestResult requestResult;

    public List<AdBase> adPlatforms = new ArrayList<>();
    public List<AdBase> platforms = adPlatforms;
    /**
     * The config items not tried yet, under the two names the listeners use.
     */
    public LinkedList<Object> pendingAds = new LinkedList<>();
    public LinkedList<Object> adQueue = pendingAds;

    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Message 0 is the load timeout; a listener removes it once its ad is presented.
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper(), this::onTimeout);

    public boolean checkAdParams(Context context, AdListener listener) {
        return isListenerValid(context, listener);
    }

    public boolean checkConfig(Context context, AdListener listener) {
        return isListenerValid(context, listener);
    }

    public boolean checkSetup(Context context, AdListener listener) {
        return isListenerValid(context, listener);
    }

    /**
     * A null listener can't be told anything; a null context fails through the listener.
     */
    public boolean isListenerValid(Context context, BaseListener listener) {
        if (listener == null) {
            return false;
        }
        if (context == null) {
            listener.onAdFailed("context is null");
            return false;
        }
        return true;
    }

    public boolean checkAdSetting(Context context, AdListener listener) {
        return isPermissionGranted(context, listener);
    }

    public boolean checkPermission(Context context, AdListener listener) {
        return isPermissionGranted(context, listener);
    }

    public boolean checkState(Context context, AdListener listener) {
        return isPermissionGranted(context, listener);
    }

    /**
     * The ad config and every platform need the network, so the app must hold that permission.
     */
    public boolean isPermissionGranted(Context context, BaseListener listener) {
        if (context.getPackageManager().checkPermission(Manifest.permission.INTERNET, context.getPackageName())
                != PackageManager.PERMISSION_GRANTED) {
            listener.onAdFailed("permission " + Manifest.permission.INTERNET + " is not granted");
            return false;
        }
        return true;
    }

    public long getFetchDelay() {
        return 5000L;
    }

    /**
     * Starts the load timeout; the controllers that call this fail when it runs out first.
     */
    public void prepareRequest() {
        timeoutHandler.sendEmptyMessageDelayed(0, getFetchDelay());
    }

    public final boolean onTimeout(Message msg) {
        timedOut = finished = isFinished = true;
        onError("load ad time out");
        return true;
    }

    /**
     * Configs are fetched anew for every load.
     */
    public boolean isCacheable() {
        return false;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    /**
     * False: an own-platform group is queued as its single ads. True: it is queued whole, as feed
     * loaders take it.
     */
    public boolean isNativeMode() {
        return false;
    }

    public void onAdReady() {
        onConfigReady();
    }

    public void onConfigReady() {
        onRequestResult();
    }

    public void showAdIfReady() {
        onRequestResult();
    }

    public void notifyLoaded() {
        onRequestResult();
    }

    public void notifyReady() {
        onRequestResult();
    }

    /**
     * Queues the config's items and tries them in order on the main thread; with none taken the
     * load fails.
     */
    public void onRequestResult() {
        postToMainThread(this::tryQueuedAds);
    }

    public final void tryQueuedAds() {
        pendingAds.clear();
        for (Object item : requestResult.itemsList) {
            if (item instanceof RequestResult.FelinkAdItem && !isNativeMode()) {
                pendingAds.addAll(((RequestResult.FelinkAdItem) item).ads);
            } else {
                pendingAds.add(item);
            }
        }
        while (pendingAds.size() != 0) {
            if (handleAdObject(pendingAds.poll())) {
                return;
            }
        }
        notifyFail("no ad platform for ad config");
    }

    /**
     * The try methods are one step under the names the controllers override: each passes on to
     * the next, so a call reaches the one a controller implements.
     */
    public boolean handleAdObject(Object adItem) {
        return tryLoad(adItem);
    }

    public boolean tryLoad(Object adItem) {
        return tryAd(adItem);
    }

    public boolean tryAd(Object adItem) {
        return tryShowAd(adItem);
    }

    public boolean tryShowAd(Object adItem) {
        return false;
    }

    public void notifyFail(String msg) {
        postToMainThread(() -> onError(msg));
    }

    /**
     * Only the first failure reaches the caller's listener.
     */
    public void onError(String msg) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        BaseListener target = callback != null ? callback
                : adCallback != null ? adCallback
                : listener != null ? listener : adListener;
        if (target != null) {
            target.onAdFailed(msg);
        }
    }

    /**
     * An own-platform item showing an outside SDK's native ad, so that the own platform can
     * present it; reports stay with the SDK.
     */
    public RequestResult.FelinkAdItem.FelinkAdSubItem createAdData(NativeAdItem ad, RequestResult.SdkAdItem item) {
        RequestResult.FelinkAdItem.FelinkAdSubItem adData = new RequestResult.FelinkAdItem.FelinkAdSubItem();
        adData.isCopyFormSdkItem = true;
        adData.title = ad.getTitle();
        adData.desc = ad.getDescription();
        adData.adSourceMark = ad.getBrandName();
        adData.adPlatformIcon = ad.getLogoUrl();
        adData.icon = new RequestResult.FelinkAdItem.FelinkAdSubItem.Icon();
        adData.icon.src = ad.getIconUrl();
        RequestResult.FelinkAdItem.FelinkAdSubItem.Screenshot screenshot = new RequestResult.FelinkAdItem.FelinkAdSubItem.Screenshot();
        screenshot.src = ad.getImageUrl();
        screenshot.width = ad.getImageWidth();
        screenshot.height = ad.getImageHeight();
        adData.screenshots = new ArrayList<>();
        adData.screenshots.add(screenshot);
        adData.imptrackUrls = item.imptrackUrls;
        adData.ctrackUrls = item.ctrackUrls;
        return adData;
    }

    public void dispatch(Runnable task) {
        mainHandler.post(task);
    }

    public void postOnMain(Runnable task) {
        mainHandler.post(task);
    }

    public void postTask(Runnable task) {
        mainHandler.post(task);
    }

    public void postToMainThread(Runnable task) {
        mainHandler.post(task);
    }
}
