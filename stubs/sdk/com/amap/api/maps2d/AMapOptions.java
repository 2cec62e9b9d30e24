package com.amap.api.maps2d;

/**
 * Stand-in for the AMap 2D map SDK (see {@link MapView}).
 */
public class AMapOptions {
    public static final int LOGO_POSITION_BOTTOM_LEFT = 0;
}
