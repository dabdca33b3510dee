/*
 * Gives typed access to the views of the activity_pintuan_content layout and carries one bound
 * variable, a PinTuanContentBean held in mDetailBean. Callers get an instance from the static
 * inflate and bind overloads, which pass the activity_pintuan_content layout id to
 * ViewDataBinding, and then hand a bean to setDetailBean. That setter is abstract, so the concrete
 * subclass decides how the bean is stored and reaches the views. getDetailBean returns whatever
 * was last stored, and null before any bean is set.
 */
package com.soldador.fuyu.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.PinTuanContentBean;
import com.alpha.ysy.view.AutoRollRecyclerView;
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPintuanContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentword;
    @NonNull
    public final TextView countdonwtimer;
    @NonNull
    public final ImageView ivPlunderTopImg;
    @NonNull
    public final LinearLayout llBuycostbar;
    @NonNull
    public final LinearLayout llCostbar;
    @NonNull
    public final LinearLayout llWinnerlistbox;
    @NonNull
    public final LinearLayout llwinnerlist;
    @NonNull
    public final LinearLayout llwinnerlisttitle;
    @NonNull
    public final NestedScrollView nsGameList;
    @NonNull
    public final RecyclerView rvImageList;
    @NonNull
    public final AutoRollRecyclerView rvRecycleView;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvBuycost;
    @NonNull
    public final TextView tvCost;
    @NonNull
    public final TextView tvCost1;
    @NonNull
    public final TextView tvGiveCoinTip;
    @NonNull
    public final TextView tvGiveFishTip;
    /**
     * Typed as LinearLayout despite the tv prefix, so it cannot be used where a TextView is
     * expected.
     */
    @NonNull
    public final LinearLayout tvLlGroup;
    @NonNull
    public final TextView tvPeriods;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvSubmit2;
    @NonNull
    public final TextView tvSurplusNumsTip;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalNumsTip;
    @Bindable
    protected PinTuanContentBean mDetailBean;

    /**
     * Stores each view after passing the component, root and local field count to ViewDataBinding.
     * Thirteen parameters are TextView and six are LinearLayout, tvLlGroup among them, and
     * rvImageList is a plain RecyclerView while rvRecycleView is an AutoRollRecyclerView;
     * same-typed arguments in the wrong order still compile but attach fields to the wrong views.
     */
    protected ActivityPintuanContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView contentword, TextView countdonwtimer, ImageView ivPlunderTopImg,
        LinearLayout llBuycostbar, LinearLayout llCostbar, LinearLayout llWinnerlistbox,
        LinearLayout llwinnerlist, LinearLayout llwinnerlisttitle, NestedScrollView nsGameList,
        RecyclerView rvImageList, AutoRollRecyclerView rvRecycleView,
        SmartRefreshLayout srlRefresh, CommonTitleBar titleBar, TextView tvBuycost, TextView tvCost,
        TextView tvCost1, TextView tvGiveCoinTip, TextView tvGiveFishTip, LinearLayout tvLlGroup,
        TextView tvPeriods, TextView tvSubmit, TextView tvSubmit2, TextView tvSurplusNumsTip,
        TextView tvTitle, TextView tvTotalNumsTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentword = contentword;
        this.countdonwtimer = countdonwtimer;
        this.ivPlunderTopImg = ivPlunderTopImg;
        this.llBuycostbar = llBuycostbar;
        this.llCostbar = llCostbar;
        this.llWinnerlistbox = llWinnerlistbox;
        this.llwinnerlist = llwinnerlist;
        this.llwinnerlisttitle = llwinnerlisttitle;
        this.nsGameList = nsGameList;
        this.rvImageList = rvImageList;
        this.rvRecycleView = rvRecycleView;
        this.srlRefresh = srlRefresh;
        this.titleBar = titleBar;
        this.tvBuycost = tvBuycost;
        this.tvCost = tvCost;
        this.tvCost1 = tvCost1;
        this.tvGiveCoinTip = tvGiveCoinTip;
        this.tvGiveFishTip = tvGiveFishTip;
        this.tvLlGroup = tvLlGroup;
        this.tvPeriods = tvPeriods;
        this.tvSubmit = tvSubmit;
        this.tvSubmit2 = tvSubmit2;
        this.tvSurplusNumsTip = tvSurplusNumsTip;
        this.tvTitle = tvTitle;
        this.tvTotalNumsTip = tvTotalNumsTip;
    }

    /**
     * Accepts null; what the subclass does with the bean is not defined at this level.
     */
    public abstract void setDetailBean(@Nullable PinTuanContentBean detailBean);

    @Nullable
    public PinTuanContentBean getDetailBean() {
        // Returns the field as it stands, with no copy, so callers see the same bean object the
        // subclass stored, or null if none was set.
        return mDetailBean;
    }

    @NonNull
    public static ActivityPintuanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, null unless one was set by the app, to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPintuanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters, and a null root gives none.
        return ViewDataBinding.<ActivityPintuanContentBinding>inflateInternal(inflater, R.layout.activity_pintuan_content, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPintuanContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, as suits a view later handed to
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPintuanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPintuanContentBinding>inflateInternal(inflater, R.layout.activity_pintuan_content, null, false, component);
    }

    public static ActivityPintuanContentBinding bind(@NonNull View view) {
        // Binds an existing tree with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPintuanContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a root view of activity_pintuan_content yields this binding; the result is cast to
        // this type, and detailBean stays null until setDetailBean is called.
        return (ActivityPintuanContentBinding)bind(component, view, R.layout.activity_pintuan_content);
    }
}
