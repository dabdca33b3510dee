package com.alpha.ysy.ui.main;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.advert.AdFactory;
import com.alpha.ysy.ui.home.HomeActivity;
import com.soldador.fuyu.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps the tests of the home tab and the game screens share. */
public final class Screens {

    public static final String[] STORAGE = {Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static final List<View> ANIMATED = new ArrayList<>();

    private Screens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static HomeActivity home() {
        shadowOf(app()).clearNextStartedActivities();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> "12".equals(text(home, R.id.tv_myfish_total)));
        return home;
    }

    /** Taps a view of the loaded home tab and returns the screen it starts. */
    public static Intent fromHome(int id, Class<?> expected) {
        home().findViewById(id).performClick();
        return started(expected);
    }

    public static Intent started(Class<?> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (expected != null) {
            assertEquals(expected.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }

    public static <A extends Activity> A build(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A screen with an endless animation: from here on frames are drawn only as waitFor and settle move the clock. */
    public static <A extends Activity> A animated(Class<A> type, Intent intent) {
        ShadowChoreographer.setPaused(true);
        A activity = build(type, intent);
        ANIMATED.add(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Ends the endless animations, which would run on into the next test (call it after each
     * test). They stop repeating too, as a late answer of the screen may start them again.
     */
    public static void stopAnimations() {
        for (View view : ANIMATED) {
            stop(view);
        }
        ANIMATED.clear();
    }

    private static void stop(View view) {
        if (view.getAnimation() instanceof AnimationSet) {
            for (Animation part : ((AnimationSet) view.getAnimation()).getAnimations()) {
                part.setRepeatCount(0);
            }
        }
        view.clearAnimation();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            stop(((ViewGroup) view).getChildAt(i));
        }
    }

    private static View view(Object in, int id) {
        return in instanceof Activity ? ((Activity) in).findViewById(id)
                : in instanceof Dialog ? ((Dialog) in).findViewById(id) : ((View) in).findViewById(id);
    }

    public static String text(Object in, int id) {
        return ((TextView) view(in, id)).getText().toString();
    }

    public static void click(Object in, int id) {
        view(in, id).performClick();
    }

    public static View row(Activity activity, int list, int index) {
        return ((RecyclerView) activity.findViewById(list)).getChildAt(index);
    }

    public static Dialog dialog(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null) {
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

    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Like TestSupport.waitFor, but moves the clock on, so that frames are drawn meanwhile. */
    public static void waitFor(BooleanSupplier condition) {
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return condition.getAsBoolean();
        });
        settle();
    }

    public static Dialog waitForDialog(String text) {
        waitFor(() -> dialog(text) != null);
        return dialog(text);
    }

    /** The user refuses the storage permissions that RxPermissions asked for. */
    public static void refuseStorage(Activity activity) {
        ((RxPermissions.RxPermissionsFragment) activity.getFragmentManager().findFragmentByTag("RxPermissions"))
                .onRequestPermissionsResult(42, STORAGE, new int[]{-1, -1, -1});
    }


    /** The system web view the X5 view falls back to here. */
    public static android.webkit.WebView web(Activity activity, int id) {
        return (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) activity.findViewById(id)).getView();
    }

    /** Ads come from this channel only, and the five-second pause after the last ad is over. */
    public static void adChannel(String channel) {
        AdFactory.adChannelList.clear();
        AdFactory.adChannelList.add(channel);
        try {
            Field last = AdFactory.class.getDeclaredField("now");
            last.setAccessible(true);
            last.set(null, new Date(0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
