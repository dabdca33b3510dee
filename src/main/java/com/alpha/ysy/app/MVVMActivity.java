package com.alpha.ysy.app;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens: setContentView inflates the screen's binding into bindingView and
 * creates mViewModel from the second type argument. The screen starts in a loading state and shows
 * its content once it calls showContentView(), or an error view (tap to retry, which calls
 * onRefresh()) after showError().
 */
public class MVVMActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    protected B bindingView;

    protected VM mViewModel;

    private View contentView;

    private View loadingView;

    private View errorView;

    @Override
    public void setContentView(int layoutResID) {
        FrameLayout container = new FrameLayout(this);
        // Inflated without attaching, so the content is added first and sits under the loading and
        // error views.
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, container, false);
        contentView = bindingView.getRoot();
        contentView.setVisibility(View.GONE);
        container.addView(contentView);
        loadingView = stateView(true, "正在加载...");
        errorView = stateView(false, "加载失败，点击重试");
        errorView.setVisibility(View.GONE);
        // Retry shows the loading view again before onRefresh. onRefresh must later call
        // showContentView or showError to leave that state.
        errorView.setOnClickListener(v -> {
            errorView.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            onRefresh();
        });
        container.addView(loadingView);
        container.addView(errorView);
        super.setContentView(container);
        // Runs after the views exist. A subclass that already set mViewModel keeps it.
        createViewModel();
    }

    private View stateView(boolean loading, String text) {
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        if (loading) {
            box.addView(new ProgressBar(this));
        }
        TextView tip = new TextView(this);
        tip.setText(text);
        tip.setGravity(Gravity.CENTER);
        box.addView(tip);
        box.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return box;
    }

    @SuppressWarnings("unchecked")
    private void createViewModel() {
        if (mViewModel != null) {
            return;
        }
        Type type = getClass().getGenericSuperclass();
        // Climbs the superclasses up to MVVMActivity's own type arguments. Every subclass chain
        // must name them, or the climb passes Object and has no superclass left.
        while (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != MVVMActivity.class) {
            type = ((Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
        }
        Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
        // A type variable there, rather than a class, leaves mViewModel null.
        if (vm instanceof Class) {
            mViewModel = ViewModelProviders.of(this).get((Class<VM>) vm);
        }
    }

    public void showContentView() {
        // setContentView must have run first; before that, these views are null.
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    public void showError() {
        loadingView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    /** Called when the user retries from the error view. */
    protected void onRefresh() {
    }

    /** Whether initWindow lays the screen under a translucent status bar. */
    protected boolean isChangeStateBar() {
        return true;
    }

    /** Whether a swipe may close the screen. This build has no swipe-back gesture. */
    protected boolean isSwipeBackEnable() {
        return true;
    }

    /** Called by the tab screens when they switch tabs; without a swipe-back gesture there is nothing to re-apply. */
    public void changeBackMode() {
    }

    public int getStateBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    public void initWindow(Activity activity) {
        // The translucent status bar flag needs API 19 (KITKAT).
        if (isChangeStateBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
