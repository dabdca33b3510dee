/*
 * Stand-in for com.beiing.flikerprogressbar.FlikerProgressBar from the FlikerProgressBar library,
 * which the registry does not serve: a horizontal progress bar (0..100) with the percentage in its
 * middle and a light band that sweeps over the filled part while loading.
 */
package com.beiing.flikerprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Locale;

public class FlikerProgressBar extends View {

    private static final long SWEEP_TIME = 1500;
    private static final long FRAME_DELAY = 30;
    private static final int COLOR = Color.parseColor("#228FE7");

    private volatile float progress;
    private volatile boolean finished;
    private boolean sweeping;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private final Runnable sweep = new Runnable() {
        @Override
        public void run() {
            if (isLoading() && isAttachedToWindow()) {
                invalidate();
                postDelayed(this, FRAME_DELAY);
            } else {
                sweeping = false;
                invalidate();
            }
        }
    };

    public FlikerProgressBar(Context context) {
        this(context, null);
    }

    public FlikerProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlikerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attributes in attrs are not read, so colors and sizes stay fixed, unlike the library,
        // which takes its colors, text size and radius from XML.
        super(context, attrs, defStyleAttr);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private boolean isLoading() {
        return !finished && progress > 0 && progress < 100;
    }

    /** May be called off the main thread. */
    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(progress, 100));
        post(() -> {
            if (isLoading() && !sweeping) {
                sweeping = true;
                postDelayed(sweep, FRAME_DELAY);
            }
            invalidate();
        });
    }

    public void finishLoad() {
        finished = true;
        progress = 100;
        postInvalidate();
    }

    public void reset() {
        finished = false;
        progress = 0;
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) dp(200), widthMeasureSpec), resolveSize((int) dp(24), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float border = dp(1);
        rect.set(border / 2, border / 2, getWidth() - border / 2, getHeight() - border / 2);
        float radius = rect.height() / 2;

        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(border);
        paint.setColor(COLOR);
        canvas.drawRoundRect(rect, radius, radius, paint);

        float filledRight = rect.left + rect.width() * progress / 100;
        canvas.save();
        canvas.clipRect(rect.left, rect.top, filledRight, rect.bottom);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (isLoading()) {
            float band = rect.width() / 4;
            float x = rect.left - band + (rect.width() + band) * (SystemClock.uptimeMillis() % SWEEP_TIME) / SWEEP_TIME;
            paint.setShader(new LinearGradient(x, 0, x + band, 0,
                    new int[]{Color.TRANSPARENT, Color.argb(150, 255, 255, 255), Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
            canvas.drawRect(x, rect.top, x + band, rect.bottom, paint);
            paint.setShader(null);
        }
        canvas.restore();

        String text = String.format(Locale.US, "%.1f%%", progress);
        paint.setTextSize(rect.height() * 0.6f);
        paint.setTextAlign(Paint.Align.CENTER);
        float textY = rect.centerY() - (paint.descent() + paint.ascent()) / 2;
        // The text is white over the filled part and blue over the rest.
        canvas.save();
        canvas.clipRect(filledRight, rect.top, rect.right, rect.bottom);
        paint.setColor(COLOR);
        canvas.drawText(text, rect.centerX(), textY, paint);
        canvas.restore();
        canvas.save();
        canvas.clipRect(rect.left, rect.top, filledRight, rect.bottom);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, rect.centerX(), textY, paint);
        canvas.restore();
    }
}
