// Stand-in for the GDT ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, exposure, click and close on the main thread as from the SDK.
package com.qq.e.comm.util;

public class AdError {
    /**
     * The code for a request that names no app id or position id.
     */
    public static final int NO_POSITION = 4001;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Null when the app and position ids are both there, else the error a request for them gets.
     */
    public static AdError check(String appId, String posId) {
        if (appId == null || appId.isEmpty() || posId == null || posId.isEmpty()) {
            return new AdError(NO_POSITION, "app id or position id is empty");
        }
        return null;
    }

    @Override
    public String toString() {
        return "AdError{" + errorCode + ", " + errorMsg + "}";
    }
}
