/*
 * showSuccessDialog and showFailedDialog both go through showTip. showTip builds and shows the
 * dialog on the main thread and has the shared main-thread Handler dismiss it after TIP_DURATION,
 * then runs the optional onClosed callback. The loading dialog follows none of this path.
 */
package com.ysy.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Tip dialogs: a loading one that the caller shows and closes, and success/fail ones that show
 * themselves and close after a moment.
 */
public class DialogUtils {

    /**
     * How long a success or fail tip stays up, in milliseconds, before it is dismissed and
     * onClosed runs.
     */
    private static final long TIP_DURATION = 1500;

    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * The dialog is only created: the caller must call show and later dismiss it.
     */
    public static QMUITipDialog showLoadingDialog(Context context, String message) {
        return new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(message)
                .create();
    }

    public static void showSuccessDialog(Context context, View anchor, String message) {
        showSuccessDialog(context, anchor, message, null);
    }

    public static void showSuccessDialog(Context context, View anchor, String message, Runnable onClosed) {
        showTip(context, QMUITipDialog.Builder.ICON_TYPE_SUCCESS, message, onClosed);
    }

    public static void showFailedDialog(Context context, View anchor, String message) {
        showTip(context, QMUITipDialog.Builder.ICON_TYPE_FAIL, message, null);
    }

    private static void showTip(Context context, int iconType, String message, Runnable onClosed) {
        Runnable show = () -> {
            // A finishing activity gets no tip, and then onClosed does not run either, because the
            // delayed close is never posted.
            if (context instanceof Activity && ((Activity) context).isFinishing()) {
                return;
            }
            QMUITipDialog dialog = new QMUITipDialog.Builder(context)
                    .setIconType(iconType)
                    .setTipWord(message)
                    .create();
            dialog.show();
            // After 1500 ms the dialog is dismissed if it is still up, and onClosed runs whether
            // or not something else closed the dialog first.
            MAIN.postDelayed(() -> {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (onClosed != null) {
                    onClosed.run();
                }
            }, TIP_DURATION);
        };
        // Runs at once on the main thread; from any other thread the work is posted, so it runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
