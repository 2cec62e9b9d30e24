/*
 * AMapLocationClient reads only the address flag and the interval; the location mode and the
 * once-latest flag change nothing here, unlike in AMap's SDK.
 */
package com.amap.api.location;

/**
 * Stand-in for the AMap location SDK (see {@link AMapLocationClient}).
 */
public class AMapLocationClientOption {

    /** High accuracy uses every location provider the device has. */
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean needAddress = true;
    private long interval = 2000;
    private boolean onceLocationLatest;

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
        return this;
    }

    boolean isNeedAddress() {
        return needAddress;
    }

    long getInterval() {
        return interval;
    }

    boolean isOnceLocationLatest() {
        return onceLocationLatest;
    }
}
