package com.solsavel.yunchou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.UrlUtils;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.StubServer;

/**
 * Base of the app's job tests: the host part of Robolectric. Each test gets a fresh server
 * replacement (stubs/server, seeded store) that the app reaches through the JVM proxy setting, MyApp
 * from the manifest, and a small screen stack: screens the app starts are opened as Android would,
 * the one before pauses and stops, finished ones are destroyed and hand back their result.
 * RxJava's io work runs on real threads that idle() waits for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static final AtomicInteger ioBusy = new AtomicInteger();
    private static final ExecutorService ioThreads = Executors.newCachedThreadPool();
    /** The io scheduler the app's requests run on: real threads, counted while they work. */
    private static final Scheduler IO = Schedulers.from(task -> {
        ioBusy.incrementAndGet();
        ioThreads.execute(() -> {
            try {
                task.run();
            } finally {
                ioBusy.decrementAndGet();
            }
        });
    });
    /** Static state of the app's classes as the first test found it; restored after each test. */
    private static Map<Field, Object> initialState;

    protected StubServer server;
    private final List<Screen> screens = new ArrayList<>();
    private final List<Object> answered = new ArrayList<>();

    /** An open screen, the one that started it (for results) and whether it is stopped. */
    private static class Screen {
        ActivityController<? extends Activity> controller;
        Screen caller;
        Intent intent;
        int requestCode;
        boolean stopped;
    }

    @Before
    public void startServer() {
        server = StubServer.start(0);
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> IO);
        if (initialState == null) {
            initialState = new HashMap<>();
            for (Class<?> c : new Class<?>[]{Constants.class, FastClickUtil.class}) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        f.setAccessible(true);
                        initialState.put(f, get(f));
                    }
                }
            }
        }
    }

    @After
    public void stopServer() throws Exception {
        for (int i = screens.size() - 1; i >= 0; i--) {
            close(screens.get(i));
        }
        if (XiaoMiManager.getInstance() != null) {
            XiaoMiManager.getInstance().destroy();
        }
        for (Map.Entry<Field, Object> e : initialState.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        server.stop();
    }

    private static Object get(Field f) {
        try {
            return f.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens a screen of the app with these extras (may be null) and lets the app run. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launch(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        open(intent, -1);
        run();
        return (T) front();
    }

    /** The app as a user starts it: SplashActivity, then everything it opens, for time ms of its clock. */
    protected Activity start(long time) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(intent, -1);
        return run(time);
    }

    private void open(Intent intent, int requestCode) {
        Screen screen = new Screen();
        screen.caller = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        screen.intent = intent;
        screen.requestCode = requestCode;
        if (screen.caller != null && !screen.caller.stopped) {
            screen.caller.controller.pause();
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen.controller = Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        screens.add(screen);
        if (screen.caller != null && !screen.caller.stopped) {
            screen.caller.controller.stop();
            screen.caller.stopped = true;
        }
    }

    private void close(Screen screen) {
        boolean inFront = screen == screens.get(screens.size() - 1);
        if (!screen.stopped) {
            screen.controller.pause().stop();
        }
        screen.controller.destroy();
        screens.remove(screen);
        if (screen.requestCode >= 0 && screens.contains(screen.caller)) {
            ShadowActivity closed = shadowOf(screen.controller.get());
            shadowOf(screen.caller.controller.get()).receiveResult(screen.intent, closed.getResultCode(), closed.getResultIntent());
        }
        if (inFront && !screens.isEmpty()) {
            Screen back = screens.get(screens.size() - 1);
            back.controller.restart().resume();
            back.stopped = false;
        }
    }

    /**
     * Runs the main looper and waits for the app's io work until both are quiet; nothing delayed
     * runs before its time.
     */
    protected void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0; quiet < 3; ) {
            main.idle();
            long end = System.currentTimeMillis() + 20_000;
            while (ioBusy.get() > 0 && System.currentTimeMillis() < end) {
                sleep();
            }
            sleep();
            quiet = main.isIdle() && ioBusy.get() == 0 ? quiet + 1 : 0;
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the app run as its host would: idles, opens each screen of the app it starts (others,
     * such as the system settings, are left in the queue's past), closes the screens it finishes.
     * Returns the screen in front.
     */
    protected Activity run() {
        for (boolean busy = true; busy; ) {
            idle();
            busy = false;
            ShadowActivity.IntentForResult next = screens.isEmpty() ? null
                    : shadowOf(front()).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                open(next.intent, next.requestCode);
                busy = true;
            } else if (next != null) {
                busy = true;
            }
            for (Screen screen : new ArrayList<>(screens)) {
                if (screen.controller.get().isFinishing()) {
                    close(screen);
                    busy = true;
                }
            }
        }
        return front();
    }

    /** Lets the app run for time ms of its clock (delays, countdowns), in steps of 100 ms. */
    protected Activity run(long time) {
        run();
        for (long t = 0; t < time; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            run();
        }
        return front();
    }

    /** The screen in front, or null when the app has closed them all. */
    protected Activity front() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).controller.get();
    }

    /** Answers the screen's last permission request as a user who allows it; false if none waits. */
    protected boolean allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(front()).getLastRequestedPermission();
        if (request == null || answered.contains(request)) {
            return false;
        }
        answered.add(request);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        front().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        run();
        return true;
    }

    /**
     * Logs the seeded member with this mobile in as the app keeps a login: the server's token in
     * the app's store (UrlUtils), then the app's own account request (Constants.MEMBER_BEAN,
     * IS_LOGIN).
     */
    protected void login(String mobile) {
        UrlUtils.saveToken(server.store().login(server.store().memberByMobile(mobile)));
        new AccountViewModel(RuntimeEnvironment.getApplication()).getUserInfo(false);
        idle();
    }

    /** The seeded member with this mobile, as the server stores it. */
    protected JSONObject member(String mobile) {
        return server.store().memberByMobile(mobile);
    }

    /** The view that shows this text (exactly) on the front screen or the dialog on top, or null. */
    protected TextView text(String text) {
        for (TextView view : texts(root())) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** The visible texts of the front screen, or of the dialog on top, in view order. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : texts(root())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == front()) {
            return dialog.getWindow().getDecorView();
        }
        return front().getWindow().getDecorView();
    }

    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (!view.isShown()) {
            return found;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Taps the view with this id on the front screen and lets the app run. */
    protected Activity click(int id) {
        return click(front().findViewById(id));
    }

    /** Taps the visible text (or the clickable view around it) and lets the app run. */
    protected Activity click(String text) {
        View view = text(text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + front().getClass().getSimpleName() + ": " + texts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return click(view);
    }

    protected Activity click(View view) {
        view.performClick();
        return run();
    }

    /** The text of the last toast shown, or null. */
    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
