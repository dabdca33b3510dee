package com.alpha.ysy.app;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Base of the app's tab pages: inflates setContent()'s layout into bindingView, which the page
 * shows once it calls showContentView(); until then a loading spinner shows. The page loads its
 * own data (loadData is never called from here).
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B bindingView;

    private View loadingView;

    public abstract int setContent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // The frame is passed only for layout params. The view is attached two lines below, under
        // the spinner.
        bindingView = DataBindingUtil.inflate(inflater, setContent(), frame, false);
        // Hidden until showContentView, so only the spinner shows at first.
        bindingView.getRoot().setVisibility(View.GONE);
        frame.addView(bindingView.getRoot());
        ProgressBar progress = new ProgressBar(inflater.getContext());
        loadingView = progress;
        frame.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    protected void loadData() {
    }

    public void showContentView() {
        // loadingView is null before onCreateView, and then nothing changes, so call this only
        // once the view exists.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
            bindingView.getRoot().setVisibility(View.VISIBLE);
        }
    }

    public int getStateBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform has no status_bar_height dimension.
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
