/*
 * Drives the ad SDK through BralaRio and AdManager inside a Robolectric host activity and checks
 * what a host app sees. Before each test, openHost resets the SDK's static state and gives the
 * test a fresh FragmentActivity whose content is one empty FrameLayout used as the ad container.
 * Recorder and inline listeners write into one shared events list. await runs the main looper
 * until an expected event arrives, and assertions then compare the list in order. Tracking is
 * checked through the ReportedUrls shadow, which keeps every URL any web view loads.
 */
package com.belrerel.adSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belrerel.adSdk.adAction.InstallReporter;
import com.belrerel.adSdk.adAction.WebViewActivityForJS;
import com.belrerel.adSdk.adListener.BannerAdListener;
import com.belrerel.adSdk.adListener.ContentAllianceListener;
import com.belrerel.adSdk.adListener.DrawFeedVideoAdItemListener;
import com.belrerel.adSdk.adListener.DrawFeedVideoAdLoadListener;
import com.belrerel.adSdk.adListener.FlFullScreenVideoAdListener;
import com.belrerel.adSdk.adListener.InteractionAdListener;
import com.belrerel.adSdk.adListener.InterstitialAdListener;
import com.belrerel.adSdk.adListener.NativeAdListener;
import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.adSdk.adPlatform.NativeAdItem;
import com.belrerel.adSdk.adPlatform.item.DrawFeedVideoAdItem;
import com.belrerel.adSdk.common.DownloadProgressBar;
import com.belrerel.adSdk.common.TextureVideoPlayer;
import com.belrerel.adSdk.request.RequestData;
import com.belrerel.adSdk.request.RequestResult;
import com.belrerel.sdk.R;
import com.belrerel.sdk.receiver.ReceiveService;
import com.kwad.sdk.KsAdSDK;
import com.qq.e.comm.managers.GDTADManager;
import com.solsavel.yunchou.AppTest;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.FelinkOnClickHelper;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import bralario.ad.AdBase;
import bralario.ad.AdConfig;
import bralario.platform.GdtAdapter;
import bralario.platform.TtAdPlatform;
import bralario.util.DownloadManagerHelper;
import bralario.util.OaidHelper;

/**
 * The ad SDK's jobs through its public calls, made as a host screen makes them, against the ad
 * config stand-in (stubs/server/ads.json, ids 2010xx): the listener hears the ad's life in the
 * order the SDK sets, and the user sees the ad in the container, its popup or dialog, or the
 * landing page. Tracking reports are the URLs the SDK loads in its report web views.
 */
@Config(shadows = AdJobsTest.ReportedUrls.class)
public class AdJobsTest extends AppTest {
    /**
     * Ad ids passed to AdSetting.Builder. INTERSTITIAL and INTERSTITIAL_2 are two interstitial
     * ids, so one load can replace the other.
     */
    static final String BANNER = "201001";
    static final String INTERSTITIAL = "201002";
    static final String INTERSTITIAL_2 = "201003";
    static final String INTERACTION = "201004";
    static final String FULL_SCREEN = "201005";
    static final String FEED = "201006";
    static final String DRAW_FEED = "201007";
    static final String CONTENT = "201008";
    static final String DOWNLOAD = "201009";
    /**
     * An id whose first platform fails, so the SDK has to move on to the next one.
     */
    static final String FEED_WITH_FALLBACK = "201010";
    /**
     * The app id given to AdManager.initWith for the KsAdSDK platform, in tests that need that
     * platform's ads to load.
     */
    static final String KS_APP_ID = "510000001";

    /** Records every URL a web view loads: the SDK sends its tracking reports that way. */
    @Implements(WebView.class)
    public static class ReportedUrls extends ShadowWebView {
        /**
         * Static, so it outlives each shadow instance; openHost clears it before every test.
         */
        static final List<String> loaded = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // The URL is kept first, then the shadow's usual bookkeeping runs, so getLastLoadedUrl
            // still works for the landing-page check.
            loaded.add(url);
            super.loadUrl(url);
        }
    }

    /**
     * Shared by every listener in a test, so a single list holds the order across ads and
     * callbacks.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * An empty name adds no prefix, so its events read exactly as the assertions spell them.
     */
    private final Recorder recorder = new Recorder("");
    private FragmentActivity host;
    private FrameLayout container;

    @Before
    public void openHost() {
        // Statics live as long as the process: start each test as a fresh start of the app does.
        KsAdSDK.appId = null;
        DownloadManagerHelper.instance = null;
        // Report-once lists: left filled, they would make a later test's download or install count
        // as already reported.
        AdBase.hasReportDownloadAndInstallList.clear();
        InstallReporter.hasReportList.clear();
        // Each test's URL checks then see only the reports made during that test.
        ReportedUrls.loaded.clear();
        // the own platform's ads need storage (for their downloads), which this user allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = launch(FragmentActivity.class, null);
        container = new FrameLayout(host);
        // A generated id lets ad8 add a fragment into this container by id.
        container.setId(View.generateViewId());
        host.setContentView(container);
        run();
    }

    @Test
    public void ad1_initialiseTheSdkAndItsPlatforms() {
        Application app = RuntimeEnvironment.getApplication();
        // MyApp's start: the site id goes with every config request, the device's OAID is fetched
        assertEquals(MyApp.AD_SITE_ID, RequestData.siteId);
        assertFalse(OaidHelper.getOaid(app).isEmpty());
        // MyApp names no platform app id, so Kuaishou is not started and its ads fail
        loadDrawFeed(1);
        // No app id was passed for the draw-feed platform yet, so this request ends in
        // onAdLoadFail, and the SDK's message is recorded as is.
        await("failed: loadDrawFeedVideoAd fail : 40001 sdk is not initialized");

        // Cleared so the assertion below observes what initWith sets, not a value from an earlier
        // start.
        TtAdPlatform.sdkInited = false;
        // After the site id come the app ids the SDK starts its platforms with. The checks that
        // follow read the first from GDTADManager and the started flag from TtAdPlatform.
        AdManager.initWith(app, MyApp.AD_SITE_ID, "1110001", "5100001", KS_APP_ID);
        assertEquals("1110001", GDTADManager.getInstance().getAppId());
        assertTrue(TtAdPlatform.sdkInited);
        // The same request now succeeds and yields one item for a count of 1.
        List<DrawFeedVideoAdItem> items = loadDrawFeed(1);
        await("drawFeed 1");
        assertEquals(1, items.size());
    }

    @Test
    public void ad2_splashAndBannerNeedIdContainerContextAndStorage() {
        BralaRio bralaRio = new BralaRio();
        // splash (AD2) and banner need a container; the ad id and the context are checked first
        bralaRio.showSplashAd(setting("YOUR_SPLASH_AD_ID").build(), recorder);
        bralaRio.showBannerAd(setting(BANNER).build(), recorder);
        bralaRio.showBannerAd(new AdSetting.Builder("").setAdContainer(container).setContext(host).build(), recorder);
        bralaRio.showBannerAd(new AdSetting.Builder(BANNER).setAdContainer(container).build(), recorder);
        // All four rejections are heard before any await and in call order: the first two for the
        // missing container, then the empty id, then the missing context.
        assertEquals(Arrays.asList("failed: adContainer 为空 或者不是 ViewGroup类型", "failed: adContainer 为空 或者不是 ViewGroup类型",
                "failed: 广告id设置错误", "failed: context 为空"), events);

        // the own platform's ads are skipped while storage is not allowed, unless the host waives the check
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        events.clear();
        bralaRio.showBannerAd(setting(BANNER).setAdContainer(container).build(), recorder);
        await("failed: no ad platform for ad config");
        // The skipped ad added nothing to the container.
        assertEquals(0, container.getChildCount());
        bralaRio.showBannerAd(setting(BANNER).setAdContainer(container).setFelinkAdCheckPermissions(false).build(), recorder);
        await("present");
        // The banner's root view is the container's only child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void ad4_bannerFillsTheContainerUntilClosed() {
        BralaRio bralaRio = new BralaRio();
        bralaRio.showBannerAd(setting(BANNER).setAdContainer(container).build(), recorder);
        await("present");
        // The banner's parts are found through the SDK's own resource ids.
        ViewGroup banner = (ViewGroup) container.getChildAt(0);
        assertEquals(1, container.getChildCount());
        assertNotNull(banner.getBackground());
        assertEquals("广告", ((TextView) banner.findViewById(R.id.tv_ad_source)).getText().toString());
        // once the banner is on screen its show is reported
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Half a second of looper time passes before this check. If the show report is missing,
        // the failure message lists every URL that was loaded.
        assertTrue(ReportedUrls.loaded.toString(), ReportedUrls.loaded.contains("http://ad.server.example/track?e=show&ad=201001&pos=__ADPOS__"));

        // Closing sets the container itself to GONE, and the listener hears closed after present.
        click(banner.findViewById(R.id.close_btn));
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(Arrays.asList("present", "closed"), events);
        bralaRio.onDestroy();
    }

    @Test
    public void ad5_interstitialShowsInAPopupAndInteractionAdInADialog() {
        BralaRio bralaRio = new BralaRio();
        // Loading alone brings present and then ready; showInterstitialAd adds no event of its
        // own.
        bralaRio.loadInterstitialAd(setting(INTERSTITIAL).build(), recorder);
        await("ready");
        bralaRio.showInterstitialAd(host);
        // The popup is the latest one the application has shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("插屏甲", ((TextView) popup.getContentView().findViewById(R.id.tv_ad_source)).getText().toString());
        tap(popup.getContentView().findViewById(R.id.close_btn));
        assertFalse(popup.isShowing());
        assertEquals(Arrays.asList("present", "ready", "dismissed"), events);

        // an interaction ad needs no container and shows at once
        events.clear();
        // An interaction ad shows as soon as it loads; there is no separate show call.
        bralaRio.loadInteractionAd(setting(INTERACTION).build(), recorder);
        await("present");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog is dismissed from outside the SDK; after run() the listener hears
        // activityClose with the platform name.
        ShadowDialog.getLatestDialog().dismiss();
        run();
        assertEquals(Arrays.asList("present", "activityClose Tuia"), events);
    }

    @Test
    public void ad5_interstitialKeepsOnlyTheNewestAndLoadsAgainOnceShown() {
        BralaRio bralaRio = new BralaRio();
        // Two recorders with different prefixes tell the two loads apart in the one events list.
        bralaRio.loadInterstitialAd(setting(INTERSTITIAL).build(), new Recorder("甲 "));
        await("甲 ready");
        bralaRio.loadInterstitialAd(setting(INTERSTITIAL_2).build(), new Recorder("乙 "));
        await("乙 ready");
        // Only the newer load is shown: the popup's source label is that of INTERSTITIAL_2's ad.
        bralaRio.showInterstitialAd(host);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("插屏乙", ((TextView) popup.getContentView().findViewById(R.id.tv_ad_source)).getText().toString());
        // the ad was shown once: the next show loads it again instead
        bralaRio.showInterstitialAd(host);
        // The second show brings another present and ready from the newer recorder, not another
        // popup.
        await("乙 ready", 2);
        assertEquals(Arrays.asList("甲 present", "甲 ready", "乙 present", "乙 ready", "乙 present", "乙 ready"), events);
        bralaRio.onDestroy();
        // onDestroy also dismisses a popup that is still showing.
        assertFalse(popup.isShowing());
    }

    @Test
    public void ad6_fullScreenVideoPlaysToItsEnd() {
        BralaRio bralaRio = new BralaRio();
        bralaRio.loadFullScreenVideoAd(setting(FULL_SCREEN).build(), recorder);
        // For this ad kind, present comes at load, so the show call can follow.
        await("present");
        bralaRio.showFullScreenVideoAd(host);
        await("dismissed");
        // No skip or close is issued, so videoComplete before dismissed means the SDK played the
        // video to its end.
        assertEquals(Arrays.asList("present", "videoComplete", "dismissed"), events);
    }

    @Test
    public void ad6_showBeforeReadyLoadsInsteadOfShowing() {
        BralaRio bralaRio = new BralaRio();
        bralaRio.loadFullScreenVideoAd(setting(FULL_SCREEN).build(), recorder);
        // Shown straight after load, before it was ready: this show starts a second load instead,
        // hence the second present.
        bralaRio.showFullScreenVideoAd(host);
        await("present", 2);
        bralaRio.showFullScreenVideoAd(host);
        await("dismissed");
        // After the dismissal the ad is spent, so this show loads again and brings a third
        // present.
        bralaRio.showFullScreenVideoAd(host);
        await("present", 3);
        assertEquals(Arrays.asList("present", "present", "videoComplete", "dismissed", "present"), events);

        // a preloaded reward video: nothing loaded (3), not ready yet (2), then the platform's answer
        events.clear();
        bralaRio.showPreloadRewardVideoAd(host, (code, msg) -> events.add("preload " + code));
        bralaRio.loadRewardVideoAd(setting("101626").build(), recorder);
        bralaRio.showPreloadRewardVideoAd(host, (code, msg) -> events.add("preload " + code));
        await("videoDownloadSuccess");
        bralaRio.showPreloadRewardVideoAd(host, (code, msg) -> events.add("preload " + code));
        // preload 2 comes before present: the second preload call is answered while the load is
        // still pending.
        assertEquals(Arrays.asList("preload 3", "preload 2", "present", "videoDownloadSuccess", "preload 4"), events);
    }

    @Test
    public void ad6_videoThatFailsToPrepareLeavesThePlayerToTheNextUrl() {
        String gone = "http://ad.server.example/gone.mp4";
        String video = "http://ad.server.example/video.mp4";
        // ShadowMediaPlayer throws this IOException when the player is given this data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(gone), new IOException("network error"));
        // MediaInfo of 15000 ms duration with no preparation delay, so this URL prepares.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(15_000, 0));
        TextureVideoPlayer player = new TextureVideoPlayer(host, null);
        // Hands the player a surface, as TextureView's listener callback would.
        player.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        player.setUrl(gone);
        assertFalse(player.isMediaPlayerReady());
        // The URL that failed does not leave the player stuck: the next URL prepares as usual.
        player.setUrl(video);
        assertTrue(player.isMediaPlayerReady());
    }

    @Test
    public void ad7_nativeFeedAndDrawFeedVideoAds() {
        List<NativeAdItem> feed = loadFeed(FEED, 3);
        await("feed 3");
        assertEquals("信息流广告2", feed.get(1).getTitle());
        // the host lays the first ad out in its list; once it is on screen its show is reported
        TextView row = bindFeedItem(feed.get(0));
        assertEquals("信息流广告1", row.getText().toString());
        // present follows the binding, not the load: it arrives only after bindFeedItem put the
        // row on screen.
        await("present");
        // The show report for the first feed item carries its own position.
        assertTrue(ReportedUrls.loaded.contains("http://ad.server.example/track?e=show&ad=201006-1&pos=01"));

        // Only the KS_APP_ID platform gets an app id here, which is what lets the draw-feed
        // request below succeed.
        AdManager.initWith(RuntimeEnvironment.getApplication(), MyApp.AD_SITE_ID, "", "", KS_APP_ID);
        List<DrawFeedVideoAdItem> draws = loadDrawFeed(2);
        await("drawFeed 2");
        // A listener set on one item receives that item's show and click.
        draws.get(0).setUserListener(recorder);
        View video = draws.get(0).getDrawView(host);
        container.addView(video);
        run();
        // show is heard once the view is attached and the looper has run; click is heard after the
        // tap.
        click(video);
        assertEquals(Arrays.asList("feed 3", "present", "drawFeed 2", "show", "click"), events);
    }

    @Test
    public void ad7_feedFallsBackToTheNextPlatformWhenOneFails() {
        // Kuaishou, first in the config, is not started: the own ad after it is loaded
        List<NativeAdItem> feed = loadFeed(FEED_WITH_FALLBACK, 1);
        await("feed 1");
        assertEquals("信息流备选广告", feed.get(0).getTitle());
        // Only the success reaches the listener; the first platform's failure is not passed on.
        assertEquals(Arrays.asList("feed 1"), events);
    }

    @Test
    public void ad7_feedFailsWhenNoPlatformTakesTheAdsLeft() {
        // without storage the own ad after the failed Kuaishou one can't be taken: the failure is told
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        loadFeed(FEED_WITH_FALLBACK, 1);
        // The message passed on is the first platform's error.
        await("failed: FeedVideo errorCode 40001sdk is not initialized");
    }

    @Test
    public void ad7_feedLoadedAgainAnswersTheNewCallerWithItsPosition() {
        // Each adapter is asked twice through the same object, with two different pids.
        feedLoadedTwice(new GdtAdapter(), 62);
        feedLoadedTwice(new TtAdPlatform(), 64);
        // Each title names the pid it was asked for, so a second load is not answered with the
        // first one's ads or sent to the first listener.
        assertEquals(Arrays.asList("7001: GDT 7001 #1", "7002: GDT 7002 #1", "7001: TT 7001 #1", "7002: TT 7002 #1"), events);
    }

    private void feedLoadedTwice(AdBase platform, int platformId) {
        for (String pid : Arrays.asList("7001", "7002")) {
            // A config entry built by hand, so the adapter's loadFeedAds is called directly,
            // without going through BralaRio.
            RequestResult.SdkAdItem item = new RequestResult.SdkAdItem();
            item.adPlatformId = platformId;
            item.appId = "1101";
            item.adPid = pid;
            item.sdkCreativeType = 4;
            platform.loadFeedAds(host, new AdConfig(), item, new OnNativeAdLoadListener() {
                @Override
                public void onAdLoad(List<? extends NativeAdItem> ads) {
                    // pid is captured per loop turn, so each event names the request it answers.
                    events.add(pid + ": " + ads.get(0).getTitle());
                }

                @Override
                public void onAdLoadFail(String msg) {
                    events.add("failed: " + msg);
                }
            });
            // Each load finishes before the next one starts.
            run();
        }
    }

    @Test
    public void ad8_contentAllianceFeedIsPlacedByTheHost() {
        new BralaRio().showContentAlliance(setting(CONTENT).build(), recorder);
        // The SDK hands back a fragment instead of showing anything itself; the recorder keeps it.
        await("contentFragment");
        // commitNow adds the fragment at once, so its view can be checked on the next line.
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), recorder.fragment).commitNow();
        assertEquals(1, container.getChildCount());
        // isShown needs the view and each of its ancestors to be visible and attached to a window.
        assertTrue(container.getChildAt(0).isShown());
    }

    @Test
    public void ad9_clickOpensTheLandingPage() {
        new BralaRio().showBannerAd(setting(BANNER).setAdContainer(container).build(), recorder);
        await("present");
        Activity page = click(container.getChildAt(0));
        assertTrue(page instanceof WebViewActivityForJS);
        assertEquals("http://landing.ad.example/201001",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertTrue(ReportedUrls.loaded.contains("http://ad.server.example/track?e=click&ad=201001&x=0&y=0"));
        assertEquals(Arrays.asList("present", "click"), events);

        // The page's back control brings the host activity back to the front.
        click(R.id.back);
        assertEquals(host, front());
    }

    @Test
    public void ad9_clicksAreReportedOnceAndTheAppMayTakeThemOver() {
        new BralaRio().showBannerAd(setting(BANNER).setAdContainer(container).build(), recorder);
        await("present");
        View banner = container.getChildAt(0);
        click(banner);
        click(R.id.back);
        click(banner);
        click(R.id.back);
        // Two clicks open the landing page twice, but only one click report is loaded.
        assertEquals(2, opened.stream().filter(WebViewActivityForJS.class::equals).count());
        assertEquals(1, ReportedUrls.loaded.stream().filter(url -> url.contains("e=click")).count());

        // the app's click helper takes the click when the app handles own ads itself
        Constants.FELINK_AD_PROCESS_BY_CLIENT = true;
        // With the flag set, the helper called from Recorder's onBralaRioClickCallBack takes the
        // click, no page opens and the host stays in front.
        assertEquals(host, click(banner));
        // The listener hears all three clicks, whoever handles them.
        assertEquals(Arrays.asList("present", "click", "click", "click"), events);
    }

    @Test
    public void ad9_downloadedApkIsInstalledAndItsDownloadAndInstallReportedOnce() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // storage mounted, its public directories inside it as on a device
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The external storage root is set to the parent of the public Downloads directory, so
        // that directory lies inside it.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        List<NativeAdItem> feed = loadFeed(DOWNLOAD, 1);
        await("feed 1");
        // The tap goes to the row, the parent of the title view that bindFeedItem returned.
        tap((View) bindFeedItem(feed.get(0)).getParent());
        assertEquals("开始下载", toast());

        // the system downloads the APK and says so, twice
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // InstallReporter's record holds the id of the download the SDK queued.
        long id = InstallReporter.getReportData(app).downloadId;
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        File apk = new File(shadowOf(request).getDestination().getPath());
        // The file is created where the request said to save it, as DownloadManager would do.
        assertTrue(apk.createNewFile());
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        PackageInfo helper = new PackageInfo();
        helper.packageName = "com.example.helper";
        // The archive parses as com.example.helper, the name announced as installed further down.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), helper);
        // The completion is broadcast twice; the final check shows the download report is loaded
        // only once.
        for (int i = 0; i < 2; i++) {
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
            run();
        }
        // the installer is asked, and the SDK waits for the install
        assertEquals("application/vnd.android.package-archive", outside.get(0).getType());
        // Robolectric records started services without running them, so the test takes the
        // recorded intent and starts ReceiveService itself.
        Intent waiting = shadowOf(app).getNextStartedService();
        assertEquals(ReceiveService.class.getName(), waiting.getComponent().getClassName());
        Robolectric.buildService(ReceiveService.class, waiting).create().startCommand(0, 1);
        for (int i = 0; i < 2; i++) {
            // The package URI carries the name the archive was given above.
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.helper")));
            run();
        }
        // One download report and one install report, in that order, despite two broadcasts of
        // each.
        assertEquals(Arrays.asList("http://ad.server.example/track?e=download&ad=201009",
                "http://ad.server.example/track?e=install&ad=201009"),
                ReportedUrls.loaded.stream().filter(url -> url.contains("e=download") || url.contains("e=install")).collect(Collectors.toList()));
    }

    @Test
    public void ad9_failedDownloadStartsAgainOnTheNextTap() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        List<NativeAdItem> feed = loadFeed(DOWNLOAD, 1);
        await("feed 1");
        View row = (View) bindFeedItem(feed.get(0)).getParent();
        tap(row);
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        long id = InstallReporter.getReportData(app).downloadId;
        // STATUS_FAILED makes the completion broadcast report a failed download.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        run();
        assertEquals("下载失败", toast());

        // the user taps the ad again: the download is queued anew, not taken for the failed one
        tap(row);
        assertEquals("开始下载", toast());
        // A second request is queued rather than the failed id being reused.
        assertEquals(2, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void ad9_downloadProgressIsPolledAgainWhenTheBarIsAttachedAgain() {
        // Counts each setProgress call as one poll of the download's progress.
        DownloadProgressBar bar = new DownloadProgressBar(host, null) {
            @Override
            public void setProgress(int progress) {
                events.add("poll");
                super.setProgress(progress);
            }
        };
        // The bar's own DownloadManager, so the enqueued request is one the bar can query.
        DownloadManager downloads = bar.mDownloadManagerHelper.downloadManager;
        long id = downloads.enqueue(new DownloadManager.Request(Uri.parse("http://ad.server.example/app.apk")));
        // A pending status keeps the download unfinished.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_PENDING);
        container.addView(bar);
        bar.setDownloadId(id);
        run(1000);
        // One poll within the first second after the id is set.
        assertEquals(Arrays.asList("poll"), events);
        // the screen takes the bar out and puts it back while the download goes on: one poll a second
        container.removeView(bar);
        container.addView(bar);
        // Cleared after reattaching, so only polls in the next 1500 ms count; a single poll shows
        // that detaching and attaching left one polling loop.
        events.clear();
        run(1500);
        assertEquals(Arrays.asList("poll"), events);
    }

    private AdSetting.Builder setting(String adId) {
        // Every request in these tests carries the host activity as its context.
        return new AdSetting.Builder(adId).setContext(host);
    }

    private List<NativeAdItem> loadFeed(String adId, int count) {
        // Filled only when the SDK answers, so the caller reads it after await.
        List<NativeAdItem> items = new ArrayList<>();
        new BralaRio().loadNativeAd(setting(adId).setFeedAdRequestAdCount(count).build(), new OnNativeAdLoadListener() {
            @Override
            public void onAdLoad(List<? extends NativeAdItem> ads) {
                items.addAll(ads);
                events.add("feed " + ads.size());
            }

            @Override
            public void onAdLoadFail(String msg) {
                events.add("failed: " + msg);
            }
        });
        return items;
    }

    private List<DrawFeedVideoAdItem> loadDrawFeed(int count) {
        // Filled only when the SDK answers, so the caller reads it after await.
        List<DrawFeedVideoAdItem> items = new ArrayList<>();
        new BralaRio().loadDrawFeedVideoAd(setting(DRAW_FEED).setFeedAdRequestAdCount(count).build(), new DrawFeedVideoAdLoadListener() {
            @Override
            public void onAdLoad(List<? extends DrawFeedVideoAdItem> list) {
                items.addAll(list);
                events.add("drawFeed " + list.size());
            }

            @Override
            public void onAdLoadFail(String msg) {
                events.add("failed: " + msg);
            }
        });
        return items;
    }

    /** The host's list row for a feed ad: its title, bound to the item for show and click. */
    private TextView bindFeedItem(NativeAdItem item) {
        FrameLayout row = new FrameLayout(host);
        TextView title = new TextView(host);
        title.setText(item.getTitle());
        row.addView(title);
        // A fixed 200 px height gives the row a size greater than zero once it is laid out.
        container.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        // The listener is set before recordImpression, so the present that follows reaches the
        // recorder.
        item.setAdItemListener(recorder);
        item.recordImpression(row, title);
        return title;
    }

    private void await(String event) {
        await(event, 1);
    }

    /**
     * Configs come over HTTP on the SDK's worker thread and pictures on Glide's, so the main
     * looper runs, its clock going on as the real one does, until the event has been heard often
     * enough.
     */
    private void await(String event, int times) {
        // A wall-clock limit of ten seconds; on timeout the assertion message lists every event
        // heard.
        long deadline = System.currentTimeMillis() + 10_000;
        // Counts exact matches, so await(e, 2) needs two equal events, even from separate loads.
        while (events.stream().filter(event::equals).count() < times) {
            assertTrue("waiting for " + event + ", heard " + events, System.currentTimeMillis() < deadline);
            // Moving the looper clock on by 10 ms lets delayed posts run, and the real sleep gives
            // the worker threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of letting the loop spin on.
                throw new AssertionError(e);
            }
        }
        run();
    }

    /** The host's listener for every kind of ad: what it hears, in order. */
    private class Recorder implements BannerAdListener, InterstitialAdListener, InteractionAdListener,
            FlFullScreenVideoAdListener, SplashAdListener, RewardVideoAdListener, NativeAdListener,
            DrawFeedVideoAdItemListener, ContentAllianceListener {
        /** Put before what it hears, to tell two ads apart. */
        final String name;
        /**
         * Set by onGetContentFragment, for ad8 to add to the container.
         */
        Fragment fragment;

        Recorder(String name) {
            this.name = name;
        }

        void add(String event) {
            // The prefix keeps two recorders' events apart in the shared list.
            events.add(name + event);
        }

        @Override
        public void onAdFailed(String msg) {
            add("failed: " + msg);
        }

        @Override
        public boolean onBralaRioClickCallBack(String adPlatform, Object object) {
            // Passes the click to the app's helper and returns its boolean to the SDK as is; ad9
            // turns the app's handling on through Constants.FELINK_AD_PROCESS_BY_CLIENT.
            return FelinkOnClickHelper.onBralaRioClickCallBack(host, adPlatform, object);
        }

        @Override
        public void onAdPresent() {
            add("present");
        }

        @Override
        public void onAdClick() {
            add("click");
        }

        @Override
        public void onAdClosed() {
            add("closed");
        }

        @Override
        public void onAdReady() {
            add("ready");
        }

        @Override
        public void onAdDismissed() {
            add("dismissed");
        }

        @Override
        public void onAdActivityClose(String adPlatform) {
            add("activityClose " + adPlatform);
        }

        @Override
        public void onSkippedVideo() {
            add("skipped");
        }

        @Override
        public void onVideoComplete() {
            add("videoComplete");
        }

        /**
         * Callbacks the tests do not check add nothing to events, so the order assertions ignore
         * them.
         */
        @Override
        public void onVideoLoad() {
        }

        @Override
        public void onVideoStart() {
        }

        @Override
        public void onVideoPause() {
        }

        @Override
        public void onVideoResume() {
        }

        @Override
        public void onVideoCompleted() {
        }

        @Override
        public void onVideoError(String msg) {
        }

        @Override
        public void onADError(String msg) {
        }

        @Override
        public void onVideoDownloadSuccess() {
            add("videoDownloadSuccess");
        }

        @Override
        public void onVideoDownloadFailed() {
            add("videoDownloadFailed");
        }

        @Override
        public void onReward() {
            add("reward");
        }

        @Override
        public void onAdShow() {
            add("show");
        }

        @Override
        public void onGetContentFragment(Fragment fragment) {
            // Stored before the event is added, so once await returns the fragment is already
            // there.
            this.fragment = fragment;
            add("contentFragment");
        }
    }
}
