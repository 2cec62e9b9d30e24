package com.solsavel.yunchou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.liveroom.MLVBLiveRoom;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.PayUtils;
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
import java.util.Arrays;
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
    /** The class of every screen opened in this test, in order. */
    protected final List<Class<?>> opened = new ArrayList<>();
    /** The intents the app started that are no screen of its own (system pages, other apps). */
    protected final List<Intent> outside = new ArrayList<>();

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
        // What SplashActivity sets on every start, for tests that launch a later screen directly.
        Constants.BASE_URL = "http://" + StubServer.BACKEND_HOST;
        Constants.BASE_WEB_URL = "http://" + StubServer.WEB_HOST;
        if (initialState == null) {
            initialState = new HashMap<>();
            for (Class<?> c : new Class<?>[]{Constants.class, FastClickUtil.class, PayUtils.class}) {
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
            Screen screen = screens.get(i);
            if (!screen.stopped) {
                screen.controller.pause().stop();
            }
            screen.controller.destroy();
        }
        screens.clear();
        idle();
        if (XiaoMiManager.getInstance() != null) {
            XiaoMiManager.getInstance().destroy();
        }
        Field liveRoom = MLVBLiveRoom.class.getDeclaredField("instance");
        liveRoom.setAccessible(true);
        if (liveRoom.get(null) != null) {
            ((MLVBLiveRoom) liveRoom.get(null)).logout();
            liveRoom.set(null, null);
        }
        RxJavaPlugins.setIoSchedulerHandler(null);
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

    /** Opens a screen of the app with these extras (may be null), lets the app run and returns the screen in front. */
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

    /**
     * Opens what this intent from outside the app (a link, another app's call) reaches, as Android
     * resolves it by the manifest, and lets the app run. Returns the screen in front.
     */
    protected Activity launch(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (target == null) {
                throw new AssertionError("no screen of the app takes " + intent);
            }
            intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        }
        open(intent, -1);
        return run();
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
        opened.add(screen.controller.get().getClass());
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
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0; quiet < 3; ) {
            main.idle();
            sleep();
            quiet = main.isIdle() && ioBusy.get() == 0 ? quiet + 1 : 0;
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app's io work did not end within 20 s");
            }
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
     * Lets the app run as its host would: idles, opens each screen of the app it starts (other
     * intents go to {@link #outside}), closes the screens it finishes. Returns the screen in front.
     */
    protected Activity run() {
        // A screen that finishes at once (an entry page) is gone before the app's answers arrive, as on a device.
        do {
            openAndClose();
            idle();
        } while (openAndClose());
        return front();
    }

    /** Opens the screens the app started and closes those it finished; false when there were none. */
    private boolean openAndClose() {
        boolean changed = false;
        // Robolectric hands the started intents back newest first; Android opens them in order.
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; !screens.isEmpty() && (next = shadowOf(front()).getNextStartedActivityForResult()) != null; ) {
            started.add(0, next);
        }
        for (ShadowActivity.IntentForResult next : started) {
            if (next.intent.getComponent() != null
                    && next.intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                open(next.intent, next.requestCode);
            } else {
                outside.add(next.intent);
            }
            changed = true;
        }
        for (Screen screen : new ArrayList<>(screens)) {
            if (screen.controller.get().isFinishing()) {
                close(screen);
                changed = true;
            }
        }
        return changed;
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

    /** The open screens, the one in front last. */
    protected List<Activity> screens() {
        List<Activity> list = new ArrayList<>();
        for (Screen screen : screens) {
            list.add(screen.controller.get());
        }
        return list;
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
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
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

    /** The shown input field with this hint on the front screen or the dialog on top. */
    protected EditText input(String hint) {
        EditText found = input(root(), hint);
        if (found == null) {
            throw new AssertionError("no field \"" + hint + "\" on " + front().getClass().getSimpleName());
        }
        return found;
    }

    private static EditText input(View view, String hint) {
        if (view instanceof EditText && view.isShown() && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = input(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View root() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).getOwnerActivity() == front()) {
                return shown.get(i).getWindow().getDecorView();
            }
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
