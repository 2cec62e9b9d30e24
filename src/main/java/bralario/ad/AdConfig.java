package bralario.ad;

/**
 * What a platform adapter needs for one feed request: the ad id, the count asked for and whether
 * the adapter starts a new feed (a first load, or a one-off feed load such as an interstitial's).
 */
public class AdConfig {
    public String adId;
    public String adPid;
    public int adType;
    public int adCount = 1;
    public boolean adCountLimited;
    public boolean feedMode;

    public int getAdCount() {
        return adCount;
    }

    public int getAdNum() {
        return adCount;
    }

    public int getLoadCount() {
        return adCount;
    }

    /**
     * NativeAdManager passes the first-load flag here.
     */
    public void setAdCountLimited(boolean adCountLimited) {
        this.adCountLimited = adCountLimited;
    }

    public void setFeedMode(boolean feedMode) {
        this.feedMode = feedMode;
    }

    public boolean shouldResetFeed() {
        return feedMode || adCountLimited;
    }
}
