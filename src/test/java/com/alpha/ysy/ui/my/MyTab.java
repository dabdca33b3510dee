package com.alpha.ysy.ui.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alpha.ysy.ui.home.HomeActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import static com.alpha.ysy.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The way from the app's start into the my tab's screens, and what those screens show. */
final class MyTab {

    private MyTab() {
    }

    /** HomeActivity (logged in) on its my tab, once users/my is shown. */
    static HomeActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_my).performClick();
        waitFor(() -> home.findViewById(R.id.tv_user_name) != null && !text(home, R.id.tv_user_name).isEmpty());
        return home;
    }

    static <T extends Activity> T screen(int id, Class<T> cls) {
        return follow(open(), id, cls);
    }

    static <T extends Activity> T follow(Object in, int id, Class<T> cls) {
        return start(cls, click(in, id));
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The view with this id in an activity, a dialog or a view. */
    static View view(Object in, int id) {
        View root = in instanceof Activity ? ((Activity) in).getWindow().getDecorView()
                : in instanceof Dialog ? ((Dialog) in).getWindow().getDecorView() : (View) in;
        return root.findViewById(id);
    }

    static String text(Object in, int id) {
        return ((TextView) view(in, id)).getText().toString();
    }

    static void type(Object in, int id, String text) {
        ((TextView) view(in, id)).setText(text);
    }

    static void tap(Object in, int id) {
        view(in, id).performClick();
    }

    /** Clicks and returns the intent of the activity this started. */
    static Intent click(Object in, int id) {
        return started(view(in, id));
    }

    static Intent started(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return started;
    }

    static CommonTitleBar titleBar(Activity activity) {
        return activity.findViewById(R.id.title_bar);
    }

    /** The views showing this text (controls without an id, tip dialogs). */
    static ArrayList<View> withText(Object in, String text) {
        ArrayList<View> found = new ArrayList<>();
        view(in, android.R.id.content).getRootView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    static void waitForTip(String text) {
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof QMUITipDialog
                && d.isShowing() && !withText(d, text).isEmpty()));
    }

    /** Lets the tip dialogs run out, and what runs when they close. */
    static void closeTips() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** A JSON list of n copies of the one row of the stand-in's data for path. */
    static String rows(String path, int n) {
        String list;
        try (InputStream in = MyTab.class.getClassLoader().getResourceAsStream("server/" + path + ".json")) {
            list = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return "[" + String.join(",", Collections.nCopies(n, list.substring(1, list.length() - 1))) + "]";
    }

    static int count(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    static View rowView(Object in, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) view(in, listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String row(Object in, int listId, int position, int id) {
        return text(rowView(in, listId, position), id);
    }

    /** Drags a refresh layout's content by dy pixels and lets go (down: refresh, up: load more). */
    static void pull(View layout, int dy) {
        NestedScrollView scroll = find(layout);
        scroll.scrollTo(0, dy > 0 ? 0 : scroll.getChildAt(0).getHeight());
        float x = layout.getWidth() / 2f;
        float y = dy > 0 ? 10 : layout.getHeight() - 10;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the screen's list to its end, as the user does to load the next page. */
    static void scrollToEnd(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        NestedScrollView scroll = find(activity.getWindow().getDecorView());
        scroll.scrollTo(0, 0);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NestedScrollView find(View view) {
        if (view instanceof NestedScrollView) {
            return (NestedScrollView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NestedScrollView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
