/*
 * Single callback reporting a show attempt as a numeric code plus message.
 */
package com.belrerel.adSdk.adListener;

public interface PreloadRewardVideoAdListener {
    void onShow(int code, String msg);
}
