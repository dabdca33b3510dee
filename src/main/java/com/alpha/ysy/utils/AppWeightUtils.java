package com.alpha.ysy.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.alpha.ysy.ui.home.HomeActivity;

/**
 * Context passed to toVipGuideActivity must be an Activity; it is cast without a check.
 */
public class AppWeightUtils {
    /**
     * @param context       the activity context
     * @param resId         Resource id of the custom layout resource to be used for this alert dialog.
     * @param defStyleAttr  Theme resource id for the alert dialog.
     * @param btnFirstId    Used to set the listener for the first button
     * @param btnSecondId   Used to set the listener for the second button
     */
    public static AlertDialog toVipGuideActivity(Context context, int resId, int defStyleAttr, int btnFirstId, int btnSecondId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, defStyleAttr);
        Activity activity = (Activity) context;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Views with ids btnFirstId and btnSecondId must exist in this layout, or the listener
        // setup throws.
        final View view = layoutInflater.inflate(resId, null);
        final AlertDialog dialog = builder.create();
        // The dialog is shown before its content is replaced, so the window exists when
        // setContentView runs.
        dialog.show(); // show() before setContentView() so the custom view is kept
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // 设置dialog消失后的事件
        dialog.setOnDismissListener((dialog1) -> {
            Intent intent = new Intent(context, HomeActivity.class);
            intent.putExtra("isToThird", true);
            context.startActivity(intent);
        });
        // 设置Button点击事件
        view.findViewById(btnFirstId).setOnClickListener((v) -> {
            dialog.dismiss();
        });
        view.findViewById(btnSecondId).setOnClickListener((v) -> {
            dialog.dismiss();
        });
        return dialog;
    }
}
