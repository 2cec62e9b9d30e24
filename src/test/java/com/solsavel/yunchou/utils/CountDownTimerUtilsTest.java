/*
 * Checks CountDownTimerUtils in two ways. First, through ChangePwdActivity's code button, whose
 * text and enabled state follow the countdown. Second, directly through its listener, showing that
 * stop() ends a run without onFinish and that the timer can be started again. Time advances only
 * through the main looper's idleFor, so each tick and the finish are checked at exact points.
 */
package com.solsavel.yunchou.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ChangePwdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

/**
 * The verification-code countdown as the change-password screen runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class CountDownTimerUtilsTest {

    private StubServer server;

    /**
     * The code request the screen sends goes to the server replacement, as SplashActivity points
     * the app at it.
     */
    @Before
    public void setUp() {
        server = StubServer.start(0);
        // Plain-HTTP requests go through the stub server as a proxy, so a request to BACKEND_HOST
        // is answered by the stub.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        Constants.BASE_URL = "http://" + StubServer.BACKEND_HOST;
    }

    @After
    public void tearDown() {
        // Cleared so that later tests in the same JVM connect directly again.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    @Test
    public void codeButtonCountsDownThenBecomesUsableAgain() {
        SPUtils.savePhone("13800000000");
        ChangePwdActivity activity = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        TextView codeButton = activity.findViewById(R.id.tv_code_acp);

        // Called as a click on the button would call it; the button is disabled at once and shows
        // the full 60 seconds.
        activity.getCPCode(codeButton);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(codeButton.isEnabled());
        assertEquals(activity.getString(R.string.countDownTimerStr, 60L), codeButton.getText().toString());

        // Advances 20.5 s rather than 20 s so that the tick at the 20-second mark has run; 60 − 20
        // leaves 40.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20500));
        assertFalse(codeButton.isEnabled());
        assertEquals(activity.getString(R.string.countDownTimerStr, 40L), codeButton.getText().toString());

        // 60.5 s in total passes the end of the countdown, so the finish restores the button's
        // text and enabled state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertTrue(codeButton.isEnabled());
        assertEquals(activity.getString(R.string.getVerificationCode), codeButton.getText().toString());
    }

    @Test
    public void stopEndsTheCountdownWithoutFinishing() {
        int[] finished = new int[1];
        CountDownTimerUtils timer = new CountDownTimerUtils(new CountDownTimerUtils.CountDownTimerListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                finished[0]++;
            }
        });
        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Stopped after 10 s; a further 60 s passes the point where the run would have ended, and
        // onFinish is still not called.
        timer.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, finished[0]);

        timer.start();
        // A fresh start runs a full countdown again and finishes exactly once within 61 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, finished[0]);
    }
}
