/*
 * Shows the user's capital-flow records in a paged list that grows as the user scrolls. loadData
 * asks the view model for the current page, and the answer comes back to this activity through
 * onSuccess or onFailed. The scroll listener set up in initView calls loadData again when the view
 * nears the bottom. The page, isLoading and isLoadEnd fields are shared by these methods:
 * isLoading blocks overlapping requests, page moves forward only after a non-empty page arrives,
 * and isLoadEnd stops further loads.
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

public class MyWithdrawActivity extends MVVMActivity<ActivityMyWithdrawBinding, HomeActivityViewModel> implements onResponseListener<List<CapitalFlowBean>> {
    private MyWithdrawAdapter withdrawApapter;

    private int page = 1;
    /**
     * Rows asked for per request; a reply shorter than this is taken as the last page.
     */
    private int size = 15;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_withdraw);
        this.getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.rvWithdrawlist.setLayoutManager(new LinearLayoutManager(this));
        withdrawApapter = new MyWithdrawAdapter(this, new ArrayList<>(), R.layout.item_mywithdraw);
        bindingView.rvWithdrawlist.setAdapter(withdrawApapter);

        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());

        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // The footer stays hidden until the first non-empty page arrives, so an empty history
        // shows no footer text at all.
        bindingView.listBottom.setVisibility(View.GONE);
        initView();
        loadData();

    }

    protected void loadData() {
        // A call made while a request is pending does nothing; both callbacks clear isLoading, so
        // the next scroll can load again.
        if (isLoading) return;
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getCapitalFlowBean(page, size, this);
    }

    @Override
    public void onSuccess(List<CapitalFlowBean> list) {
        isLoading = false;
        showContentView();

        // An empty or null reply ends paging. On page 1 there is nothing to sit under, so the
        // footer stays hidden instead of showing the end-of-list text.
        if (list == null || list.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            if (page == 1)
                bindingView.listBottom.setVisibility(View.GONE);
            return;
        }

        // The first page replaces whatever the adapter holds, and later pages are appended after
        // it.
        if (page == 1) {
            bindingView.listBottom.setVisibility(View.VISIBLE);
            Log.d("https:", "第一次加载" + list.size());
            withdrawApapter.setData(list);
        } else {
            withdrawApapter.add(list);
        }
        Log.d("harry", "" + list.size());
        // With size 15, a reply of 9 rows marks the end and no more loads follow. A reply of 15
        // rows moves page from 1 to 2, and the next scroll near the bottom fetches page 2.
        if (list.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        page++;
        return;
    }

    /**
     * 初始化滑动事件（滑到底部时进行刷新）
     */
    private void initView() {
        initWindow(this);
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This fires within 300 px of the bottom. With content 3000 px tall and a viewport
                // 1000 px tall, it fires once scrollY passes 1700. It fires on every scroll event
                // in that zone, so the flag checks below keep it to one request at a time.
                if (scrollY > (nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight() - 300)) {
                    // 距离底部不足300像素时加载下一页
                    if (isLoadEnd || isLoading)
                        return;
                    loadData();
                }
            }
        });
    }

    @Override
    public void onFailed(Throwable throwable) {
        // page was not advanced, so clearing isLoading lets the next scroll retry the same page.
        // The footer is shown with the failure text even on page 1.
        isLoading = false;
        showContentView();
        bindingView.listBottom.setVisibility(View.VISIBLE);
        bindingView.listBottom.setText("数据加载失败~");
    }
}
