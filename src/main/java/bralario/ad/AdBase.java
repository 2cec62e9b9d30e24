/*
 * Abstract adapter base in which subclasses load and show each ad format for one platform, while
 * this class sizes popups and banners and sends tracking URLs. Each reportOn method logs a label,
 * may fill placeholders such as request count, fill count, error code, ad position or click point,
 * and then calls report, which posts a ReportRunnable to the main-thread handler. reportUrl loads
 * every non-empty URL in its own WebView after getReportUrl fills any remaining counts with 1 and
 * adds the event time. Click sends, executeReport sends and download-install sends are
 * deduplicated by comparing whole URL lists with equals.
 */
package bralario.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belrerel.adSdk.OnNativeAdLoadListener;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.PreloadRewardVideoAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;

import java.util.ArrayList;

public abstract class AdBase {
    /**
     * Static, so it is shared by every instance of every subclass. It holds the lists already sent
     * by executeReportDownloadAndInstall, and nothing here removes entries.
     */
    public static ArrayList<ArrayList<String>> hasReportDownloadAndInstallList = new ArrayList<>();
    /**
     * Per-instance record of the click lists that reportOnClick has taken. It stores the template
     * list before substitution, so a later click on the same list is skipped whatever its point or
     * position.
     */
    public ArrayList<ArrayList<String>> hasReportClickList = new ArrayList<>();
    /**
     * Per-instance record of the lists sent through executeReport. A list counts as a duplicate if
     * it has the same strings in the same order, even when it is a different object.
     */
    public ArrayList<ArrayList<String>> hasReportList = new ArrayList<>();
    /**
     * Bound to the main looper, so the ReportRunnable that report posts runs on the main thread
     * whichever thread made the call.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract ArrayList<String> getAdFillUrls(Object adData);

    public abstract ArrayList<String> getAdShowUrls(Object adData);

    public abstract boolean isThisTypeAd(Object adData);

    public abstract void showSplashAd(Context context, Object adData, ViewGroup adContainer,
                                      ViewGroup skipContainer, TextView countDownView,
                                      SplashAdListener adListener, long fetchDelay);

    public abstract boolean isNeedShowSplashCountdownView();

    public abstract void onDestroy();

    /**
     * Empty lifecycle hooks. Subclasses override them only when their platform needs pause or
     * resume handling.
     */
    public void onPause() {

    }

    public void onResume() {

    }

    public abstract void loadFeedAds(Context context, AdConfig config, Object adData, OnNativeAdLoadListener adLoadListener);

    public abstract void showBannerAd(Context context, Object adData, ViewGroup adContainer, BannerAdListener adListener, Rect rect);

    public void showInteractionAd(Context context, Object adData, InteractionAdListener interactionAdListener) {

    }

    public abstract void loadInterstitialAd(Context context, Object adData, ViewGroup adContainer, InterstitialAdListener adListener);

    public abstract void showInterstitialAd(Activity context);

    public abstract void loadFullScreenVideoAd(Context context, Object adData, FlFullScreenVideoAdListener fullScreenVideoAdListener);

    public abstract void showFullScreenVideoAd(Activity context);

    public abstract void loadRewardVideoAd(Context context, Object adData, RewardVideoAdListener mVideoListener);

    public abstract void showRewardVideoAd(Activity context);

    public abstract void showPreloadRewardVideoAd(Activity activity, PreloadRewardVideoAdListener listener);

    public abstract boolean checkPermission(Context context);

    /**
     * Changes the alpha of the activity's whole window, not of one view. Callers pass a value such
     * as 1.0 to restore full opacity.
     */
    public void setBackgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }



    /**
     * Builds the popup but does not show it, so the caller must display it. The popup fits inside
     * three quarters of the screen and keeps the content's aspect ratio, which expects a positive
     * width and height. On a 1080x1920 screen the box is 810x1440. Content of 600x500 has ratio
     * 1.2, which is wider than 0.5625, so the width stays 810 and the height becomes 500*810/600 =
     * 675. Content of 300x900 takes the else branch, giving a width of 300*1440/900 = 480 and
     * keeping the height of 1440.
     */
    public PopupWindow showInterstitialPopup(final Activity activity, View contentView, int width, int height) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        //弹窗最多占屏幕的3/4，并按内容宽高比适配
        int winWidth = (int) ((dm.widthPixels) * 3.0f / 4.0f);
        int winHeight = (int) ((dm.heightPixels) * 3.0f / 4.0f);
        if ((width * 1.0f / height) > (winWidth * 1.0f / winHeight)) {
            winHeight = (int) ((height * 1.0f) * winWidth / width);
        } else {
            winWidth = (int) ((width * 1.0f) * winHeight / height);
        }
        PopupWindow pop = new PopupWindow(contentView, winWidth, winHeight);
        //点击空白处时，隐藏掉pop窗口
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        // Being focusable lets the popup take key events, so the back key dismisses it.
        pop.setFocusable(true);
        pop.setOnDismissListener(new PopupDismissListener(this, activity));
        return pop;
    }

    /**
     * The width is the shorter screen side, so the banner keeps its portrait width in landscape.
     * The height follows the picture ratio with integer truncation. For example, 1080 wide with a
     * 640x100 picture gives 100*1080/640 = 168. A picWidth of 0 gives a height of 0.
     */
    public ViewGroup.LayoutParams getBannerViewLayoutParams(Context context, int picWidth, int picHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        // banner 宽度取屏幕较短的一边
        int screenWidth = Math.min(dm.widthPixels, dm.heightPixels);
        int bannerHeight = 0;
        if (picWidth != 0) {
            bannerHeight = picHeight * screenWidth / picWidth;
        }
        return new LinearLayout.LayoutParams(screenWidth, bannerHeight);
    }

    /**
     * Same scaling, but the caller supplies the width and context is unused. For example, 720 with
     * a 640x100 picture gives 112.
     */
    public ViewGroup.LayoutParams getBannerViewLayoutParams2(Context context, int screenWidth, int picWidth, int picHeight) {
        int bannerHeight = 0;
        if (picWidth != 0) {
            bannerHeight = screenWidth * picHeight / picWidth;
        }
        return new LinearLayout.LayoutParams(screenWidth, bannerHeight);
    }

    /**
     * imageRect acts as padding: left and right shrink the width that is scaled, and top and
     * bottom are added to the height. For example, screenWidth 1080, insets of 20 on each side and
     * 10 at top and bottom, with a 640x100 picture, give 1040*100/640 = 162 plus 20, so the height
     * is 182. A picWidth of 0 leaves only top plus bottom.
     */
    public ViewGroup.LayoutParams getBannerViewLayoutParams(Context context, int screenWidth, Rect imageRect, int picWidth, int picHeight) {
        int bannerHeight = 0;
        if (picWidth != 0) {
            bannerHeight = (screenWidth - imageRect.left - imageRect.right) * picHeight / picWidth;
        }
        return new LinearLayout.LayoutParams(screenWidth, bannerHeight + imageRect.top + imageRect.bottom);
    }

    /**
     * This and the next five video event reporters forward the list unchanged. Only getReportUrl
     * fills placeholders, at send time.
     */
    public void reportOnFelinkVideoStart(Context context, ArrayList<String> list) {
        showToast(context, "风灵视频播放上报");
        report(context, list);
    }

    public void reportOnFelinkVideoTracking(Context context, ArrayList<String> list) {
        showToast(context, "风灵视频播放过程上报");
        report(context, list);
    }

    public  void reportOnFelinkVideoComplete(Context context, ArrayList<String> list) {
        showToast(context, "风灵视频播放完成上报");
        report(context, list);
    }

    public void reportOnFelinkVideoInterrupt(Context context, ArrayList<String> list) {
        showToast(context, "风灵视频播放中断上报");
        report(context, list);
    }

    public void reportOnFelinkVideoAdShow(Context context, ArrayList<String> list) {
        showToast(context, "风灵视频播放完成网页展示上报");
        report(context, list);
    }

    public void reportOnFelinkEndcardClose(Context context, ArrayList<String> list) {
        showToast(context, "风灵视频落地页关闭上报");
        report(context, list);
    }

    /**
     * Delegates with position 1, so __ADPOS__ becomes "01".
     */
    public void reportOnClick(Context context, ArrayList<String> list, Point point) {
        reportOnClick(context, list, 1, point);
    }

    public void reportOnRequest(Context context, ArrayList<String> list) {
        showToast(context, "请求上报");
        report(context, list);
    }

    /**
     * Rewrites the caller's list in place, so a later report of the same list no longer has these
     * placeholders. The fill count is set to 0 here, before getReportUrl could default it to 1.
     */
    public void reportOnRequestErr(Context context, ArrayList<String> list, String errCode) {
        showToast(context, "填充异常上报");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.set(i, list.get(i).replace("__FIL_AD_CNT__", "0").replace("__ERROR_CODE__", errCode));
            }
        }
        report(context, list);
    }


    public void reportOnRequestOk(Context context, ArrayList<String> list) {
        showToast(context, "填充上报");
        report(context, list);
    }

    public void reportOnShow(Context context, ArrayList<String> list) {
        showToast(context, "曝光上报");
        report(context, list);
    }

    public void reportOnVideoStart(Context context, ArrayList<String> list) {
        showToast(context, "视频播放开始上报");
        report(context, list);
    }

    public void reportOnVideoEnd(Context context, ArrayList<String> list) {
        showToast(context, "视频播放结束上报");
        report(context, list);
    }

    public void reportOnVideoClosed(Context context, ArrayList<String> list) {
        showToast(context, "视频播放关闭上报");
        report(context, list);
    }

    /**
     * Also edits the caller's list in place. For example, successCount 3 turns __FIL_AD_CNT__ into
     * "3", which getReportUrl then leaves alone.
     */
    public void reportOnRequestOk(Context mContext, ArrayList<String> list, int successCount) {
        showToast(mContext, "填充上报");
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.set(i, list.get(i).replace("__FIL_AD_CNT__", "" + successCount));
            }
        }
        report(mContext, list);
    }

    /**
     * Edits the caller's list in place with the request count, which takes precedence over the
     * default of 1 applied later.
     */
    public void reportOnRequest(Context mContext, ArrayList<String> list, int requestCount) {
        showToast(mContext, "请求上报");

        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.set(i, list.get(i).replace("__REQ_AD_CNT__", "" + requestCount));
            }
        }
        report(mContext, list);
    }

    /**
     * Copies into a new list, so the caller's templates keep __ADPOS__ for later positions. %02d
     * pads the position: 5 gives "05", 12 gives "12" and 123 gives "123".
     */
    public void reportOnShow(Context context, ArrayList<String> list, int adPos) {
        showToast(context, "曝光上报");
        ArrayList<String> newList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                newList.add(list.get(i).replace("__ADPOS__", String.format("%02d", adPos)));
            }
        }
        report(context, newList);
    }

    public void reportOnClick(Context context, ArrayList<String> list, int adPos, Point point) {
        // A repeated list returns before logging, so unlike the other reporters a duplicate click
        // writes nothing to the log.
        if (hasClickReported(list)) {
            return;
        }
        // The record is made before substitution, so the key is the unmodified template list.
        hasReportClickList.add(list);
        ArrayList<String> newList = new ArrayList<>();
        // A missing point reports 0,0. The down and up coordinates always both take this single
        // point.
        if (point == null) {
            point = new Point(0, 0);
        }
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                newList.add(list.get(i).replace("__CLICK_DOWN_X__", "" + point.x)
                        .replace("__CLICK_DOWN_Y__", "" + point.y)
                        .replace("__CLICK_UP_X__", "" + point.x)
                        .replace("__CLICK_UP_Y__", "" + point.y)
                        .replace("__ADPOS__", String.format("%02d", adPos)));
            }
        }
        showToast(context, "点击上报");
        report(context, newList);
    }

    /**
     * ArrayList.equals matches lists of the same size with equal strings in the same order. Null
     * entries in the record are skipped.
     */
    private boolean hasClickReported(ArrayList<String> list) {
        for (ArrayList<String> tmp : hasReportClickList) {
            if (tmp != null && tmp.equals(list)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasReported(ArrayList<String> list) {
        for (ArrayList<String> tmp : hasReportList) {
            if (tmp != null && tmp.equals(list)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls reportUrl on the calling thread instead of going through mainHandler, so the caller
     * must already be on the main thread for the WebView work.
     */
    public void executeReport(Context context, ArrayList<String> list) {
        if (hasReported(list)) {
            return;
        }
        hasReportList.add(list);
        reportUrl(context, list);
    }

    /**
     * Deduplicates against the static record, so a list sent once by any instance is never sent
     * again in this process.
     */
    public static void executeReportDownloadAndInstall(Context context, ArrayList<String> list) {
        if (hasReportedDownloadAndInstall(list)) {
            return;
        }
        hasReportDownloadAndInstallList.add(list);
        reportUrl(context, list);
    }

    public static boolean hasReportedDownloadAndInstall(ArrayList<String> list) {
        for (ArrayList<String> tmp : hasReportDownloadAndInstallList) {
            if (tmp != null && tmp.equals(list)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills only placeholders still present, since the earlier replacements have removed the
     * others. A URL holding __REQ_AD_CNT__ and __EVENT_TIME__ gets "1" and the current epoch
     * milliseconds.
     */
    public static String getReportUrl(String report) {
        return report.replace("__REQ_AD_CNT__", "1")
                .replace("__FIL_AD_CNT__", "1")
                .replace("__EVENT_TIME__", "" + System.currentTimeMillis());
    }

    /**
     * Returns at once without any deduplication. The post defers the work to the main thread.
     */
    public void report(Context context, ArrayList<String> list) {
        mainHandler.post(new ReportRunnable(this, context, list));
    }

    public static void reportUrl(Context context, ArrayList<String> list) {
        // A null or empty list sends nothing.
        if (list == null || list.size() <= 0) {
            return;
        }
        for (String report : list) {
            if (!TextUtils.isEmpty(report)) {
                // The try sits inside the loop, so one failing URL does not stop the ones after
                // it.
                try {
                    // 通过 WebView 加载上报地址
                    WebView webView = new WebView(context);
                    WebSettings webSettings = webView.getSettings();
                    // JavaScript is enabled so that tracking pages which rely on script still run.
                    // Each WebView is created but never added to a layout.
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDatabaseEnabled(false);
                    webView.setWebViewClient(new ReportWebViewClient());
                    webView.loadUrl(getReportUrl(report));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Despite the name, it only writes an error-level log line and shows nothing on screen.
     */
    public static void showToast(Context context, String msg) {
        Log.e("xxx", "report " + msg);
    }
}
