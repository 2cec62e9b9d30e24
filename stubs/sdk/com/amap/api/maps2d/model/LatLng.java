package com.amap.api.maps2d.model;

/**
 * Stand-in for the AMap 2D map SDK (see {@link com.amap.api.maps2d.MapView}): a map point.
 */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
