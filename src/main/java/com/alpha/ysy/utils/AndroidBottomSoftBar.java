/*
 * Pads a view's bottom so its content clears a virtual navigation bar. assistActivity registers a
 * global-layout listener on the view. On each layout pass the listener compares the default
 * display height with the last one seen. When it differs, it sets the bottom padding to the gap
 * between the real display height and the reported display height.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class AndroidBottomSoftBar {

    private View mViewObserved;
    /**
     * Starts at 0, so the first layout pass applies padding unless the display reports zero
     * height.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidBottomSoftBar(View view, Activity activity) {
        mViewObserved = view;
        mViewObserved.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resetLayoutByUsableHeight(activity);
            }
        });
        frameLayoutParams = mViewObserved.getLayoutParams();
    }

    public static void assistActivity(View view, Activity activity) {
        // The instance is not stored anywhere; it stays reachable only through the listener it
        // registered on the view.
        new AndroidBottomSoftBar(view, activity);
    }

    private void resetLayoutByUsableHeight(Activity activity) {
        int usableHeightNow;
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int screenWidth = wm.getDefaultDisplay().getWidth();
        int screenHeight = wm.getDefaultDisplay().getHeight();
        usableHeightNow = screenHeight;
        if (usableHeightNow != usableHeightPrevious) {
            // pad the bottom by the height of the virtual navigation bar
            mViewObserved.setPadding(0, 0, 0, getHasVirtualKey(activity));
            mViewObserved.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * Reads the real full-screen height through reflection on Display.getRealMetrics and subtracts
     * the height the display reports to the app. For example, 2340 real minus 2210 reported gives
     * 130 px of padding. If the reflective call fails, the real height stays 0 and the result is
     * negative.
     */
    public static int getHasVirtualKey(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        Class c;
        int dpi = 0;
        try {
            c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            dpi = dm.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int result = dpi - context.getWindowManager().getDefaultDisplay().getHeight();
        return result;


    }
}
