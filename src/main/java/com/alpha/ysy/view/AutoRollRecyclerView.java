/*
 * Runs rollTask every ROLL_INTERVAL ms once start is called; each run either advances the list by
 * one item or jumps back to the first. running and the window attachment together decide whether
 * the task is posted: detaching removes it, and reattaching posts it again if start was called.
 */
package com.alpha.ysy.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list that, once started, scrolls its rows up one at a time on a timer and goes back to the
 * first row after the last rows have come into view.
 */
public class AutoRollRecyclerView extends RecyclerView {

    private static final long ROLL_INTERVAL = 3000;

    // How many rows the list shows at once.
    private int rows = 1;
    /**
     * Index the next roll starts from; refreshed from the first visible item when the layout
     * manager allows it.
     */
    private int position;
    private boolean running;

    private final Runnable rollTask = new Runnable() {
        @Override
        public void run() {
            rollNext();
            // The task posts itself again, which keeps the timer going until the view detaches.
            postDelayed(this, ROLL_INTERVAL);
        }
    };

    public AutoRollRecyclerView(Context context) {
        super(context);
    }

    public AutoRollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoRollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void start() {
        // Removing first keeps repeated start calls from stacking several timers.
        removeCallbacks(rollTask);
        running = true;
        postDelayed(rollTask, ROLL_INTERVAL);
    }

    private void rollNext() {
        Adapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        // Nothing to roll when every item already fits in view.
        if (count <= rows) {
            return;
        }
        if (getLayoutManager() instanceof LinearLayoutManager) {
            // Reading the first visible item keeps the roll in step with manual scrolling.
            int first = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
            if (first != NO_POSITION) {
                position = first;
            }
        }
        // With 5 items and rows 2, a first visible item of 3 gives 3 + 2 = 5 >= 5, so the list
        // jumps back to 0 without animation.
        if (position + rows >= count) {
            position = 0;
            scrollToPosition(0);
        } else {
            position++;
            smoothScrollToPosition(position);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(rollTask);
            postDelayed(rollTask, ROLL_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(rollTask);
        super.onDetachedFromWindow();
    }
}
