/*
 * Defines the base binding for the activity_my_wallet layout, which holds seventeen views as
 * public final fields. Static factories either inflate that layout or bind to an existing view.
 * Each overload without a component fetches DataBindingUtil's default component and delegates to
 * its deprecated twin. That twin calls inflateInternal or bind with R.layout.activity_my_wallet
 * and casts the result. A subclass finds the views and supplies them once through the constructor.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.soldador.fuyu.R;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView banktip;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnGivekbf;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvBankname;
    /**
     * The six cost views tvBtnCost1 to tvBtnCost6 are separate fields, not an array, so code that
     * handles them as a group must name all six.
     */
    @NonNull
    public final android.widget.TextView tvBtnCost1;
    @NonNull
    public final android.widget.TextView tvBtnCost2;
    @NonNull
    public final android.widget.TextView tvBtnCost3;
    @NonNull
    public final android.widget.TextView tvBtnCost4;
    @NonNull
    public final android.widget.TextView tvBtnCost5;
    @NonNull
    public final android.widget.TextView tvBtnCost6;
    @NonNull
    public final android.widget.TextView tvEditbank;
    @NonNull
    public final android.widget.TextView tvMyAmount;
    @NonNull
    public final android.widget.TextView tvPerson;
    @NonNull
    public final android.widget.TextView tvWithdrawButton;
    @NonNull
    public final android.widget.TextView tvWithdrawTip;
    /**
     * The views come in alphabetical field order. Thirteen of the seventeen are TextViews and two
     * are Buttons, so a subclass that swaps two arguments of the same type compiles but fills the
     * wrong fields.
     */
    protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView banktip
        , android.widget.Button btnConfirm
        , android.widget.Button btnGivekbf
        , android.widget.LinearLayout llContent
        , com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar
        , android.widget.TextView tvBankname
        , android.widget.TextView tvBtnCost1
        , android.widget.TextView tvBtnCost2
        , android.widget.TextView tvBtnCost3
        , android.widget.TextView tvBtnCost4
        , android.widget.TextView tvBtnCost5
        , android.widget.TextView tvBtnCost6
        , android.widget.TextView tvEditbank
        , android.widget.TextView tvMyAmount
        , android.widget.TextView tvPerson
        , android.widget.TextView tvWithdrawButton
        , android.widget.TextView tvWithdrawTip
    ) {
        // _localFieldCount is the number of observed data fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.banktip = banktip;
        this.btnConfirm = btnConfirm;
        this.btnGivekbf = btnGivekbf;
        this.llContent = llContent;
        this.titleBar = titleBar;
        this.tvBankname = tvBankname;
        this.tvBtnCost1 = tvBtnCost1;
        this.tvBtnCost2 = tvBtnCost2;
        this.tvBtnCost3 = tvBtnCost3;
        this.tvBtnCost4 = tvBtnCost4;
        this.tvBtnCost5 = tvBtnCost5;
        this.tvBtnCost6 = tvBtnCost6;
        this.tvEditbank = tvEditbank;
        this.tvMyAmount = tvMyAmount;
        this.tvPerson = tvPerson;
        this.tvWithdrawButton = tvWithdrawButton;
        this.tvWithdrawTip = tvWithdrawTip;
    }



    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and forwards to the four-argument inflate; with
        // attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only if inflateInternal produces the subclass for this layout id.
        return (ActivityMyWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Fetches the default component and forwards to the two-argument overload.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent is passed, so the new root gets no layout parameters from a container and is
        // not attached to one.
        return (ActivityMyWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wallet, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyWalletBinding bind(@NonNull android.view.View view) {
        // Fetches the default component and forwards to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyWalletBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must have been inflated from activity_my_wallet for the result to be this type.
        return (ActivityMyWalletBinding)bind(bindingComponent, view, R.layout.activity_my_wallet);
    }
}
