/*
 * Gives typed access to the views of the activity_pintuan_confirm2 layout, so screen code can read
 * and change each view without looking it up by id. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The concrete
 * subclass created there finds the views and hands them to the protected constructor. The view
 * fields are final and assigned once, so they keep pointing at the same view objects for the life
 * of the binding, and since no bound variables are declared, callers set all view state directly.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.view.SlideButton;
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPintuanConfirm2Binding extends ViewDataBinding {
    @NonNull
    public final SlideButton SlideButton1;
    @NonNull
    public final CardView cdImg;
    @NonNull
    public final ImageView ivImgUrl;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llBox;
    @NonNull
    public final LinearLayout llKbfBox;
    @NonNull
    public final LinearLayout llMoneyBox;
    @NonNull
    public final LinearLayout llNewAddress;
    @NonNull
    public final LinearLayout llNewAddress1;
    @NonNull
    public final NestedScrollView nsGameList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCostUnitName;
    @NonNull
    public final TextView tvKbfAmount;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvPayAmount;
    @NonNull
    public final TextView tvRules;
    @NonNull
    public final TextView tvSellcost;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvSurplus;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserName;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then stores each view.
     * Twelve parameters are TextView and six are LinearLayout, so swapping two of the same type
     * still compiles but leaves fields pointing at the wrong views; the caller's argument order
     * must match this list exactly.
     */
    protected ActivityPintuanConfirm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        SlideButton SlideButton1, CardView cdImg, ImageView ivImgUrl, LinearLayout llAddress,
        LinearLayout llBox, LinearLayout llKbfBox, LinearLayout llMoneyBox, LinearLayout llNewAddress,
        LinearLayout llNewAddress1, NestedScrollView nsGameList, SmartRefreshLayout refreshLayout,
        CommonTitleBar titleBar, TextView tvAddress, TextView tvBalance, TextView tvCostUnitName,
        TextView tvKbfAmount, TextView tvMobile, TextView tvPayAmount, TextView tvRules,
        TextView tvSellcost, TextView tvSubmit, TextView tvSurplus, TextView tvTitle,
        TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SlideButton1 = SlideButton1;
        this.cdImg = cdImg;
        this.ivImgUrl = ivImgUrl;
        this.llAddress = llAddress;
        this.llBox = llBox;
        this.llKbfBox = llKbfBox;
        this.llMoneyBox = llMoneyBox;
        this.llNewAddress = llNewAddress;
        this.llNewAddress1 = llNewAddress1;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvBalance = tvBalance;
        this.tvCostUnitName = tvCostUnitName;
        this.tvKbfAmount = tvKbfAmount;
        this.tvMobile = tvMobile;
        this.tvPayAmount = tvPayAmount;
        this.tvRules = tvRules;
        this.tvSellcost = tvSellcost;
        this.tvSubmit = tvSubmit;
        this.tvSurplus = tvSurplus;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityPintuanConfirm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless the app has set
        // one, and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPintuanConfirm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, and a null root gives the top view none from a parent.
        return ViewDataBinding.<ActivityPintuanConfirm2Binding>inflateInternal(inflater, R.layout.activity_pintuan_confirm2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPintuanConfirm2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which suits a root view that is later
        // passed to setContentView or added by hand.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPintuanConfirm2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPintuanConfirm2Binding>inflateInternal(inflater, R.layout.activity_pintuan_confirm2, null, false, component);
    }

    public static ActivityPintuanConfirm2Binding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated instead of inflating a new one, again with
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPintuanConfirm2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_pintuan_confirm2; a view from another layout does
        // not yield this binding, and the result is cast to this type.
        return (ActivityPintuanConfirm2Binding)bind(component, view, R.layout.activity_pintuan_confirm2);
    }
}
