package com.tencent.liteav.beauty;

/**
 * Stand-in for the LiteAV SDK's beauty filter settings (see
 * {@link com.tencent.rtmp.ui.TXCloudVideoView} for why). Nothing is rendered; the settings are
 * kept, clamped to the SDK's 0-9 levels.
 */
public class TXBeautyManager {

    private int beautyStyle;
    private float beautyLevel;
    private float whitenessLevel;
    private float ruddyLevel;

    public void setBeautyStyle(int beautyStyle) {
        this.beautyStyle = beautyStyle;
    }

    public void setBeautyLevel(float level) {
        beautyLevel = clamp(level);
    }

    public void setWhitenessLevel(float level) {
        whitenessLevel = clamp(level);
    }

    public void setRuddyLevel(float level) {
        ruddyLevel = clamp(level);
    }

    private static float clamp(float level) {
        return Math.max(0f, Math.min(9f, level));
    }
}
