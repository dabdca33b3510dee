/*
 * Shows the coin detail log as an endless list inside a NestedScrollView, fetched 15 entries per
 * page through getScoreLog. Scrolling near the bottom calls loadData, and the isLoading flag keeps
 * that to one request at a time. onSuccess replaces the list on page 1, appends later pages, and
 * sets isLoadEnd when a page is empty or short. The listBottom text reports loading, the end of
 * the list, or a failure.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.MyCoinDetailAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ScoreLogBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityCoindetailBinding;

import java.util.ArrayList;
import java.util.List;

//雨石云币明细
public class CoinDetailActivity extends MVVMActivity<ActivityCoindetailBinding,HomeActivityViewModel> implements onResponseListener<List<ScoreLogBean>> {
    private MyCoinDetailAdapter coinApapter;
    private int page = 1;
    private int size = 15;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coindetail);
        getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.rvWithdrawlist.setLayoutManager(new LinearLayoutManager(this));
        coinApapter = new MyCoinDetailAdapter(this, new ArrayList<>(), R.layout.item_coindetail);
        bindingView.rvWithdrawlist.setAdapter(coinApapter);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // The footer stays hidden until the first non-empty page arrives.
        bindingView.listBottom.setVisibility(View.GONE);
        initView();
        loadData();
    }
    protected void loadData() {
        // Scroll events fire repeatedly while the bottom is within reach. Without this guard, each
        // of them would send another request for the same page.
        if (isLoading) return;
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getScoreLog(page, size, this);
    }

    @Override
    public void onSuccess(List<ScoreLogBean> model) {
        isLoading = false;
        showContentView();
        if (model == null || model.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            // An empty first page means there is no data at all, so the footer is hidden instead
            // of showing the end text.
            if (page == 1) {
                // 没有数据的时候隐藏底部加载更多
                bindingView.listBottom.setVisibility(View.GONE);
            }
            return;
        }
        if (page == 1) {
            // 第一次加载
            bindingView.listBottom.setVisibility(View.VISIBLE);
            Log.d("https:", "第一次加载" + model.size());
            coinApapter.setData(model);
        } else {
            coinApapter.add(model);
        }
        Log.d("harry", "" + model.size());
        // Example: with size 15, a full page of 15 keeps loading open and moves page on, while a
        // page of 7 sets isLoadEnd and stops further scroll loads.
        if (model.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        page++;
    }

    private void initView() {
        initWindow(this);
        // 监听NestedScrollView触底
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int threshold = 300;
                // Example: with content height 2000, viewport height 800 and threshold 300, a load
                // starts once scrollY passes 900, that is, within 300 px of the bottom.
                if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - threshold)
                        && !isLoadEnd && !isLoading) {
                    loadData();
                }
            }
        });
    }

    @Override
    public void onFailed(Throwable error) {
        showError();
        // isLoading is reset so a later scroll can retry. page and isLoadEnd are left unchanged,
        // so the retry asks for the same page.
        isLoading = false;
        bindingView.listBottom.setText("数据加载失败~");
    }
}
