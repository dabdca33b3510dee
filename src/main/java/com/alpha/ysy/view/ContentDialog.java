package com.alpha.ysy.view;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;

import com.soldador.fuyu.R;

/**
 * A CustomDialog on the dialog_content layout (title, text, close button).
 */
public class ContentDialog<B extends ViewDataBinding> extends CustomDialog<B> {

    public ContentDialog(Context context, @LayoutRes int layout, int width) {
        super(context, layout, width);
    }

    /** Lets the layout's close button dismiss the dialog, for callers that don't wire it. */
    public void close() {
        getBindView().getRoot().findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }
}
