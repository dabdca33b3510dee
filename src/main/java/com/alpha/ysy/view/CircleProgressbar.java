/*
 * Counts down in milliseconds against SystemClock.uptimeMillis: elapsed time is playedTime plus,
 * while running, the time since startedAt, capped at duration. A tick runnable redraws every
 * FRAME_DELAY ms until elapsed time reaches duration, then finish stops it and calls the listener.
 * pause folds the running time into playedTime, and onDraw derives both the ring and the seconds
 * text from the same elapsed time.
 */
package com.alpha.ysy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Circular countdown: a ring that empties as the time runs and the seconds left in its middle.
 * setDuration starts it from zero; setCurrentPlayTime moves it to a point in that time.
 */
public class CircleProgressbar extends View {

    private static final long FRAME_DELAY = 50;

    /**
     * Length of the countdown in milliseconds; never negative.
     */
    private long duration;
    // Time played before the last (re)start of the clock.
    private long playedTime;
    /**
     * uptimeMillis when the running part of the clock last restarted.
     */
    private long startedAt;
    private boolean running;
    private OnFinishListener mListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final float ringWidth;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (getCurrentPlayTime() >= duration) {
                finish();
            } else {
                invalidate();
                postDelayed(this, FRAME_DELAY);
            }
        }
    };

    public CircleProgressbar(Context context) {
        this(context, null);
    }

    public CircleProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
    }

    /**
     * Starts a countdown of the given length from zero; the listener hears when it runs out.
     */
    public void setDuration(int duration, OnFinishListener listener) {
        // A negative length becomes 0, and a 0 length makes the first tick finish at once.
        this.duration = Math.max(duration, 0);
        this.mListener = listener;
        playedTime = 0;
        startedAt = SystemClock.uptimeMillis();
        running = true;
        // Clears an earlier countdown's tick so only one loop runs.
        removeCallbacks(tick);
        post(tick);
        invalidate();
    }

    public void setCurrentPlayTime(int playTime) {
        playedTime = Math.min(Math.max(playTime, 0), duration);
        // Restarting the clock here keeps the time already run from being added on top of the new
        // position.
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    public long getCurrentPlayTime() {
        long time = playedTime;
        if (running) {
            time += SystemClock.uptimeMillis() - startedAt;
        }
        // The cap keeps the ring and the text from going past the end between ticks.
        return Math.min(time, duration);
    }

    public void pause() {
        if (!running) {
            return;
        }
        // Read before running turns false, since the running part would otherwise be lost.
        playedTime = getCurrentPlayTime();
        running = false;
        removeCallbacks(tick);
    }

    private void finish() {
        running = false;
        playedTime = duration;
        removeCallbacks(tick);
        invalidate();
        if (mListener != null) {
            mListener.onFinish();
        }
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Prefers 32dp; resolveSize honors an exact or at-most size from the parent.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32, getResources().getDisplayMetrics());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by half the stroke width so the ring stays inside the view.
        float radius = size / 2 - ringWidth / 2;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#80000000"));
        canvas.drawCircle(cx, cy, size / 2, paint);

        long left = duration - getCurrentPlayTime();
        // With duration 5000 and 1250 played, 3750 are left and the sweep is 360 * 3750 / 5000 =
        // 270, drawn clockwise from the top at -90.
        float sweep = duration > 0 ? 360f * left / duration : 0f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(Color.WHITE);
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arcRect, -90, sweep, false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 3);
        // Rounds up: 3750 ms gives (3750 + 999) / 1000 = 4, shown as "4s", so "0s" appears only at
        // the very end.
        long seconds = (left + 999) / 1000;
        // Shifting the baseline by half of ascent plus descent centers the text vertically.
        canvas.drawText(seconds + "s", cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
