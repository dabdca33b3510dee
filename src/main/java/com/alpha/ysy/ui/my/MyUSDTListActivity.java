/*
 * Shows the user's USDT capital-flow records as a paged list that loads more as the user scrolls
 * toward the bottom. onCreate sets up the list, keeps the footer hidden and asks for page 1. The
 * activity itself is the response listener, so each page's result arrives in onSuccess or
 * onFailed. The page counter and the isLoading and isLoadEnd flags are shared between the scroll
 * listener, loadData and those callbacks: loadData sets isLoading, either callback clears it, and
 * only a non-empty success moves the page on.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.MyWithdrawAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.CapitalFlowBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMyWithdrawBinding;

import java.util.ArrayList;
import java.util.List;

public class MyUSDTListActivity extends MVVMActivity<ActivityMyWithdrawBinding, HomeActivityViewModel> implements onResponseListener<List<CapitalFlowBean>> {
    private MyWithdrawAdapter withdrawApapter;

    /**
     * Next page to request, counted from 1; page 1 replaces the adapter's data, and later pages
     * are appended to it.
     */
    private int page = 1;
    /**
     * Page size sent to the server; a reply shorter than this is taken as the last page.
     */
    private int size = 15;

    /**
     * Stays true from the request until either callback runs, so scrolling cannot start a second
     * request for the same page.
     */
    private boolean isLoading = false;
    private boolean isLoadEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_withdraw);
        getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.rvWithdrawlist.setLayoutManager(new LinearLayoutManager(this));
        withdrawApapter = new MyWithdrawAdapter(this, new ArrayList<>(), R.layout.item_mywithdraw);
        bindingView.rvWithdrawlist.setAdapter(withdrawApapter);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());

        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // The footer stays hidden until a first non-empty page arrives.
        bindingView.listBottom.setVisibility(View.GONE);
        initView();
        loadData();
    }

    /**
     * 获取当前页的数据
     */
    protected void loadData() {
        if (isLoading) {
            return;
        } else {
            isLoading = true;
        }
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getUSDTFlowList(page, size, this);

    }

    @Override
    public void onSuccess(List<CapitalFlowBean> list) {
        isLoading = false;
        showContentView();
        // A null or empty reply ends paging; on page 1 it means there are no records at all, so
        // the footer stays hidden.
        if (list == null || list.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            if (page == 1) {
                bindingView.listBottom.setVisibility(View.GONE);
            }
            return;
        }
        if (page == 1) {
            bindingView.listBottom.setVisibility(View.VISIBLE);
            Log.d("https:", "第一次加载" + list.size());
            withdrawApapter.setData(list);
        } else {
            withdrawApapter.add(list);
        }
        Log.d("pager", list.size() + "");
        // With size 15, a reply of 9 rows ends paging, while a full reply of 15 leaves a further
        // page to fetch.
        if (list.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        page++;
    }

    @Override
    public void onFailed(Throwable e) {
        isLoading = false;
        showContentView();
        // Failure does not set isLoadEnd and does not advance the page, so scrolling near the
        // bottom again retries the same page.
        bindingView.listBottom.setVisibility(View.VISIBLE);
        bindingView.listBottom.setText("数据加载失败~");
    }

    private void initView() {
        initWindow(this);
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold sits 300 px above the end: with 2000 px of content in an 800 px
                // viewport, offset is 900, so a load starts once scrollY passes 900.
                int offset = v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - 300;
                if (scrollY > offset && !isLoadEnd && !isLoading) {
                    //到底了
                    loadData();
                }
            }
        });
    }
}
