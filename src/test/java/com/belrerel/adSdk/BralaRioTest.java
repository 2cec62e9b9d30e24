/*
 * Runs the SDK's reward video and splash calls under Robolectric against a local HttpServer that
 * AdService fills, with the JVM's HTTP proxy aimed at it so the SDK's plain-HTTP requests land
 * there. Each test hands a Recorder to the SDK, which appends one string per callback to events.
 * awaitEvent then pumps the main looper until the wanted callback appears, and the whole list is
 * compared, so both order and extra callbacks count. The server is started once per class and the
 * proxy settings are removed before it stops.
 */
package com.belrerel.adSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrerel.adSdk.adListener.RewardVideoAdListener;
import com.belrerel.adSdk.adListener.SplashAdListener;
import com.belrerel.sdk.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.AdService;

/**
 * The ad SDK's public calls against the ad service stand-in, reached through the JVM proxy as the
 * app reaches it: the listener hears the ad's life in order, or the failure when the ad id has no
 * config.
 */
@RunWith(RobolectricTestRunner.class)
public class BralaRioTest {
    private static HttpServer server;

    /**
     * Each test gets a new instance, so the list starts empty; Recorder, as an inner class, writes
     * into the list of its enclosing test.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @BeforeClass
    public static void startAdService() throws IOException {
        // Port 0 lets the OS choose a free port, and the real port is read back from getAddress()
        // below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AdService.register(server);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopAdService() {
        // Removed first so that later classes in the same JVM do not send traffic to a closed
        // port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume so it can serve as the SDK's
        // context and host views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoLoadsThenRewardsAndIsDismissed() {
        BralaRio bralaRio = new BralaRio();
        bralaRio.loadRewardVideoAd(new AdSetting.Builder("101626").setContext(activity).build(), new Recorder());
        awaitEvent("videoDownloadSuccess");
        // Loading alone yields only these two callbacks; the rest must come from
        // showRewardVideoAd.
        assertEquals(Arrays.asList("present", "videoDownloadSuccess"), events);

        bralaRio.showRewardVideoAd(activity);
        awaitEvent("dismissed");
        assertEquals(Arrays.asList("present", "videoDownloadSuccess", "videoComplete", "reward", "dismissed"), events);
    }

    @Test
    public void splashShowsInTheContainerThenIsDismissed() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new BralaRio().showSplashAd(new AdSetting.Builder("YOUR_SPLASH_AD_ID")
                .setAdContainer(container).setContext(activity).build(), new Recorder());
        awaitEvent("present");
        // The SDK's splash container holds exactly one child once the ad is presented.
        assertEquals(1, ((ViewGroup) container.findViewById(R.id.sdk_splash_ad_contain)).getChildCount());

        // Advances the paused looper's clock by 3 s, running tasks posted with delays up to then,
        // which must include the splash's dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("present", "dismissed"), events);
    }

    @Test
    public void adIdWithoutConfigFails() {
        BralaRio bralaRio = new BralaRio();
        bralaRio.loadRewardVideoAd(new AdSetting.Builder("no-such-ad").setContext(activity).build(), new Recorder());
        awaitEvent("failed: request ad config fail");

        FrameLayout container = new FrameLayout(activity);
        bralaRio.showSplashAd(new AdSetting.Builder("no-such-splash")
                .setAdContainer(container).setContext(activity).build(), new Recorder());
        // The first failure is already in events, so the count must reach 2, or the wait would end
        // at once.
        awaitEvent("failed: request ad config fail", 2);
        assertEquals(Arrays.asList("failed: request ad config fail", "failed: request ad config fail"), events);
    }

    private void awaitEvent(String event) {
        awaitEvent(event, 1);
    }

    /**
     * The config comes over HTTP on the SDK's worker thread, so the main looper is run until the
     * event has been heard often enough.
     */
    private void awaitEvent(String event, int times) {
        // A wall-clock limit: main-looper idle() runs only tasks already due and never advances
        // the clock.
        long deadline = System.currentTimeMillis() + 5000;
        // Counts exact matches, so "failed: x" does not satisfy a wait for "failed".
        while (events.stream().filter(event::equals).count() < times) {
            // On timeout the message lists every callback heard so far.
            assertTrue("waiting for " + event + ", heard " + events, System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives the SDK's worker thread time to finish the HTTP request and post back to
                // the main thread.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Implements both listener types so one class serves every SDK call; each callback adds one
     * fixed string.
     */
    private class Recorder implements RewardVideoAdListener, SplashAdListener {
        @Override
        public void onAdFailed(String msg) {
            events.add("failed: " + msg);
        }

        @Override
        public void onAdPresent() {
            events.add("present");
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public boolean onBralaRioClickCallBack(String adPlatform, Object object) {
            // Records nothing and always answers false.
            return false;
        }

        @Override
        public void onVideoDownloadSuccess() {
            events.add("videoDownloadSuccess");
        }

        @Override
        public void onVideoDownloadFailed() {
            events.add("videoDownloadFailed");
        }

        @Override
        public void onVideoComplete() {
            events.add("videoComplete");
        }

        @Override
        public void onAdDismissed() {
            events.add("dismissed");
        }

        @Override
        public void onReward() {
            events.add("reward");
        }
    }
}
