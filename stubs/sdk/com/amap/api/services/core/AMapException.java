package com.amap.api.services.core;

/**
 * Stand-in for the AMap search SDK (see {@link com.amap.api.services.poisearch.PoiSearch}):
 * result codes of a search.
 */
public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;

    public AMapException(String message) {
        super(message);
    }
}
