/*
 * Result codes for showing a preloaded video: 0 is success, 1 to 4 name distinct failures.
 */
package com.belrerel.adSdk.common;

public class BralaRioResultCode {
    public static final int SHOW_PRELOAD_VIDEO_SUCCESS = 0;
    public static final int SHOW_PRELOAD_VIDEO_FAIL_EXPIRED = 1;
    public static final int SHOW_PRELOAD_VIDEO_FAIL_NOT_READY = 2;
    public static final int SHOW_PRELOAD_VIDEO_FAIL_REQUEST = 3;
    public static final int SHOW_PRELOAD_VIDEO_FAIL_NOT_SUPPORTED = 4;
}
