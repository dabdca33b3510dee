package com.alpha.ysy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * On/off switch drawn as a rounded track with a small circle that sits left when off and right
 * when on. A tap toggles it while it is enabled and tells the listener.
 */
public class SlideButton extends View {

    private int strokeLineColor = Color.parseColor("#cccccc");
    private int unCheckedColor = Color.WHITE;
    private int checkedColor = Color.parseColor("#0091EE");
    private int smallCircleColor = Color.parseColor("#cccccc");

    private boolean isChecked;
    private SlideButtonOnCheckedListener mListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private final float strokeWidth;

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = dp(1);
        setClickable(true);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Colours of the track's outline, of the track when off and when on, and of the small circle
     * when off (it is white when on).
     */
    public void setSmallCircleModel(int strokeLineColor, int unCheckedColor, int checkedColor, int smallCircleColor) {
        this.strokeLineColor = strokeLineColor;
        this.unCheckedColor = unCheckedColor;
        this.checkedColor = checkedColor;
        this.smallCircleColor = smallCircleColor;
        invalidate();
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
        invalidate();
    }

    public void setOnCheckedListener(SlideButtonOnCheckedListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean performClick() {
        if (!isEnabled()) {
            return false;
        }
        isChecked = !isChecked;
        invalidate();
        if (mListener != null) {
            mListener.onCheckedChangeListener(isChecked);
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) dp(50), widthMeasureSpec);
        int height = resolveSize((int) dp(28), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = strokeWidth / 2;
        track.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        float radius = track.height() / 2;
        int alpha = isEnabled() ? 255 : 110;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(isChecked ? checkedColor : unCheckedColor);
        paint.setAlpha(Color.alpha(paint.getColor()) * alpha / 255);
        canvas.drawRoundRect(track, radius, radius, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(isChecked ? checkedColor : strokeLineColor);
        paint.setAlpha(Color.alpha(paint.getColor()) * alpha / 255);
        canvas.drawRoundRect(track, radius, radius, paint);

        float circleRadius = radius - dp(3);
        float cx = isChecked ? track.right - radius : track.left + radius;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(isChecked ? Color.WHITE : smallCircleColor);
        paint.setAlpha(Color.alpha(paint.getColor()) * alpha / 255);
        canvas.drawCircle(cx, track.centerY(), circleRadius, paint);
    }

    public interface SlideButtonOnCheckedListener {
        void onCheckedChangeListener(boolean checked);
    }
}
