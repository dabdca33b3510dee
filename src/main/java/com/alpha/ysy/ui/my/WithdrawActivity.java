/*
 * Shows the user's withdrawal records as an infinitely scrolling list, fetched in pages of 15 from
 * the view model. The activity is its own response listener, and the flags isLoading and isLoadEnd
 * gate when the scroll listener may ask for the next page. The first page replaces the adapter
 * data and later pages are appended. A footer text reports loading, end-of-list or failure.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.WithdrawAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.WithdrawBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityWithdrawBinding;

import java.util.ArrayList;
import java.util.List;

public class WithdrawActivity extends MVVMActivity<ActivityWithdrawBinding, HomeActivityViewModel> implements onResponseListener<List<WithdrawBean>> {

    private WithdrawAdapter withdrawApapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        this.getWindow();

        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.rvWithdrawlist.setLayoutManager(new LinearLayoutManager(this));

        withdrawApapter = new WithdrawAdapter(this, new ArrayList<>(), R.layout.item_withdraw);
        bindingView.rvWithdrawlist.setAdapter(withdrawApapter);

        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());

        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);

        // The footer stays hidden until a first page comes back with items, or until a load fails.
        bindingView.listBottom.setVisibility(View.GONE);

        initView();
        loadData();

    }


    /**
     * page is the next page to request. It advances only after a non-empty success, so a failed
     * page is requested again on the next scroll.
     */
    private int page = 1, size = 15;
    private boolean isLoading = false, isLoadEnd = false;

    protected void loadData() {

        // Prevents overlapping requests when scroll events arrive while a page is still loading.
        if (isLoading) return;
        isLoading = true;

        bindingView.listBottom.setText("正在玩命加载...");
        ((HomeActivityViewModel) mViewModel).getWithdrawList(page, size, this);
    }


    @Override
    public void onSuccess(List<WithdrawBean> data) {

        isLoading = false;
        showContentView();

        if (data == null || data.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            // An empty first page means there are no records at all, so the end-of-list footer is
            // hidden rather than shown.
            if (page == 1) {
                bindingView.listBottom.setVisibility(View.GONE);
            }
            return;
        }

        if (page == 1) {
            bindingView.listBottom.setVisibility(View.VISIBLE);
            Log.d("https:", "第一次加载" + data.size());
            withdrawApapter.setData(data);
        } else {
            withdrawApapter.add(data);
        }

        Log.d("harry", "" + data.size());
        // A short page also ends the list. For example, 15 items leaves loading open, while 9
        // items marks the end without another request.
        if (data.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        page++;
    }

    @Override
    public void onFailed(Throwable e) {
        isLoading = false;
        showContentView();
        bindingView.listBottom.setVisibility(View.VISIBLE);
        bindingView.listBottom.setText("数据加载失败~");
    }

    private void initView() {
        initWindow(this);

        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Loads when the scroll is within 300 px of the bottom. For example, with 2000 px
                // of content in an 800 px view, loading starts once scrollY passes 900.
                if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - 300) && !isLoadEnd && !isLoading) {
                    loadData();
                }
            }
        });
    }
}
