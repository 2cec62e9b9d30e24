package com.amap.api.location;

import android.content.Context;

/**
 * Stand-in for the AMap location SDK's converter (see {@link AMapLocationClient}). AMap's maps
 * use an offset datum, so the real converter moves GPS points onto it. The stand-in map and
 * location client use the device's own coordinates, so in this stand-in's datum a point
 * converts to itself.
 */
public class CoordinateConverter {

    public enum CoordType {
        GPS
    }

    private CoordType from;
    private DPoint point;

    public CoordinateConverter(Context context) {
    }

    public CoordinateConverter from(CoordType type) {
        this.from = type;
        return this;
    }

    public CoordinateConverter coord(DPoint point) {
        this.point = point;
        return this;
    }

    public DPoint convert() throws Exception {
        if (from == null || point == null) {
            throw new IllegalArgumentException("source type and point must be set before convert");
        }
        return new DPoint(point.getLatitude(), point.getLongitude());
    }
}
