/*
 * Gives typed access to the four views of the fragment_userinfo layout. Its static factories
 * either inflate that layout or attach to a view already built from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_userinfo, and the
 * concrete binding returned fills these fields.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The suppression covers inflateInternal, whose generic result is inferred as this type without a
 * checked cast.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentUserinfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHome;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final BridgeWebView webView;

    /**
     * Only subclasses call this. The views arrive in alphabetical field order, not in the slot
     * order in which the subclass finds them, and each is stored once in its final field.
     */
    protected FragmentUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHome, SmartRefreshLayout refreshLayout, CommonTitleBar titleBar
        , BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHome = llHome;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.webView = webView;
    }

    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root view only supplies layout params and the inflated view
        // is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_userinfo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view with no layout params taken
        // from a parent.
        return ViewDataBinding.<FragmentUserinfoBinding>inflateInternal(inflater, R.layout.fragment_userinfo, null, false, component);
    }

    public static FragmentUserinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the fragment_userinfo layout id is cast to this type.
        return (FragmentUserinfoBinding)bind(component, view, R.layout.fragment_userinfo);
    }
}
