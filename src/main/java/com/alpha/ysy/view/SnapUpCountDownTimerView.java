package com.alpha.ysy.view;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Countdown shown as hh:mm:ss that goes down by one each second after start() and stops at
 * 00:00:00. Hours are not wrapped at 24.
 */
public class SnapUpCountDownTimerView extends LinearLayout {

    private TextView tvHour;
    private TextView tvMinute;
    private TextView tvSecond;

    private long secondsLeft;
    private long endAt;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft = Math.max(0, (endAt - SystemClock.uptimeMillis() + 999) / 1000);
            showTime();
            if (secondsLeft == 0) {
                running = false;
                return;
            }
            // Next tick on the next whole second before the end.
            long untilNext = (endAt - SystemClock.uptimeMillis()) - (secondsLeft - 1) * 1000;
            postDelayed(this, Math.max(untilNext, 1));
        }
    };

    public SnapUpCountDownTimerView(Context context) {
        this(context, null);
    }

    public SnapUpCountDownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnapUpCountDownTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvHour = addPart(context, true);
        addPart(context, false).setText(":");
        tvMinute = addPart(context, true);
        addPart(context, false).setText(":");
        tvSecond = addPart(context, true);
        showTime();
    }

    private TextView addPart(Context context, boolean digits) {
        TextView part = new TextView(context);
        part.setGravity(Gravity.CENTER);
        part.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        if (digits) {
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
            part.setPadding(padding, 0, padding, 0);
            part.setTextColor(Color.WHITE);
            part.setBackgroundColor(Color.parseColor("#333333"));
        } else {
            part.setTextColor(Color.parseColor("#333333"));
        }
        addView(part);
        return part;
    }

    public void setTime(int hour, int minute, int second) {
        removeCallbacks(tick);
        running = false;
        secondsLeft = Math.max(0L, hour * 3600L + minute * 60L + second);
        showTime();
    }

    public void start() {
        removeCallbacks(tick);
        if (secondsLeft <= 0) {
            return;
        }
        running = true;
        endAt = SystemClock.uptimeMillis() + secondsLeft * 1000;
        postDelayed(tick, 1000);
    }

    private void showTime() {
        tvHour.setText(String.format(Locale.US, "%02d", secondsLeft / 3600));
        tvMinute.setText(String.format(Locale.US, "%02d", secondsLeft / 60 % 60));
        tvSecond.setText(String.format(Locale.US, "%02d", secondsLeft % 60));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(tick);
            post(tick);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
