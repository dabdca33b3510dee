package com.alpha.ysy.view;

import android.content.Context;
import android.view.View;

import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.LayoutAlertDialogBinding;

/**
 * A confirm dialog: a message, a cancel button that dismisses it, and a confirm button that runs
 * the caller's listener (the listener dismisses the dialog itself).
 */
public class MyAlertDialog extends CustomDialog<LayoutAlertDialogBinding> {

    public MyAlertDialog(Context context, String message) {
        super(context, R.layout.layout_alert_dialog, 265);
        getBindView().tvMessage.setText(message);
        getBindView().tvCancel.setOnClickListener(v -> dismiss());
    }

    public void setPositiveListener(View.OnClickListener listener) {
        getBindView().tvConfirm.setOnClickListener(listener);
    }
}
