// Stand-in for the Tuia (Fox) ad SDK: an ad is made from the slot id the app passes, with no
// network; its picture is a built-in one and its landing page opens in the browser.
package com.lechuan.midunovel.view;

/**
 * One Fox ad: its picture and the page a click opens.
 */
public class FoxAdBean {
    /**
     * A 1x1 orange PNG.
     */
    public static final String PICTURE = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP438MAAAQZAYzvQbwjAAAAAElFTkSuQmCC";

    private final String imageUrl;
    private final String activityUrl;

    public FoxAdBean(String imageUrl, String activityUrl) {
        this.imageUrl = imageUrl;
        this.activityUrl = activityUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getActivityUrl() {
        return activityUrl;
    }
}
