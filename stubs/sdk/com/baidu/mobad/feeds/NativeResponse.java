// Stand-in for the Baidu ad SDK: ads are made from what the app passes, with no network, and
// listeners hear load, show, click, reward and close on the main thread as from the SDK.
package com.baidu.mobad.feeds;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * One feed ad: a single picture with its title, from a browser landing page.
 */
public class NativeResponse {
    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    private final String adPlaceId;
    private final int index;

    public NativeResponse(String adPlaceId, int index) {
        this.adPlaceId = adPlaceId;
        this.index = index;
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    public String getTitle() {
        return "Baidu " + adPlaceId + " #" + (index + 1);
    }

    public String getDesc() {
        return "Baidu feed ad " + adPlaceId;
    }

    public String getBrandName() {
        return "Baidu";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getIconUrl() {
        return "";
    }

    public String getAdLogoUrl() {
        return "";
    }

    public String getBaiduLogoUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public boolean isDownloadApp() {
        return false;
    }

    /**
     * The SDK counts the impression itself; the app reports its own tracking.
     */
    public void recordImpression(View view) {
    }

    public void handleClick(View view) {
    }
}
