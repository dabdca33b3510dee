/*
 * Gives final references to the five views of the item_address_list layout, including its root
 * LinearLayout llItem. Static factories inflate that layout or bind an existing view of it. Every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_address_list.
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
import android.widget.TextView;

import com.soldador.fuyu.R;

/**
 * Suppresses the warning from the generically typed inflateInternal result.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAddressListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView tvAddressDelete;

    @NonNull
    public final TextView tvUserAddress;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    /**
     * Arguments come in alphabetical field order, llItem through tvUserPhone. The implementing
     * class maps its slots to this order, so a new view field changes the parameter list.
     */
    protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem, TextView tvAddressDelete, TextView tvUserAddress, TextView tvUserName
        , TextView tvUserPhone) {
        // _localFieldCount is the count of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvAddressDelete = tvAddressDelete;
        this.tvUserAddress = tvUserAddress;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is left
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to a parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
    }

    public static ItemAddressListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the item_address_list layout id is cast to this type.
        return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
    }
}
