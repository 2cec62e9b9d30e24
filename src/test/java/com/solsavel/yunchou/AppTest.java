package com.solsavel.yunchou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.liveroom.MLVBLiveRoom;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.ui.ShopMainActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.UrlUtils;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;
import com.welvetix.easytool.utils.AppManager;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    /** The app's classes whose static fields each test starts and ends with as the classes declare them. */
    private static final Class<?>[] STATICS = {Constants.class, FastClickUtil.class, PayUtils.class};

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
    public void startServer() throws Exception {
        resetStatics();
        Gallery.photos.clear();
        Gallery.video = null;
        // MyApp, made before each test, set its folders in Constants at its start: again.
        Method dirs = MyApp.class.getDeclaredMethod("initDirs");
        dirs.setAccessible(true);
        dirs.invoke(RuntimeEnvironment.getApplication());
        // Screens that other test classes opened and never closed are gone: the app's list of open screens is empty.
        Field open = AppManager.class.getDeclaredField("activities");
        open.setAccessible(true);
        ((List<?>) open.get(AppManager.getInstance())).clear();
        server = StubServer.start(0);
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(server.port()));
        }
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> IO);
        // What SplashActivity sets on every start, for tests that launch a later screen directly.
        Constants.BASE_URL = "http://" + StubServer.BACKEND_HOST;
        Constants.BASE_WEB_URL = "http://" + StubServer.WEB_HOST;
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
        Field rooms = MLVBLiveRoom.class.getDeclaredField("ROOMS");
        rooms.setAccessible(true);
        ((Map<?, ?>) rooms.get(null)).clear();
        RxJavaPlugins.setIoSchedulerHandler(null);
        resetStatics();
        server.stop();
    }

    /**
     * Sets the static fields of STATICS to their first values, whatever ran before in this JVM (other
     * test classes too): those of a copy of each class, loaded and initialized apart.
     */
    private static void resetStatics() throws Exception {
        for (Class<?> c : STATICS) {
            ClassLoader loader = c.getClassLoader();
            byte[] code;
            try (InputStream in = loader.getResourceAsStream(c.getName().replace('.', '/') + ".class")) {
                code = in.readAllBytes();
            }
            Class<?> copy = new ClassLoader(loader) {
                Class<?> define() {
                    return defineClass(c.getName(), code, 0, code.length);
                }
            }.define();
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    Field first = copy.getDeclaredField(f.getName());
                    first.setAccessible(true);
                    f.setAccessible(true);
                    f.set(null, first.get(null));
                }
            }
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
     * The device's media store as the app's media scan reads it: the photos that {@link #photo} put
     * on the device, the first the newest, and under videos the one video of a length, if any.
     */
    public static class Gallery extends ContentProvider {
        private static final List<Object[]> photos = new ArrayList<>();
        public static File video;
        public static long duration;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (!uri.getPath().contains("video")) {
                for (Object[] photo : photos) {
                    cursor.addRow(photo);
                }
            } else if (video != null) {
                cursor.addRow(new Object[]{video.getPath(), 720, 1280, 1, duration});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Saves the picture as a photo on the device (files/photos), in its media store after those before. */
    protected static File photo(String name, Bitmap picture) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Gallery.photos.add(new Object[]{file.getPath(), picture.getWidth(), picture.getHeight(), 1000 - Gallery.photos.size(), 0});
        gallery();
        return file;
    }

    /** Puts the {@link Gallery} in the device's place of the media store. */
    protected static void gallery() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /**
     * Lets the app run (no clock change) until the condition holds: for work on threads of the
     * app's own (media scan, uploads, payments, chat service) that idle() does not count.
     * AssertionError after 20 s.
     */
    protected void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app's own threads did not get there within 20 s");
            }
            sleep();
            run();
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

    /** The shown text views with a text under this view, in view order. */
    protected static List<TextView> texts(View view) {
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

    /**
     * Scrolls the front screen (or the dialog on top) as a user swipes its pages and lists up, from
     * their top, until a view shows this text (exactly) on screen; the app runs after each swipe (a
     * list may load its next page). Returns that view; AssertionError when the end comes first.
     */
    protected TextView scrollTo(String text) {
        List<String> read = new ArrayList<>();
        TextView found = scroll(text, read);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on " + front().getClass().getSimpleName() + " down to its end: " + read);
        }
        return found;
    }

    /** The texts a user reads scrolling the front screen (or the dialog on top) from its top to its end, in order, each once. */
    protected List<String> read() {
        List<String> read = new ArrayList<>();
        scroll(null, read);
        return read;
    }

    /** Reads the screen from the top, a swipe at a time, until the text is on screen (its view) or the end (null). */
    private TextView scroll(String text, List<String> read) {
        TextView found = onScreen(text, read);
        if (found != null) {
            return found;
        }
        read.clear();
        top(root());
        run();
        for (int swipes = 0; swipes < 200; swipes++) {
            found = onScreen(text, read);
            View list = swipeable(root(), false);
            if (found != null || list == null) {
                return found;
            }
            // a finger's drag over what shows of the list (or of its app bar's frame, half of it)
            Rect shown = new Rect();
            int drag = list.getGlobalVisibleRect(shown) ? shown.height() : 0;
            if (drag == 0 && folds(list).getGlobalVisibleRect(shown)) {
                drag = shown.height() / 2;
            }
            if (list instanceof RecyclerView) {
                // an app bar above the list folds first
                ((RecyclerView) list).nestedScrollBy(0, drag);
            } else {
                list.scrollBy(0, drag);
            }
            run();
        }
        throw new AssertionError("no end scrolling " + front().getClass().getSimpleName());
    }

    /** Adds the texts on screen not read yet to read; returns the view showing text, if any. */
    private TextView onScreen(String text, List<String> read) {
        for (TextView view : texts(root())) {
            if (view.getGlobalVisibleRect(new Rect())) {
                String shown = view.getText().toString();
                if (shown.equals(text)) {
                    return view;
                }
                if (!read.contains(shown)) {
                    read.add(shown);
                }
            }
        }
        return null;
    }

    private static boolean scrolls(View view) {
        return view instanceof RecyclerView || view instanceof NestedScrollView || view instanceof ScrollView;
    }

    /** Scrolls the pages and lists in view back to their top. */
    private static void top(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).scrollToPosition(0);
        } else if (scrolls(view)) {
            view.scrollTo(0, 0);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            top(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * The page or list a user swipes next: the first on screen that can scroll further down, the
     * inner one where they nest, unless most of it is off screen and the outer one can bring it in.
     * A list below the fold of an app bar counts too: swiping the bar folds it.
     */
    private static View swipeable(View view, boolean outer) {
        if (!view.isShown()) {
            return null;
        }
        Rect shown = new Rect();
        boolean can = scrolls(view) && view.canScrollVertically(1)
                && (view.getGlobalVisibleRect(shown) || folds(view) != null);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = swipeable(((ViewGroup) view).getChildAt(i), outer || can);
            if (found != null) {
                return found;
            }
        }
        return can && (!outer || shown.height() >= view.getHeight() / 2) ? view : null;
    }

    /** The app bar's frame a list lies under (below the screen, in line with it), or null. */
    private static View folds(View list) {
        int[] at = new int[2];
        list.getLocationInWindow(at);
        if (list instanceof RecyclerView && at[0] < list.getRootView().getWidth() && at[0] + list.getWidth() > 0) {
            for (View frame = list; frame.getParent() instanceof View; ) {
                frame = (View) frame.getParent();
                if (frame instanceof CoordinatorLayout) {
                    return frame;
                }
            }
        }
        return null;
    }

    /** The app as a returning user starts it: the menu stacks the shop, whose home tab is in front. */
    protected Activity home() {
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        start(0);
        allow();
        Activity shop = run(1100);
        if (!(shop instanceof ShopMainActivity)) {
            throw new AssertionError("the start ended on " + shop);
        }
        return shop;
    }

    /** Runs the action and returns the SMS code the server issued meanwhile (its log line is the SMS). */
    protected String smsCode(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("SMS code for \\d+ \\(\\w+\\): (\\d{6})").matcher(log.toString());
        if (!code.find()) {
            throw new AssertionError("no SMS code sent: " + toast());
        }
        return code.group(1);
    }

    /** The check icon of the row showing text: two views after it in the same parent (the amount between shows once chosen). */
    protected View after(String text) {
        shown(text);
        View view = text(text);
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + 2);
    }

    /** Fails, with the texts on screen, unless this text is shown. */
    protected void shown(String text) {
        if (text(text) == null) {
            throw new AssertionError("no \"" + text + "\" on " + front().getClass().getSimpleName() + ": " + texts());
        }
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
        reach(view).performClick();
        return run();
    }

    /** The view, if a finger can tap it; else fails with the screen's texts (not shown, or no size). */
    protected View reach(View view) {
        if (view == null || !view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("no finger can tap " + view + " on " + front().getClass().getSimpleName() + ": " + texts());
        }
        return view;
    }

    /** Taps the visible text (see click) a moment after the last tap, as the screens refuse double taps. */
    protected Activity tap(String text) {
        run(600);
        return click(text);
    }

    /** Taps the view with this id a moment after the last tap. */
    protected Activity tap(int id) {
        run(600);
        return click(id);
    }

    /** Taps the view a moment after the last tap. */
    protected Activity tap(View view) {
        run(600);
        return click(view);
    }

    /** The text of the last toast shown, or null. */
    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
