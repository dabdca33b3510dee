/*
 * Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout from the SmartRefreshLayout
 * library, which the registry does not serve: a container for one content view that refreshes
 * when the content is pulled down from its top and loads more when it is pulled up from its
 * bottom or, with auto load-more, scrolled to its bottom. A plain text header and footer show the
 * state. It has no fling bounce, so setEnableOverScrollBounce only keeps the setting.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_DURATION = 250;

    private final TextView header;
    private final TextView footer;
    private final int indicatorHeight;
    private final int touchSlop;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollBounce = true;
    private boolean footerFollowWhenLoadFinished;
    private float footerTriggerRate = 1f;

    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    // 1 while the content is pulled down, -1 while pulled up, 0 otherwise.
    private int dragging;
    private float downX;
    private float downY;
    private float offset;
    private ValueAnimator animator;
    private boolean autoLoadCheckPosted;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = () -> {
        if (!autoLoadCheckPosted) {
            autoLoadCheckPosted = true;
            post(this::autoLoadMoreAtBottom);
        }
    };

    private final RecyclerView.OnScrollListener listWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            scrollWatcher.onScrollChanged();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = createIndicator(context, Gravity.TOP);
        footer = createIndicator(context, Gravity.BOTTOM);
        applyOffset(0);
    }

    private TextView createIndicator(Context context, int gravity) {
        TextView indicator = new TextView(context);
        indicator.setGravity(Gravity.CENTER);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        indicator.setTextColor(Color.parseColor("#666666"));
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, indicatorHeight, gravity));
        return indicator;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
    }

    /**
     * Load-more also needs a listener: without one the content is never pulled up.
     */
    public void setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
    }

    /**
     * Whether scrolling the content to its bottom loads more by itself.
     */
    public void setEnableAutoLoadMore(boolean enabled) {
        this.enableAutoLoadMore = enabled;
    }

    public void setEnableOverScrollBounce(boolean enabled) {
        this.enableOverScrollBounce = enabled;
    }

    /**
     * Whether the footer can still be pulled up, showing that there is no more data, once the
     * last page has come.
     */
    public void setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        this.footerFollowWhenLoadFinished = enabled;
    }

    /**
     * How far, in footer heights, the content must be pulled up to load more.
     */
    public void setFooterTriggerRate(float rate) {
        this.footerTriggerRate = rate;
    }

    public void finishRefresh() {
        finishRefresh(true);
    }

    public void finishRefresh(boolean success) {
        if (!refreshing) {
            return;
        }
        refreshing = false;
        header.setText(success ? "刷新完成" : "刷新失败");
        // The content slides back at once, so the finish text shows only during the 250 ms
        // animation, whereas the library's finishRefresh() waits briefly first.
        animateTo(0);
    }

    public void finishLoadMore() {
        finishLoadMore(true);
    }

    public void finishLoadMore(boolean success) {
        if (!loading) {
            return;
        }
        loading = false;
        footer.setText(success ? "加载完成" : "加载失败");
        animateTo(0);
    }

    public void finishLoadMoreWithNoMoreData() {
        setNoMoreData(true);
        if (loading) {
            loading = false;
            animateTo(0);
        }
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (noMoreData) {
            footer.setText("没有更多数据了");
        }
    }

    private void startRefresh() {
        refreshing = true;
        header.setText("正在刷新...");
        animateTo(indicatorHeight);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        loading = true;
        footer.setText("正在加载...");
        animateTo(-indicatorHeight);
        loadMoreListener.onLoadMore(this);
    }

    private boolean canLoadMore() {
        return enableLoadMore && loadMoreListener != null && !loading && !refreshing;
    }

    private void autoLoadMoreAtBottom() {
        autoLoadCheckPosted = false;
        View content = getContent();
        if (content == null || !enableAutoLoadMore || !canLoadMore() || noMoreData || dragging != 0) {
            return;
        }
        if (canScrollAnywhere(content, -1) && !canScrollAnywhere(content, 1)) {
            startLoadMore();
        }
    }

    private boolean canPullDown(MotionEvent ev) {
        View content = getContent();
        return content != null && enableRefresh && !refreshing && !loading
                && !canScrollAt(content, -1, ev.getX() - content.getLeft(), ev.getY() - content.getTop() - content.getTranslationY());
    }

    private boolean canPullUp(MotionEvent ev) {
        View content = getContent();
        return content != null && canLoadMore() && (!noMoreData || footerFollowWhenLoadFinished)
                && !canScrollAt(content, 1, ev.getX() - content.getLeft(), ev.getY() - content.getTop() - content.getTranslationY());
    }

    private static boolean canScrollAnywhere(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollAnywhere(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the view, or one of its descendants under the point (in the view's own coordinates), can scroll that way. */
    private static boolean canScrollAt(View view, int direction, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScrollAt(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void startDragIfPulled(MotionEvent ev) {
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) < Math.abs(ev.getX() - downX)) {
            return;
        }
        if (dy > 0 && canPullDown(ev)) {
            dragging = 1;
        } else if (dy < 0 && canPullUp(ev)) {
            dragging = -1;
        }
        if (dragging != 0 && animator != null) {
            animator.cancel();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        // A drag that leaves the content at its bottom loads more too.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scrollWatcher.onScrollChanged();
        }
        return handled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0) {
                    startDragIfPulled(ev);
                }
                break;
            default:
                break;
        }
        return dragging != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0) {
                    startDragIfPulled(ev);
                    if (dragging == 0) {
                        return true;
                    }
                }
                float maxPull = indicatorHeight * Math.max(3f, footerTriggerRate + 1);
                float value = (ev.getY() - downY) * DRAG_RATE;
                if (dragging > 0) {
                    value = Math.max(0, Math.min(value, maxPull));
                    header.setText(value >= indicatorHeight ? "释放立即刷新" : "下拉可以刷新");
                } else {
                    value = Math.min(0, Math.max(value, -maxPull));
                    if (!noMoreData) {
                        footer.setText(-value >= indicatorHeight * footerTriggerRate ? "释放立即加载" : "上拉加载更多");
                    }
                }
                applyOffset(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (dragging > 0 && released && offset >= indicatorHeight) {
                    startRefresh();
                } else if (dragging < 0 && released && !noMoreData && -offset >= indicatorHeight * footerTriggerRate) {
                    startLoadMore();
                } else if (dragging != 0) {
                    animateTo(0);
                }
                dragging = 0;
                return true;
            default:
                return true;
        }
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(a -> applyOffset((Float) a.getAnimatedValue()));
        animator.start();
    }

    private void applyOffset(float value) {
        offset = value;
        View content = getContent();
        if (content != null) {
            content.setTranslationY(value);
        }
        header.setTranslationY(value - indicatorHeight);
        header.setVisibility(value > 0 ? VISIBLE : INVISIBLE);
        footer.setTranslationY(value + indicatorHeight);
        footer.setVisibility(value < 0 ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
        if (getContent() instanceof RecyclerView) {
            ((RecyclerView) getContent()).addOnScrollListener(listWatcher);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        if (getContent() instanceof RecyclerView) {
            ((RecyclerView) getContent()).removeOnScrollListener(listWatcher);
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
