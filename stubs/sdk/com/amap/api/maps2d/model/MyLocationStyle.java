package com.amap.api.maps2d.model;

/**
 * Stand-in for the AMap 2D map SDK (see {@link com.amap.api.maps2d.MapView}): how the map shows
 * the device's location. LOCATION_TYPE_LOCATE locates once and moves the map there.
 */
public class MyLocationStyle {

    public static final int LOCATION_TYPE_SHOW = 0;
    public static final int LOCATION_TYPE_LOCATE = 1;

    private int myLocationType = LOCATION_TYPE_LOCATE;

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}
