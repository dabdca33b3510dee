/*
 * Shows an editable amount between a minus and a plus button. Every source of change, whether a
 * button, typing or a new limit, goes through changeAmount, which clamps the value to
 * 1..goods_storage, redraws through showAmount and tells the listener only when the value actually
 * changed. settingText marks the field's own rewrites so the text watcher does not treat them as
 * typing.
 */
package com.alpha.ysy.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Amount picker: a minus button, an amount field and a plus button. The amount stays within
 * 1..goods_storage and every change is reported to the listener.
 */
public class AmountView extends LinearLayout {

    private int amount = 1;
    // The largest amount that can be picked; 1 until setGoods_storage tells more.
    private int goods_storage = 1;
    private OnAmountChangeListener mListener;

    private TextView btnDecrease;
    private TextView btnIncrease;
    private EditText etAmount;
    /**
     * True while showAmount writes the field, so afterTextChanged skips that write.
     */
    private boolean settingText;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AmountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        btnDecrease = createButton(context, "-");
        etAmount = new EditText(context);
        etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
        etAmount.setGravity(Gravity.CENTER);
        etAmount.setSingleLine(true);
        etAmount.setMinWidth(dp(40));
        etAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        etAmount.setBackgroundColor(Color.TRANSPARENT);
        etAmount.setPadding(0, 0, 0, 0);
        btnIncrease = createButton(context, "+");

        addView(btnDecrease, new LayoutParams(dp(32), dp(32)));
        addView(etAmount, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(32)));
        addView(btnIncrease, new LayoutParams(dp(32), dp(32)));

        btnDecrease.setOnClickListener(v -> changeAmount(amount - 1));
        btnIncrease.setOnClickListener(v -> changeAmount(amount + 1));
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left alone so the user can clear it and type anew; the amount
                // keeps its last value meanwhile.
                if (settingText || s.length() == 0) {
                    return;
                }
                int typed;
                try {
                    typed = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // A failed parse counts as an over-large number: MAX_VALUE is clamped down to
                    // goods_storage.
                    typed = Integer.MAX_VALUE;
                }
                changeAmount(typed);
            }
        });
        showAmount();
    }

    private TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        button.setTextColor(Color.parseColor("#333333"));
        button.setBackgroundColor(Color.parseColor("#EEEEEE"));
        return button;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        this.mListener = listener;
    }

    /**
     * Sets the largest amount; an amount above it is brought down to it.
     */
    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
        // Re-clamps the current amount and refreshes the buttons for the new limit.
        changeAmount(amount);
    }

    private void changeAmount(int wanted) {
        int value = Math.min(wanted, goods_storage);
        // The upper bound is applied first and the lower bound second, so 1 wins when
        // goods_storage is below 1. With goods_storage 10, a typed 25 gives min 10 then max 10,
        // and the field is rewritten to "10".
        value = Math.max(value, 1);
        boolean changed = value != amount;
        amount = value;
        showAmount();
        if (changed && mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    private void showAmount() {
        String text = String.valueOf(amount);
        // Skipped when the text already matches, which leaves the cursor where it is; a typed "05"
        // parses to 5 and is rewritten as "5".
        if (!text.equals(etAmount.getText().toString())) {
            settingText = true;
            etAmount.setText(text);
            // Puts the cursor at the end after a rewrite.
            etAmount.setSelection(text.length());
            settingText = false;
        }
        // At a limit the button is disabled and faded to 40% opacity; with goods_storage 1 both
        // buttons are off.
        btnDecrease.setEnabled(amount > 1);
        btnIncrease.setEnabled(amount < goods_storage);
        btnDecrease.setAlpha(amount > 1 ? 1f : 0.4f);
        btnIncrease.setAlpha(amount < goods_storage ? 1f : 0.4f);
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}
