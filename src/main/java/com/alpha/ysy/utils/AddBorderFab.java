/*
 * Draws a grey outline ring around a floating action button. Each constructor sets up one
 * anti-aliased stroke paint. Each draw pass paints the button, strokes a circle over it, then
 * paints the button again on top.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;

public class AddBorderFab extends FloatingActionButton {

    Canvas canvas;

    Paint paint;
    /**
     * A stroke width of zero makes the paint draw a one-pixel hairline, and it adds nothing to the
     * circle's radius.
     */
    private static final int borderWidth = 0;

    public AddBorderFab(Context context) {
        super(context);
        initView();
    }

    public AddBorderFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AddBorderFab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        canvas = new Canvas();

        paint = new Paint();

        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#c0c3c5"));
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        // Center and radius come from integer halves of the measured width, so a 111 px button
        // gives center 55 and radius 55.
        canvas.drawCircle(getMeasuredWidth()/2, getMeasuredHeight() / 2, getMeasuredWidth() / 2 + borderWidth, paint);
        canvas.save();
        super.onDraw(canvas);
        canvas.restore();
    }
}
