package com.ysy.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binding adapters shared by the binding layouts.
 */
public class BaseBindView {

    /**
     * With isBack the title bar's left button closes the activity that shows the bar.
     */
    public static void onBack(CommonTitleBar titleBar, boolean isBack) {
        // With isBack false, any listener already on the left button stays.
        if (!isBack) {
            return;
        }
        titleBar.getLeftImageButton().setOnClickListener(v -> {
            Activity activity = findActivity(v.getContext());
            if (activity != null) {
                activity.finish();
            }
        });
    }

    /**
     * Walks down the base contexts, since a view's context may be a wrapper around the activity.
     * It returns null when no activity is found, and then the tap does nothing.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
