package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amap.api.services.core.PlaceIndex;
import com.amap.api.services.core.PoiItem;

/**
 * Stand-in for the AMap location SDK's client. The served SDK (com.amap.api:location) locates
 * through AMap's servers and the device's radios. This stand-in asks the device itself: the
 * last known fix and the updates of Android's LocationManager (every enabled provider); the
 * province and city come from the nearest place of the stand-ins' own small place data
 * ({@link PlaceIndex}, within 50 km). With no fix (no permission, no provider, nothing known yet)
 * it reports nothing until one arrives. Coordinates are taken as they come: the stand-in map uses
 * the same ones.
 */
public class AMapLocationClient {

    private static final String TAG = "AMapLocationClient";
    /** A fix takes its province and city from the nearest known place this close. */
    private static final int NEAR_A_PLACE_METERS = 50 * 1000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private LocationListener updates;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        updates = this::deliver;
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
                manager.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            Log.w(TAG, "no location permission: " + e.getMessage());
        }
        if (best != null) {
            Location first = best;
            handler.post(() -> deliver(first));
        }
    }

    public void stopLocation() {
        if (!started) {
            return;
        }
        started = false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && updates != null) {
            manager.removeUpdates(updates);
        }
        updates = null;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location location) {
        if (!started || listener == null || location == null) {
            return;
        }
        AMapLocation result = new AMapLocation(location);
        if (option.isNeedAddress()) {
            fillAddress(result);
        }
        listener.onLocationChanged(result);
    }

    private static void fillAddress(AMapLocation location) {
        PoiItem place = PlaceIndex.nearest(location.getLatitude(), location.getLongitude(), NEAR_A_PLACE_METERS);
        if (place != null) {
            location.setAddress(place.getProvinceName(), place.getCityName(), place.getAdName(), place.getSnippet());
        }
    }
}
