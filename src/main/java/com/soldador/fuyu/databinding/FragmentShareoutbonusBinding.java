/*
 * Declares the public view fields and three bindable variables for the share-out bonus fragment
 * layout, together with static factories that inflate or bind that layout. Each factory without a
 * component argument fills in the default binding component and forwards to its deprecated
 * overload. That overload calls the library's inflateInternal or bind with the
 * fragment_shareoutbonus layout id. The variable setters are abstract, so a concrete subclass
 * decides how a value is stored and whether it marks the binding dirty, while the getters only
 * read the protected fields.
 */
package com.soldador.fuyu.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds direct references to views of the layout so callers can reach them without looking them
 * up. The fields are final and are set once in the constructor.
 */
public abstract class FragmentShareoutbonusBinding extends ViewDataBinding {
    public final android.widget.TextView adtitle;
    public final android.widget.TextView bonustitle;
    public final android.support.v7.widget.RecyclerView rvTrends;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;
    public final com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar;
    public final android.widget.TextView tvBonusTitletip1;
    public final android.widget.TextView tvBonusTitletip2;
    public final android.widget.TextView tvDynamicmore;
    public final android.widget.TextView tvNextTime1;
    public final android.widget.TextView tvNextTime2;
    public final android.widget.TextView tvNextTime3;
    public final android.widget.TextView tvNum1;
    public final android.widget.TextView tvNum2;
    public final android.widget.TextView tvNum3;
    public final android.widget.TextView tvNum4;
    public final android.widget.TextView tvNum5;
    public final android.widget.TextView tvNum6;
    /**
     * Each bindable variable is stored by the subclass setter and read back by its getter, and it
     * stays null until that setter is called.
     */
    @Bindable
    protected com.alpha.ysy.eventhandler.FirstPageHandler mHandler;
    @Bindable
    protected com.alpha.ysy.bean.ShareOutBonusBean mBean;
    @Bindable
    protected com.alpha.ysy.bean.ShareOutBonusDynamicsBean mDynamicBean;

    /**
     * Receives views that the subclass has already found and cast, in exactly this parameter
     * order; _localFieldCount is passed to ViewDataBinding to size its tracking of observed
     * fields.
     */
    protected FragmentShareoutbonusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adtitle
        , android.widget.TextView bonustitle
        , android.support.v7.widget.RecyclerView rvTrends
        , com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh
        , com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar
        , android.widget.TextView tvBonusTitletip1
        , android.widget.TextView tvBonusTitletip2
        , android.widget.TextView tvDynamicmore
        , android.widget.TextView tvNextTime1
        , android.widget.TextView tvNextTime2
        , android.widget.TextView tvNextTime3
        , android.widget.TextView tvNum1
        , android.widget.TextView tvNum2
        , android.widget.TextView tvNum3
        , android.widget.TextView tvNum4
        , android.widget.TextView tvNum5
        , android.widget.TextView tvNum6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adtitle = adtitle;
        this.bonustitle = bonustitle;
        this.rvTrends = rvTrends;
        this.srlRefresh = srlRefresh;
        this.titleBar = titleBar;
        this.tvBonusTitletip1 = tvBonusTitletip1;
        this.tvBonusTitletip2 = tvBonusTitletip2;
        this.tvDynamicmore = tvDynamicmore;
        this.tvNextTime1 = tvNextTime1;
        this.tvNextTime2 = tvNextTime2;
        this.tvNextTime3 = tvNextTime3;
        this.tvNum1 = tvNum1;
        this.tvNum2 = tvNum2;
        this.tvNum3 = tvNum3;
        this.tvNum4 = tvNum4;
        this.tvNum5 = tvNum5;
        this.tvNum6 = tvNum6;
    }
    /**
     * Abstract so that the concrete binding controls storage. getHandler returns whatever that
     * setter last stored, or null before any call.
     */
    public abstract void setHandler(com.alpha.ysy.eventhandler.FirstPageHandler Handler);
    public com.alpha.ysy.eventhandler.FirstPageHandler getHandler() {
        return mHandler;
    }
    public abstract void setBean(com.alpha.ysy.bean.ShareOutBonusBean Bean);
    public com.alpha.ysy.bean.ShareOutBonusBean getBean() {
        return mBean;
    }
    public abstract void setDynamicBean(com.alpha.ysy.bean.ShareOutBonusDynamicsBean DynamicBean);
    public com.alpha.ysy.bean.ShareOutBonusDynamicsBean getDynamicBean() {
        return mDynamicBean;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static FragmentShareoutbonusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareoutbonusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentShareoutbonusBinding>inflateInternal(inflater, com.soldador.fuyu.R.layout.fragment_shareoutbonus, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static FragmentShareoutbonusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareoutbonusBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentShareoutbonusBinding>inflateInternal(inflater, com.soldador.fuyu.R.layout.fragment_shareoutbonus, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentShareoutbonusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShareoutbonusBinding bind(View view, Object component) {
        // The cast relies on bind returning the binding type registered for the
        // fragment_shareoutbonus layout id.
        return (FragmentShareoutbonusBinding)bind(component, view, com.soldador.fuyu.R.layout.fragment_shareoutbonus);
    }
}
