package com.alpha.ysy.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alpha.ysy.app.MyApplication;

public class ToastUtils {

    /** Callable from any thread: the toast is shown on the main thread. */
    public static void showToast(String message) {
        Runnable show = () -> Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        // On the main thread the toast shows at once. Other threads post it, so it appears after
        // the caller returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
