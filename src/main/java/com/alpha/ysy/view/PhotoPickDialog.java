package com.alpha.ysy.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.PopupWinSelectBinding;

/**
 * Camera / gallery choice for a photo. Camera hands over to the listener's takePhoto; gallery
 * returns the picked image's file path to the activity's onActivityResult under requestCode, as
 * the first entry of the "select_result" string list.
 */
public class PhotoPickDialog extends CustomDialog<PopupWinSelectBinding> {

    public PhotoPickDialog(Context context, int requestCode, PhotoListener listener) {
        super(context, R.layout.popup_win_select, 300);
        getWindow().setGravity(Gravity.BOTTOM);
        getBindView().tvCamera.setOnClickListener(v -> {
            dismiss();
            listener.takePhoto(requestCode);
        });
        getBindView().tvGallery.setOnClickListener(v -> {
            dismiss();
            ((Activity) context).startActivityForResult(new Intent(context, PhotoSelectActivity.class), requestCode);
        });
        getBindView().tvCancel.setOnClickListener(v -> dismiss());
    }

    public interface PhotoListener {
        void takePhoto(int requestCode);
    }
}
