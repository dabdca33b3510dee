/*
 * Stand-in for com.wuhenzhizao.titlebar.widget.CommonTitleBar from the com.wuhenzhizao:titlebar
 * library, which the registry does not serve: a title bar with a back button on the left, a title
 * in the middle and a text and an image button on the right. In XML: app:centerText,
 * app:rightText, app:rightImage, app:barTextColor, app:showLeftButton.
 */
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;

/**
 * This stub lays out only a 48 dp row of its own views. It adds no status-bar fill and no bottom
 * line, both of which the library's title bar adds by default.
 */
public class CommonTitleBar extends RelativeLayout {

    private ImageButton leftImageButton;
    private TextView centerTextView;
    private TextView rightTextView;
    private ImageButton rightImageButton;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar, defStyleAttr, 0);
        CharSequence centerText = a.getText(R.styleable.CommonTitleBar_centerText);
        CharSequence rightText = a.getText(R.styleable.CommonTitleBar_rightText);
        Drawable rightImage = a.getDrawable(R.styleable.CommonTitleBar_rightImage);
        int textColor = a.getColor(R.styleable.CommonTitleBar_barTextColor, Color.parseColor("#333333"));
        boolean showLeft = a.getBoolean(R.styleable.CommonTitleBar_showLeftButton, true);
        a.recycle();

        int barHeight = dp(48);

        leftImageButton = new ImageButton(context);
        // In this stub the back arrow is a stroked "<" path in the bar's text colour, where the
        // library shows its own back image.
        leftImageButton.setImageDrawable(new BackArrow(textColor, dp(2), dp(24)));
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        leftImageButton.setVisibility(showLeft ? VISIBLE : GONE);
        LayoutParams leftParams = new LayoutParams(barHeight, barHeight);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(leftImageButton, leftParams);

        centerTextView = new TextView(context);
        centerTextView.setText(centerText);
        centerTextView.setTextColor(textColor);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setGravity(Gravity.CENTER);
        centerTextView.setSingleLine(true);
        centerTextView.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        centerParams.addRule(CENTER_HORIZONTAL);
        centerParams.leftMargin = dp(96);
        centerParams.rightMargin = dp(96);
        addView(centerTextView, centerParams);

        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView = new TextView(context);
        rightTextView.setText(rightText);
        rightTextView.setTextColor(textColor);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.setPadding(dp(12), 0, dp(12), 0);
        right.addView(rightTextView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, barHeight));
        rightImageButton = new ImageButton(context);
        rightImageButton.setImageDrawable(rightImage);
        rightImageButton.setBackgroundColor(Color.TRANSPARENT);
        rightImageButton.setVisibility(rightImage != null ? VISIBLE : GONE);
        right.addView(rightImageButton, new LinearLayout.LayoutParams(barHeight, barHeight));
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(right, rightParams);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    /** A "<" shaped back arrow. */
    private static class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final int size;

        BackArrow(int color, float strokeWidth, int size) {
            this.size = size;
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            path.reset();
            path.moveTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.2f);
            path.lineTo(getBounds().left + w * 0.35f, getBounds().top + h * 0.5f);
            path.lineTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.8f);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
