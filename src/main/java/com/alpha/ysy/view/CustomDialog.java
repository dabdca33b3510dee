package com.alpha.ysy.view;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog showing a data-binding layout at a width given in dp, with no title and a transparent
 * window around the layout. Callers fill and wire its views through getBindView().
 */
public class CustomDialog<B extends ViewDataBinding> extends Dialog {

    private final B bindView;

    public CustomDialog(Context context, @LayoutRes int layout, int width) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        bindView = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        setContentView(bindView.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        float density = context.getResources().getDisplayMetrics().density;
        window.setLayout((int) (width * density + 0.5f), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public B getBindView() {
        return bindView;
    }
}
