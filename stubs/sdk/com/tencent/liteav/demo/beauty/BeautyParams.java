package com.tencent.liteav.demo.beauty;

/**
 * Stand-in for LiteAV's beauty demo module (see {@link com.tencent.liteav.demo.beauty.view.BeautyPanel}):
 * beauty settings for a recorder; levels are 0-9.
 */
public class BeautyParams {
    public int mBeautyStyle;
    public int mBeautyLevel;
    public int mWhiteLevel;
    public int mRuddyLevel;
}
