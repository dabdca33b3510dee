package com.alpha.ysy.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.home.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Small helpers of the bonus, ranking, info and update tests. */
public final class Screens {

    private Screens() {
    }

    /** HomeActivity after a login, opened on the bonus tab (the launcher's "isToThird"). */
    public static HomeActivity homeOnBonusTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("isToThird", true);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    /** Pulls the refresh layout down from its top and lets go. */
    public static void pullDown(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 60; y <= 1000; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 1000, 0));
        TestSupport.waitFor(() -> true);
    }

    /** The rows a list shows once it holds n of them. */
    public static RecyclerView rows(View root, int listId, int n) {
        RecyclerView list = root.findViewById(listId);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == n && list.getChildCount() == n);
        return list;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
