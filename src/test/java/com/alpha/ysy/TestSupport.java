package com.alpha.ysy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import com.alpha.ysy.advert.AdFactory;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.wechatutils.WechatLoginHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.soldador.fuyu.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The server stand-in the app talks to in tests, the way into its screens, and waiting for the app's answers. */
public final class TestSupport {

    /**
     * refuseStorage's grant results line up with this order.
     */
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Holds the decor views of screens opened by animated(). It is static and emptied by
     * stopAnimations.
     */
    private static final List<View> ANIMATED = new ArrayList<>();

    private TestSupport() {
    }

    /** Tests that run logged in against the stand-in; endless animations end after each test. */
    public abstract static class LoggedIn {

        protected StandInServer server;

        @Before
        public void logIn() {
            server = loggedIn();
        }

        @After
        public void endAnimations() {
            stopAnimations();
        }
    }

    /** The running stand-in, cleared of earlier failures and requests; the app points at it. */
    public static StandInServer server() {
        try {
            StandInServer server = StandInServer.start(0);
            server.reset();
            System.setProperty(AppConfig.SERVER_PORT_PROPERTY, String.valueOf(server.port()));
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the stand-in and stores a token, as after a login. */
    public static StandInServer loggedIn() {
        StandInServer server = server();
        // The values are fixed. A test that checks the sent user id should expect "10001".
        ShareUtils.putString(ShareUtils.TOKEN, "stand-in-token-10001");
        ShareUtils.putString(ShareUtils.USER_ID, "10001");
        return server;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // One more idle runs what the change that met the condition queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Like waitFor, but moves the clock on, so that frames are drawn meanwhile. */
    public static void waitWhileDrawing(BooleanSupplier condition) {
        waitFor(() -> {
            // Each round moves the clock 10 ms, so frames and delayed posts run. settle then adds
            // 100 ms for the last frame's effects.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return condition.getAsBoolean();
        });
        settle();
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits until a toast with this text was shown. */
    public static void waitForToast(String text) {
        // Only the latest toast counts. A matching toast followed by another one is missed.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The user grants these permissions; a device refuses any that the manifest doesn't declare. */
    public static void grant(String... permissions) {
        try {
            // A Robolectric grant would succeed even for an undeclared permission, so the manifest
            // is checked first.
            List<String> declared = Arrays.asList(app().getPackageManager()
                    .getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            for (String permission : permissions) {
                assertTrue(permission + " is not declared", declared.contains(permission));
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(app()).grantPermissions(permissions);
    }

    /** Plays a WeChat login under way, as WechatLoginHelper.doLogin leaves it when WeChat opens. */
    public static void loginUnderWay(WechatLoginHelper.WechatLoginCallBack callBack) {
        try {
            // The name must match WechatLoginHelper's static field, and a rename fails here. It is
            // set on null because the field is static.
            Field pending = WechatLoginHelper.class.getDeclaredField("pendingCallBack");
            pending.setAccessible(true);
            pending.set(null, callBack);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user refuses the storage permissions that RxPermissions asked for. */
    public static void refuseStorage(Activity activity) {
        ((RxPermissions.RxPermissionsFragment) activity.getFragmentManager().findFragmentByTag("RxPermissions"))
                .onRequestPermissionsResult(42, STORAGE, new int[]{-1, -1});
    }

    /** HomeActivity after a login, opened on the bonus tab (the launcher's "isToThird"). */
    public static HomeActivity homeOnBonusTab() {
        // The "isToThird" extra opens the bonus tab.
        Intent intent = new Intent(app(), HomeActivity.class).putExtra("isToThird", true);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    /** HomeActivity on its home tab, once the home data is shown. */
    public static HomeActivity home() {
        // Clears earlier starts, so started() after a tap sees the one that tap made.
        shadowOf(app()).clearNextStartedActivities();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitWhileDrawing(() -> "12".equals(text(home, R.id.tv_myfish_total)));
        return home;
    }

    /** Taps a view of the loaded home tab and returns the screen it starts. */
    public static Intent fromHome(int id, Class<?> expected) {
        tap(home(), id);
        return started(expected);
    }

    /** HomeActivity (logged in) on its my tab, once users/my is shown. */
    public static HomeActivity openMyTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home, R.id.tab_my);
        // The view may not exist until the tab's page is made, hence the null check before its
        // text is read.
        waitFor(() -> home.findViewById(R.id.tv_user_name) != null && !text(home, R.id.tv_user_name).isEmpty());
        return home;
    }

    /** The screen that a view of the my tab opens. */
    public static <T extends Activity> T myTabScreen(int id, Class<T> cls) {
        return follow(openMyTab(), id, cls);
    }

    public static <T extends Activity> T follow(Object in, int id, Class<T> cls) {
        return start(cls, click(in, id));
    }

    /** Builds the screen that the intent names, after checking that it is this one. */
    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // An intent without a component fails here with NullPointerException.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A screen with an endless animation: from here on frames are drawn only as the clock moves. */
    public static <A extends Activity> A animated(Class<A> type, Intent intent) {
        ShadowChoreographer.setPaused(true);
        A activity = start(type, intent);
        ANIMATED.add(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Ends the endless animations, which would run on into the next test (LoggedIn does after each
     * test). They stop repeating too, as a late answer of the screen may start them again.
     */
    private static void stopAnimations() {
        for (View view : ANIMATED) {
            stopAnimation(view);
        }
        ANIMATED.clear();
    }

    private static void stopAnimation(View view) {
        if (view.getAnimation() instanceof AnimationSet) {
            for (Animation part : ((AnimationSet) view.getAnimation()).getAnimations()) {
                part.setRepeatCount(0);
            }
        }
        view.clearAnimation();
        // Recurses into children, because the animations run on inner views as well as the decor
        // view.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            stopAnimation(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The activity started last, checked to be expected unless that is null. */
    public static Intent started(Class<?> expected) {
        // Idles first, so a start posted to the looper is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        if (expected != null) {
            assertEquals(expected.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }

    /** Clicks the view and returns the intent of the activity this started. */
    public static Intent startedBy(View view) {
        view.performClick();
        return started(null);
    }

    public static Intent click(Object in, int id) {
        return startedBy(view(in, id));
    }

    /** The intent the activity (or a fragment of it) started for a result, after checking its screen and request code. */
    public static Intent startedForResult(Activity activity, Class<?> screen, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // Only the low 16 bits are compared, because FragmentActivity puts the fragment's index in
        // the upper bits of a request code made from a fragment.
        assertEquals(requestCode & 0xffff, started.requestCode & 0xffff);
        return started.intent;
    }

    /** Taps a view whose listener lets one tap a second through (Utils.isFastClick) until it starts a screen. */
    public static void tapGuarded(View view) {
        // Tries at most twice, each time 1001 ms later on the clock, past the one-second guard. It
        // stops once a screen has started. peek leaves that start for started() to read.
        for (int i = 0; i < 2 && shadowOf(app()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
            view.performClick();
        }
    }

    /** The view with this id in an activity, a dialog or a view. */
    public static View view(Object in, int id) {
        return root(in).findViewById(id);
    }

    private static View root(Object in) {
        // Anything else must be a View, or the cast throws.
        return in instanceof Activity ? ((Activity) in).getWindow().getDecorView()
                : in instanceof Dialog ? ((Dialog) in).getWindow().getDecorView() : (View) in;
    }

    public static String text(Object in, int id) {
        return ((TextView) view(in, id)).getText().toString();
    }

    public static void type(Object in, int id, String text) {
        ((TextView) view(in, id)).setText(text);
    }

    public static void tap(Object in, int id) {
        view(in, id).performClick();
    }

    public static CommonTitleBar titleBar(Activity activity) {
        return activity.findViewById(R.id.title_bar);
    }

    /** The shown text view under an activity, a dialog or a view whose text holds this text. */
    public static TextView find(Object in, String text) {
        return find(root(in), text);
    }

    private static TextView find(View view, String text) {
        // Hidden views are skipped even when their text matches. The text only needs to contain
        // the given text.
        return first(view, TextView.class, found -> found.isShown() && found.getText().toString().contains(text));
    }

    /** The first view of this type under view (itself included) that passes the test, in layout order. */
    private static <T extends View> T first(View view, Class<T> type, Predicate<T> test) {
        // Depth first, with a parent checked before its children.
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the visible text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // Only this view's own visibility counts, not its parents'. INVISIBLE and GONE both skip
        // the whole subtree.
        if (root.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The texts of these views, as "[a, b]". */
    public static String textsOf(Activity activity, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(text(activity, id));
        }
        return texts.toString();
    }

    /** The tabs of a PagerSlidingTabStrip. */
    public static ViewGroup tabs(View strip) {
        // The strip's first child holds the tabs.
        return (ViewGroup) ((ViewGroup) strip).getChildAt(0);
    }

    /** A view inside a page of the tab screen's pager, or null before the page is made. */
    public static <T extends View> T inPage(Activity activity, int page, int id) {
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter();
        // Gives null while the pager has no adapter or the page's fragment has no view.
        View view = pages == null ? null : pages.getItem(page).getView();
        return view == null ? null : view.findViewById(id);
    }

    /** The row at this position of a list. */
    public static View row(Object in, int listId, int position) {
        // The child index equals the adapter position only while the list is unscrolled.
        return ((RecyclerView) view(in, listId)).getChildAt(position);
    }

    /** The list once it holds and shows n rows. */
    public static RecyclerView rows(Object in, int listId, int n) {
        RecyclerView list = (RecyclerView) view(in, listId);
        // Both counts must hold: the adapter has n items and n rows are laid out.
        waitFor(() -> list.getAdapter().getItemCount() == n && list.getChildCount() == n);
        return list;
    }

    public static int count(Object in, int listId) {
        return ((RecyclerView) view(in, listId)).getAdapter().getItemCount();
    }

    /** Drags a refresh layout's content by dy pixels and lets go (down: refresh, up: load more). */
    public static void pull(View layout, int dy) {
        NestedScrollView scroll = scrollView(layout);
        if (scroll != null) {
            // Scrolls to the top before pulling down and to the bottom before pulling up, so the
            // refresh layout takes the drag.
            scroll.scrollTo(0, dy > 0 ? 0 : scroll.getChildAt(0).getHeight());
        }
        float x = layout.getWidth() / 2f;
        // The drag starts 10 px inside the edge it moves away from.
        float y = dy > 0 ? 10 : layout.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart, each one a tenth of dy further. For example, dy=300 moves 30
            // px per step, and the release comes at t+120.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the screen's list to its end, as the user does to load the next page. */
    public static void scrollToEnd(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        NestedScrollView scroll = scrollView(activity.getWindow().getDecorView());
        // Scrolls to 0 first, so the move to the end is a real change and fires the scroll
        // listener even when the list is already at the end.
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NestedScrollView scrollView(View view) {
        return first(view, NestedScrollView.class, found -> true);
    }

    /** The dialog shown last. */
    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The showing dialog with this text, or null. */
    public static Dialog dialog(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shown list keeps dismissed dialogs, hence the isShowing check.
            if (dialog.isShowing() && find(dialog, text) != null) {
                return dialog;
            }
        }
        return null;
    }

    public static Dialog shown(String text) {
        Dialog dialog = dialog(text);
        assertNotNull(text, dialog);
        return dialog;
    }

    public static Dialog waitForDialog(String text) {
        waitWhileDrawing(() -> dialog(text) != null);
        // Looked up again, because the condition can't hand the dialog out.
        return dialog(text);
    }

    /** Waits for a tip dialog (DialogUtils) with this text. */
    public static void waitForTip(String text) {
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof QMUITipDialog
                && d.isShowing() && find(d, text) != null));
    }

    /** Lets the tip dialogs run out, and what runs when they close. */
    public static void closeTips() {
        // Two seconds covers DialogUtils' 1500 ms tip duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Confirms the alert dialog shown last and returns its message. */
    public static String confirm() {
        Dialog dialog = dialog();
        tap(dialog, R.id.tv_confirm);
        // The message is read after the tap, from the views that stay readable after dismissal.
        return text(dialog, R.id.tv_message);
    }

    /** A JSON list of n copies of the one row of the stand-in's data for path. */
    public static String dataRows(String path, int n) {
        String list;
        try (InputStream in = TestSupport.class.getClassLoader().getResourceAsStream("server/" + path + ".json")) {
            // A missing resource file fails here with NullPointerException.
            list = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The file holds a JSON array with one row. The brackets are stripped and the row
        // repeated, so "[{..}]" with n=2 gives "[{..},{..}]".
        return "[" + String.join(",", Collections.nCopies(n, list.substring(1, list.length() - 1))) + "]";
    }

    /** The decoded query of the last request to path. */
    public static String query(StandInServer server, String path) {
        waitFor(() -> server.last(path) != null);
        // Decoding turns "+" into a space.
        return URLDecoder.decode(server.last(path).query, StandardCharsets.UTF_8);
    }

    /** How many requests went to path. */
    public static long count(StandInServer server, String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** Ads come from this channel only, and the five-second pause after the last ad is over. */
    public static void adChannel(String channel) {
        AdFactory.adChannelList.clear();
        AdFactory.adChannelList.add(channel);
        try {
            // The name must match AdFactory's static field. Epoch 0 puts the last ad long past, so
            // the pause is over.
            Field last = AdFactory.class.getDeclaredField("now");
            last.setAccessible(true);
            last.set(null, new Date(0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
