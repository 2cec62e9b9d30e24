/*
 * Adapts one server-delivered ad entry to the shared native ad item contract. Each getter reads a
 * field of the wrapped sub-item and falls back to an empty string, zero or an empty list when
 * there are no screenshots. The video, lifecycle and bindAdToView hooks are empty. Interaction is
 * wired only through recordImpression, which attaches one click listener and one touch listener,
 * both built from this item, to the caller's views.
 */
package bralario.platform;

import android.view.View;
import android.view.ViewGroup;

import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.request.RequestResult;

import java.util.ArrayList;
import java.util.List;

public class FelinkNativeAdItem extends NativeAdItem {


    public RequestResult.FelinkAdItem.FelinkAdSubItem subItem;
    /**
     * Both listeners are created once per item, so every view passed to recordImpression shares
     * the same two instances.
     */
    public View.OnClickListener clickListener = new NativeItemClickListener(this);

    public View.OnTouchListener touchListener = new TouchPositionListener(this);

    public FelinkNativeAdItem(RequestResult.FelinkAdItem.FelinkAdSubItem subItem, int adIndex) {
        this.subItem = subItem;
        this.adIndex = adIndex;
        // The extension data reference is taken at construction; assigning a new value to
        // subItem.extFields afterwards does not update the base field.
        felinkAdExtendData = subItem.extFields;
    }

    @Override
    public void bindVideoView(ViewGroup adContainer, boolean valid) {
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void recordImpression(ViewGroup parentView, View clickView) {
        // A null parent does nothing, not even the base impression record; clickView is optional
        // and gets the same listeners only when it is non-null.
        if (parentView != null) {
            super.recordImpression(parentView,true);
            parentView.setOnClickListener(clickListener);
            parentView.setOnTouchListener(touchListener);
            if(clickView != null) {
                clickView.setOnClickListener(clickListener);
                clickView.setOnTouchListener(touchListener);

            }
        }
    }

    @Override
    public void preLoadVideo() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public String getTitle() {
        return subItem.title;
    }

    @Override
    public String getDescription() {
        return subItem.desc;
    }

    @Override
    public String getImageUrl() {
        // Only the first screenshot is used, and the width and height getters below read that same
        // entry.
        return (subItem.screenshots != null && subItem.screenshots.size() > 0) ? subItem.screenshots.get(0).src : "";
    }

    @Override
    public int getAdType() {
        // Maps content type codes to base type values: 5 gives 2, 3 gives 4, 2 gives 0 and 4 gives
        // 1; any other code also falls through to 4, so it cannot be told apart from 3.
        if(subItem.contentType == 5){
            return 2;
        }else if(subItem.contentType == 3){
            return 4;
        }else if(subItem.contentType==2) {
            return 0;
        }else if(subItem.contentType==4) {
            return 1;
        }
        return 4;
    }

    @Override
    public int getImageWidth() {
        return (subItem.screenshots != null && subItem.screenshots.size() > 0) ? subItem.screenshots.get(0).width : 0;
    }

    @Override
    public int getImageHeight() {
        return (subItem.screenshots != null && subItem.screenshots.size() > 0) ? subItem.screenshots.get(0).height : 0;
    }

    @Override
    public String getIconUrl() {
        return subItem.icon.src;
    }

    @Override
    public String getLogoUrl() {
        return subItem.adPlatformIcon;
    }

    @Override
    public String getBrandName() {
        return subItem.adSourceMark;
    }

    @Override
    public List<String> getImgList() {
        // A new list is built on each call, in screenshot order, and it is empty rather than null
        // when there are no screenshots.
        ArrayList<String> imgList = new ArrayList<>();
        if (subItem.screenshots != null && subItem.screenshots.size() > 0) {
            for (RequestResult.FelinkAdItem.FelinkAdSubItem.Screenshot screenshot : subItem.screenshots) {
                imgList.add(screenshot.src);
            }
        }
        return imgList;
    }

    @Override
    public void bindAdToView(ViewGroup parentView, List<View> clickViews) {

    }

    @Override
    public boolean isDownloadApp() {
        // Only action codes 12 and 13 count as app downloads.
        return subItem.actionName == 12 || subItem.actionName == 13;
    }

    @Override
    public AdPlatformLogo getAdPlatformLogo() {
        // A new logo object is returned on each call with only the platform icon set, the same
        // value getLogoUrl returns.
        AdPlatformLogo adPlatformLogo = new AdPlatformLogo();
        adPlatformLogo.adPlatformLogo = subItem.adPlatformIcon;
        return adPlatformLogo;
    }

    @Override
    public void onScroll(int lastVisibleItem, View itemView) {

    }


}
