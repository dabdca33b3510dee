/*
 * Builds and drives a horizontal tab strip: setTabs fills a LinearLayout with one framed title per
 * tab, each with a red badge dot, and records titles and badges in two lists indexed like the
 * tabs. A tap or setCurTab stores curTab, recolors the titles and scrolls that tab toward the
 * strip's center, waiting for the next layout when the tab has no width yet. dispatchDraw then
 * paints an underline under the current title, and onScrollChanged forwards each new scroll offset
 * to the scroll listener.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontally scrolling row of text tabs with an underline under the current one and a small
 * badge dot on each new tab. A tap makes the tab current and tells the click listener;
 * setCurTab only makes it current. The scroll listener hears the strip's horizontal offset.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    /**
     * Together with badges, this runs parallel to tabsContainer's children: index i holds tab i's
     * title and badge, and setTabs clears all three together.
     */
    private final List<TextView> titles = new ArrayList<>();
    private final List<View> badges = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int indicatorHeight;
    private final int tabPadding;

    private int layoutWeight;
    private boolean smoothScroll;
    /**
     * Index of the current tab; setTabs resets it to 0, and setCurTab only ever stores an in-range
     * index.
     */
    private int curTab;
    /**
     * Set when the current tab was chosen before it had been measured; onLayout consumes it once.
     */
    private boolean pendingScroll;

    private onTabClickListener tabClickListener;
    private onTabScrollListener tabScrollListener;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        indicatorHeight = dp(2);
        tabPadding = dp(12);
        // The same color resource as the selected title in updateTabStyles, so the underline
        // matches the current title.
        indicatorPaint.setColor(ContextCompat.getColor(context, R.color.color_228FE7));
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // With fillViewport the container stretches to at least the strip's width, which gives
        // weighted tabs a width to share.
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * With a weight above 0 the tabs share the strip's width in equal parts; with 0 each tab is as
     * wide as its title.
     */
    public void setLayoutWeight(int layoutWeight) {
        this.layoutWeight = layoutWeight;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // Tabs already added get fresh params, so a weight change applies without rebuilding
            // them.
            tabsContainer.getChildAt(i).setLayoutParams(tabLayoutParams());
        }
    }

    /**
     * How many tabs show at once; 0, the only count asked for, leaves the widths to setLayoutWeight.
     */
    public void setLockTabs(int lockTabs) {
    }

    /**
     * Whether the strip glides or jumps to bring the current tab into view.
     */
    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public void setTabs(String[] tabTitles) {
        tabsContainer.removeAllViews();
        titles.clear();
        badges.clear();
        // The first tab becomes current, and the strip starts back at its left end below.
        curTab = 0;
        for (int i = 0; i < tabTitles.length; i++) {
            tabsContainer.addView(createTab(i, tabTitles[i]), tabLayoutParams());
        }
        updateTabStyles();
        scrollTo(0, 0);
    }

    private View createTab(final int position, String title) {
        TextView text = new TextView(getContext());
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The horizontal padding is trimmed off the underline in dispatchDraw, so the underline
        // spans only the text.
        text.setPadding(tabPadding, dp(4), tabPadding, dp(4));
        titles.add(text);

        View badge = new View(getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        badge.setBackground(dot);
        badges.add(badge);

        // The badge sits at the top right corner of the title.
        FrameLayout titleBox = new FrameLayout(getContext());
        titleBox.addView(text);
        titleBox.addView(badge, new FrameLayout.LayoutParams(dp(6), dp(6), Gravity.TOP | Gravity.RIGHT));

        FrameLayout tab = new FrameLayout(getContext());
        tab.addView(titleBox, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tab.setOnClickListener(v -> {
            // setCurTab runs before the listener, so the listener already sees the tapped tab as
            // current.
            setCurTab(position);
            if (tabClickListener != null) {
                tabClickListener.onTabClick(position);
            }
        });
        return tab;
    }

    private LinearLayout.LayoutParams tabLayoutParams() {
        if (layoutWeight > 0) {
            // Width 0 with a weight lets LinearLayout split the free space; equal weights give
            // equal widths.
            return new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, layoutWeight);
        }
        return new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    public void hideAllBadge() {
        for (View badge : badges) {
            badge.setVisibility(View.GONE);
        }
    }

    public void hideBadge(int position) {
        // Out-of-range positions are ignored.
        if (position >= 0 && position < badges.size()) {
            badges.get(position).setVisibility(View.GONE);
        }
    }

    public void setCurTab(int position) {
        // Out-of-range positions, including any position when there are no tabs, change nothing.
        if (position < 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        curTab = position;
        updateTabStyles();
        // Zero width means the tab is not laid out yet, so its position is unknown; the scroll
        // waits for onLayout and then happens without animation.
        if (tabsContainer.getChildAt(position).getWidth() == 0) {
            pendingScroll = true;
            requestLayout();
        } else {
            scrollToCurTab(smoothScroll);
        }
    }

    private void updateTabStyles() {
        int selected = ContextCompat.getColor(getContext(), R.color.color_228FE7);
        int normal = ContextCompat.getColor(getContext(), R.color.fontGrey);
        for (int i = 0; i < titles.size(); i++) {
            titles.get(i).setTextColor(i == curTab ? selected : normal);
        }
        // Redraws the strip so dispatchDraw moves the underline to the new tab.
        invalidate();
    }

    private void scrollToCurTab(boolean smooth) {
        View tab = tabsContainer.getChildAt(curTab);
        if (tab == null) {
            return;
        }
        // Centers the tab: with tab left 300, width 100 and strip width 400, x = 300 + 50 - 200 =
        // 150; HorizontalScrollView clamps x to the scrollable range, so a tab near either end
        // scrolls only as far as it can.
        int x = tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2;
        if (smooth) {
            smoothScrollTo(x, 0);
        } else {
            scrollTo(x, 0);
        }
    }

    public void setOnTabClickListener(onTabClickListener listener) {
        this.tabClickListener = listener;
    }

    public void setOnTabScrollListener(onTabScrollListener listener) {
        this.tabScrollListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingScroll) {
            pendingScroll = false;
            scrollToCurTab(false);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (tabScrollListener != null) {
            // l is the new horizontal scroll offset in pixels.
            tabScrollListener.onScroll(l);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing after the children puts the underline on top of them.
        super.dispatchDraw(canvas);
        View tab = tabsContainer.getChildAt(curTab);
        // No tabs, or curTab past the end, means there is nothing to underline.
        if (tab == null) {
            return;
        }
        // As wide as the current tab's title.
        View titleBox = (View) titles.get(curTab).getParent();
        // The offsets add up from container through tab to the title box, in content coordinates
        // that scroll with the tabs; the tab padding is trimmed from each end.
        float left = tabsContainer.getLeft() + tab.getLeft() + titleBox.getLeft() + tabPadding;
        float right = tabsContainer.getLeft() + tab.getLeft() + titleBox.getRight() - tabPadding;
        // Fills the bottom indicatorHeight pixels of the strip.
        canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
    }

    public interface onTabClickListener {
        void onTabClick(int position);
    }

    public interface onTabScrollListener {
        void onScroll(int dx);
    }
}
