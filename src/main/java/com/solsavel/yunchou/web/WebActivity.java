/*
 * Shows a web address in a web view with a title bar and answers requests the page sends through
 * the JavaScript bridge. The address and title arrive in the start bundle, are read in getBundle,
 * copied into a WebViewBean in initView and bound to the layout; initData uses that bean, so
 * initView must run first. Bridge requests are matched by substring in the JSON text, and token
 * and phone answers depend on pageUrl, updated as each page starts. Sign-in requests first play a
 * reward video, with failed loads retried until ten have failed, after which sign-in goes straight
 * to the page.
 */
package com.solsavel.yunchou.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.belrerel.adSdk.AdSetting;
import com.belrerel.adSdk.BralaRio;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.tencent.smtt.sdk.WebView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityWebBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.CompereInfoBean;
import com.solsavel.yunchou.model.ShareBean;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.FelinkOnClickHelper;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.UrlUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.X5WebView;

public class WebActivity extends BaseMActivity<ActivityWebBinding> {

    /**
     * Bundle keys under which open stores the address and title that getBundle reads back.
     */
    public static final String URL = "URL";
    public static final String TITLE = "TITLE";
    private String url;
    private String title;

    public static void open(Activity activity, String url) {
        open(activity, url, "");
    }

    /**
     * Packs the address and title into a bundle and starts WebActivity through ActivityUtils; the
     * shorter overload passes an empty title.
     */
    public static void open(Activity activity, String url, String titile) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(TITLE, titile);
        ActivityUtils.showNext(activity, WebActivity.class, bundle);
    }

    public static void openWeb(Activity activity, String url) {
        openWeb(activity, url, "");
    }

    /**
     * Prefixes Constants.BASE_WEB_URL, so callers pass a path such as "/join"; a path starting
     * with a slash yields an address that isOwnPage accepts.
     */
    public static void openWeb(Activity activity, String url, String titile) {
        open(activity, Constants.BASE_WEB_URL + url, titile);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Reacts only to bus message code 4097, by closing the share dialog opened from the page.
        if (rxMsg.code == 4097) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected void getBundle() {
        // Missing keys fall back to empty strings, so url is never null and initData treats the
        // empty string as an invalid address.
        url = mBundle.getString(URL, "");
        title = mBundle.getString(TITLE, "");
    }

    /**
     * Observable state the layout binds to; isShowTitle and isShowName are always set to opposite
     * values, so exactly one of the title bar and the name bar shows.
     */
    public static class WebViewBean {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> url = new ObservableField<>();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> id = new ObservableField<>();
        public final ObservableBoolean isShow = new ObservableBoolean();
        public final ObservableBoolean isShowTitle = new ObservableBoolean();
        public final ObservableBoolean isShowName = new ObservableBoolean();
    }

    private WebViewBean viewBean;
    private ShareDialogUtils shareDialogUtils;

    @Override
    protected void initView() {
        /*设置窗口像素格式*/
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // Starts with the title bar shown and the name bar hidden until a page finishes loading.
        viewBean = new WebViewBean();
        viewBean.url.set(url);
        viewBean.title.set(title);
        viewBean.isShowTitle.set(true);
        viewBean.isShowName.set(false);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // An empty address shows a toast and closes the activity before the web view listener or
        // share dialog is set up.
        if (TextUtils.isEmpty(url)) {
            showToast(getString(R.string.urlAbnormal));
            finish();
            return;
        }
        shareDialogUtils = new ShareDialogUtils(this);
        // Seeds pageUrl with the opened address so isOwnPage has a value before the first
        // onStarted.
        pageUrl = url;
        viewBean.isShow.set(true);
        dataBinding.webViewAw.setWebViewListener(new X5WebView.X5WebViewListener() {
            @Override
            public void onStarted(WebView view, String url, Bitmap favicon) {
                // Tracks each page that starts loading, so later bridge requests are judged
                // against the page now shown rather than the one first opened.
                pageUrl = url;
                showLoading();
            }

            @Override
            public void onFinished(WebView view, String url) {
                dismissLoading();
                // Pages whose address contains "anchor/" swap the title bar for the name bar that
                // getCompereInfo fills; for example ".../anchor/12" shows the name bar.
                viewBean.isShowTitle.set(!url.contains("anchor/"));
                viewBean.isShowName.set(url.contains("anchor/"));
            }

            @Override
            public void onError(WebView view, int errorCode, String description, String failingUrl) {
                dismissLoading();
                showToast("网址访问失败！");
            }

            @Override
            public String callAdnroid(String function, String json) {
                // Each request is a JSON string tested by substring, not parsed, so one string can
                // match several checks and the last matching check that sets returnStr wins; null
                // is returned when nothing answers.
                String returnStr = null;
                if (function.equals("call")) {
                    // Token and mobile are answered only while isOwnPage holds for the current
                    // page; on any other page returnStr stays null.
                    if (json.contains("getToken") && isOwnPage()) {
                        returnStr = UrlUtils.getToken();
                    }

                    if (json.contains("getMobile") && isOwnPage()) {
                        returnStr = SPUtils.getPhone();
                    }

                    if (json.contains("getRank")) {
                        // With no member data loaded the rank request returns null at once,
                        // skipping every later check for the same string.
                        if (Constants.MEMBER_BEAN == null) return null;
                        returnStr = Constants.MEMBER_BEAN.getRankIdentity();
                    }

                    if (json.contains("clickSingInBtn")) {
                        // Once ten ad loads have failed, sign-in goes straight to the page; below
                        // that the user watches an ad first and onAdDismissed sends the sign-in.
                        if (reCount >= 10) {
                            // Wraps callWeb in runOnUiThread so the web view is driven from the UI
                            // thread.
                            ThreadUtils.runOnUiThread(() -> dataBinding.webViewAw.callWeb("signIn"));
                        } else {
                            showAd();
                        }
                    }

                    if (json.contains("setTitle")) {
                        // The title is the JSON text with the word setTitle and every double quote
                        // removed; setTitle"Home" becomes Home.
                        viewBean.title.set(json.replace("setTitle", "").replace("\"", ""));
                    }

                    if (json.contains("getCompereInfo")) {
                        // Strips the marker word and parses the rest as a CompereInfoBean; a null
                        // result leaves name and id unchanged.
                        CompereInfoBean compereInfoBean = JSON.parseObject(json.replace("getCompereInfo", ""), CompereInfoBean.class);
                        if (compereInfoBean != null) {
                            viewBean.name.set(compereInfoBean.getNickname());
                            viewBean.id.set(String.valueOf(compereInfoBean.getId()));
                        }
                    }

                    if (json.contains("jumpBankCardListPage")) {
                        //更新银行卡列表
                        RxBusUtils.updataBankCardList(getClass());
                        finish();
                    }

                    if (json.contains("openSharePopup")) {
                        // The remaining JSON becomes a ShareBean handed to the share dialog, which
                        // bus code 4097 can close again.
                        ShareBean shareBean = JSON.parseObject(json.replace("openSharePopup", ""), ShareBean.class);
                        shareDialogUtils.setShareBean(shareBean);
                        shareDialogUtils.showShareDialog();
                    }
                }
                return returnStr;
            }

            @Override
            public void callWeb(String function, String json) {
                super.callWeb(function, json);
            }
        });
    }

    /**
     * Count of failed reward-video loads in this activity; it only grows, and at ten it stops both
     * retries and ad showing.
     */
    private int reCount;

    /**
     * The page the web view shows: the address opened, then each page started.
     */
    private volatile String pageUrl;

    /**
     * The token and mobile go only to pages of the app's own hosts.
     */
    private boolean isOwnPage() {
        // The trailing slash keeps a longer host from matching: BASE_URL + "/x" passes, while
        // BASE_URL + "x.com/x" fails.
        return pageUrl.startsWith(Constants.BASE_WEB_URL + "/") || pageUrl.startsWith(Constants.BASE_URL + "/");
    }

    /**
     * 加载视频广告
     */
    private void loadRewardVideoAd() {
        // The listener drives the ad flow: a cached video is shown at once if showAd asked for it,
        // a dismissal signs in, and a failure clears both flags and reloads until reCount reaches
        // ten.
        RewardVideoAdListener rewardAdListener = new RewardVideoAdListener() {

            @Override
            public void onVideoDownloadSuccess() {
                BaseLog.e("缓存视频成功 ");
                dismissLoading();
                isAdSuccess = true;
                // onAdFailed clears isPlay before retrying, so a retried load that succeeds only
                // marks the ad ready and the next sign-in click shows it.
                if (isPlay) {
                    showAd();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                BaseLog.e("缓存视频失败 ");
                dismissLoading();
                isAdSuccess = false;
            }

            @Override
            public void onAdPresent() {
                BaseLog.e("广告加载完成 ");
            }

            @Override
            public void onAdClick() {
                BaseLog.e("onAdClick ");
            }

            @Override
            public void onAdDismissed() {
                BaseLog.e("onAdDismissed ");
                // Sign-in is sent on every dismissal, whether or not onReward fired.
                dataBinding.webViewAw.callWeb("signIn");
            }

            @Override
            public void onAdFailed(String s) {
                dismissLoading();
                BaseLog.e("广告加载失败 " + s);
                isAdSuccess = false;
                isPlay = false;
                reCount++;
                if (reCount < 10) {
                    loadRewardVideoAd();
                }
            }

            @Override
            public void onVideoComplete() {
                BaseLog.e("onVideoComplete ");
            }

            @Override
            public void onReward() {
                BaseLog.e("onReward ");
            }

            @Override
            public boolean onBralaRioClickCallBack(String provider, Object o) {
                return FelinkOnClickHelper.onBralaRioClickCallBack(mActivity, provider, o);
            }
        };

        // A fresh setting is built for each load, while one BralaRio object is created once and
        // reused so onDestroy releases that single instance.
        AdSetting adSetting = new AdSetting.Builder("101626").setContext(mActivity).build();
        if (bralaRio == null) {
            bralaRio = new BralaRio();
        }

        bralaRio.loadRewardVideoAd(adSetting, rewardAdListener);
    }

    private BralaRio bralaRio;
    /**
     * True once a video is cached; showAd uses it to choose showing over loading.
     */
    private boolean isAdSuccess;
    /**
     * Set when the user asked for the ad, so a download that finishes afterwards plays it
     * immediately.
     */
    private boolean isPlay;

    /**
     * On a bank-card page back asks the page to open its dialog instead of leaving; otherwise it
     * steps back in web history, and false is returned only when neither applies, letting the
     * caller close.
     */
    private boolean canGoBack() {
        if (dataBinding.webViewAw.getUrl().contains("/bank-card")) {
            dataBinding.webViewAw.callWeb("openBankCardDialog");
            return true;
        }

        if (dataBinding.webViewAw.canGoBack()) {
            dataBinding.webViewAw.goBack();
            return true;
        }
        return false;
    }

    private void showAd() {
        isPlay = true;
        if (isAdSuccess) {
            // Reached only when isAdSuccess is true, which a load callback sets after
            // loadRewardVideoAd created bralaRio.
            bralaRio.showRewardVideoAd(mActivity);
        } else {
            showLoading();
            loadRewardVideoAd();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void onDestroy() {
        if (bralaRio != null) bralaRio.onDestroy();
        Utils.destroyWebView(dataBinding.webViewAw);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When isShowing is set, back only calls dismissLoading; a later press navigates.
        if (isShowing) {
            dismissLoading();
            return;
        }

        if (canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    public void close(View v) {
        finish();
    }

    @Override
    public void back(View view) {
        // The title bar back button follows the same page-first rule as the system back key,
        // without the isShowing check.
        if (canGoBack()) {
            return;
        }
        super.back(view);
    }
}
