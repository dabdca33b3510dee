/*
 * Holds typed references to the views of the activity_pintuan_confirm layout, among them an
 * AmountView and a lasttime TextView. Each static factory passes the activity_pintuan_confirm
 * layout id to ViewDataBinding, which builds the concrete subclass; that subclass locates the
 * views and calls the protected constructor once. Fields are final, so the references never change
 * after construction. With no bound variables, all text and visibility changes are made by the
 * calling screen code on these fields.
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

import com.alpha.ysy.view.AmountView;
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPintuanConfirmBinding extends ViewDataBinding {
    @NonNull
    public final AmountView amountView;
    @NonNull
    public final CardView cdImg;
    @NonNull
    public final ImageView ivImgUrl;
    @NonNull
    public final TextView lasttime;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llBox;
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
    public final TextView tvAwardcpation;
    @NonNull
    public final TextView tvBalance;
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
     * After the base class receives the component, root and local field count, each view is stored
     * in its field. Twelve parameters are TextView, lasttime included, and four are LinearLayout,
     * so the argument order at the call site has to match this list or fields silently receive the
     * wrong views.
     */
    protected ActivityPintuanConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AmountView amountView, CardView cdImg, ImageView ivImgUrl,
        TextView lasttime, LinearLayout llAddress, LinearLayout llBox, LinearLayout llNewAddress,
        LinearLayout llNewAddress1, NestedScrollView nsGameList, SmartRefreshLayout refreshLayout,
        CommonTitleBar titleBar, TextView tvAddress, TextView tvAwardcpation, TextView tvBalance,
        TextView tvMobile, TextView tvPayAmount, TextView tvRules, TextView tvSellcost,
        TextView tvSubmit, TextView tvSurplus, TextView tvTitle, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.cdImg = cdImg;
        this.ivImgUrl = ivImgUrl;
        this.lasttime = lasttime;
        this.llAddress = llAddress;
        this.llBox = llBox;
        this.llNewAddress = llNewAddress;
        this.llNewAddress1 = llNewAddress1;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tvAddress = tvAddress;
        this.tvAwardcpation = tvAwardcpation;
        this.tvBalance = tvBalance;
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
    public static ActivityPintuanConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches DataBindingUtil's default component, null unless the app installed one, and
        // delegates to the overload that takes it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPintuanConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout
        // parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityPintuanConfirmBinding>inflateInternal(inflater, R.layout.activity_pintuan_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPintuanConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent and without attaching it, as needed when the root view is
        // set as the content view afterwards.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPintuanConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPintuanConfirmBinding>inflateInternal(inflater, R.layout.activity_pintuan_confirm, null, false, component);
    }

    public static ActivityPintuanConfirmBinding bind(@NonNull View view) {
        // Binds a tree inflated earlier rather than inflating again, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPintuanConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root view of activity_pintuan_confirm gives this binding; a view of another
        // layout does not, and the result is cast to this type.
        return (ActivityPintuanConfirmBinding)bind(component, view, R.layout.activity_pintuan_confirm);
    }
}
