/*
 * Exposes the three views of the item_empty layout, an image, a ConstraintLayout and a text view,
 * as final fields. Static factories inflate that layout or bind an existing view of it. All
 * factory paths finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_empty, and the component-free overloads fill in the library's default component.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldador.fuyu.R;

/**
 * Suppresses the unchecked warning from the generic inflateInternal calls.
 */
@SuppressWarnings("unchecked")
public abstract class ItemEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final ConstraintLayout llEmptyRefresh;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Only subclasses call this. Views are passed in alphabetical field order, imgEmpty,
     * llEmptyRefresh and then tvEmpty, and each is stored once in its final field.
     */
    protected ItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgEmpty, ConstraintLayout llEmptyRefresh, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEmpty = imgEmpty;
        this.llEmptyRefresh = llEmptyRefresh;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the view is returned
        // detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means no container layout params apply to the top view.
        return ViewDataBinding.<ItemEmptyBinding>inflateInternal(inflater, R.layout.item_empty, null, false, component);
    }

    public static ItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for the item_empty layout id is cast to this type.
        return (ItemEmptyBinding)bind(component, view, R.layout.item_empty);
    }
}
