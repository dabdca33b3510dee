package com.alpha.ysy.view;

import android.app.Activity;

import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogAdScoreAwardBinding;

/**
 * The reward notice after an ad: callers set its title and score text, then show it; its button
 * closes it.
 */
public class AdScoreAwardDialog extends CustomDialog<DialogAdScoreAwardBinding> {

    public AdScoreAwardDialog(Activity activity, int width) {
        super(activity, R.layout.dialog_ad_score_award, width);
        // The button only closes the dialog; it reports nothing.
        getBindView().btnClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Exposes the binding, so callers can fill in the title and score before showing the dialog.
     */
    public DialogAdScoreAwardBinding getInstance() {
        return getBindView();
    }
}
