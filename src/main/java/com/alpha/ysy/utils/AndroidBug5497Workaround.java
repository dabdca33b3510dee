/*
 * Resizes an activity's content view to the area left visible when the soft keyboard opens. The
 * constructor takes the first child of the android.R.id.content frame and listens for its global
 * layout passes. On each pass it computes the visible height, and only when that changed does it
 * set the child's layout height. The new height is either the visible height or the full root
 * height.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {

    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always sets the child's
     * height.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private Activity activity;

    /**
     * Expects the content frame to already hold a child whose layout params are
     * FrameLayout.LayoutParams, so call this after setContentView or the lookup and cast fail.
     */
    private AndroidBug5497Workaround(Activity activity) {

        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int apiLevel = Build.VERSION.SDK_INT;
            // Before API 19, the status bar is taken off the full height so that both sides of the
            // comparison exclude it.
            if (apiLevel < 19) {
                // subtract the status bar
                Rect r = new Rect();
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                decorView.getWindowVisibleDisplayFrame(r);
                usableHeightSansKeyboard -= r.top;
            }

            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A gap larger than a quarter of the full height counts as an open keyboard. With a
            // root of 1920 and a visible height of 1100, the gap is 820, which is above 480, so
            // the height becomes 1100.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // keyboard shown
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // keyboard closed
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        decorView.getWindowVisibleDisplayFrame(r);
        int top = r.top;
        Rect visibleFrame = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(visibleFrame);
        int apiLevel = Build.VERSION.SDK_INT;
        int height = 0;
        // From API 19 on, the decor frame's top is added back. For example, a visible frame from
        // 72 to 1100 gives 1028 + 72 = 1100.
        if (apiLevel >= 19) {
            // include the status bar height
            height = visibleFrame.bottom - visibleFrame.top + top;
        } else {
            height = visibleFrame.bottom - visibleFrame.top;
        }
        return height;
    }
}
