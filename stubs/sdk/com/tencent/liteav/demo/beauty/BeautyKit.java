package com.tencent.liteav.demo.beauty;

/**
 * Stand-in for LiteAV's beauty demo module (see {@link com.tencent.liteav.demo.beauty.view.BeautyPanel}):
 * what applies the panel's choices to a video source. Levels are 0-9.
 */
public interface BeautyKit {
    void setBeautyStyle(int style);

    void setBeautyLevel(int level);

    void setWhitenessLevel(int level);

    void setRuddyLevel(int level);
}
