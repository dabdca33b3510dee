/*
 * Shows the credit-score bill as a paged list, loaded ten items at a time through
 * getScoreBillList, with pull-to-refresh off and load-more on. loadData requests the current page;
 * onSuccess clears the list on page 1, appends the new items, marks that there is no more data
 * when a page is short, and advances page. The title bar's right text fetches content list "33"
 * and shows its first entry in a dialog.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alpha.ysy.adapter.BillListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.bean.ScoreBillBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.ContentDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityBillListBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

//白条积分账单
public class BillListActivity extends MVVMActivity<ActivityBillListBinding,HomeActivityViewModel> implements onResponseListener<List<ScoreBillBean>> {
    private BillListAdapter billListAdapter;
    /**
     * Next page to request, starting at 1. It advances only after a non-empty page arrives, so an
     * empty or failed load asks for the same page next time.
     */
    private int page = 1;
    ContentDialog<DialogContentBinding> contentDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_list);
        getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        billListAdapter = new BillListAdapter(this, new ArrayList<>(), R.layout.item_bill_list);
        bindingView.rvBill.setAdapter(billListAdapter);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        contentDialog = new ContentDialog<>(this, R.layout.dialog_content, 300);
        contentDialog.getBindView().btnClose.setOnClickListener(v -> {
            contentDialog.dismiss();
        });
        bindingView.titleBar.getRightTextView().setOnClickListener(v -> {
            // "33" is passed as the content list key. Only the first entry's title and intro are
            // shown, and an empty list or a failure shows nothing.
            mViewModel.getContentList("33", new onResponseListener<List<ContentBean>>() {
                @Override
                public void onSuccess(List<ContentBean> model) {
                    if(model.size()>0){
                        contentDialog.getBindView().tvTitle.setText(model.get(0).gettitle());
                        contentDialog.getBindView().tvContent.setText(model.get(0).getintro());
                        contentDialog.show();
                    }
                }

                @Override
                public void onFailed(Throwable error) {
                }
            });
        });
        initView();
        loadData();
    }
    //获取数据
    protected void loadData() {
        // The page size is fixed at 10 here and must match the 10 in onSuccess's short-page check.
        mViewModel.getScoreBillList(page, 10, this);
    }

    @Override
    public void onSuccess(List<ScoreBillBean> model) {
        showContentView();
        bindingView.refreshLayout.finishRefresh(false);
        // A null or empty result returns early, without clearing the list or advancing page.
        if (model == null || model.size() == 0) {
            bindingView.refreshLayout.finishLoadMoreWithNoMoreData();
            bindingView.refreshLayout.setNoMoreData(false);
            return;
        }
        // Page 1 clears the adapter before adding, so the first load never stacks on stale rows.
        if (page == 1) {
            // 第一次加载
            billListAdapter.clear();
        }
        billListAdapter.add(model);
       // Example: page 1 returns 10 items, so the list holds 10, loading stays open and page
       // becomes 2. Page 2 then returns 4, so the list holds 14, the footer reports no more data
       // and page becomes 3.
       if (model.size() < 10) {
           bindingView.refreshLayout.finishLoadMoreWithNoMoreData();
           bindingView.refreshLayout.setNoMoreData(false);
       } else {
           bindingView.refreshLayout.finishRefresh();
           bindingView.refreshLayout.finishLoadMore();
       }
        page++;
    }

    private void initView() {
        initWindow(this);
        // 使用RefreshLayout
        bindingView.refreshLayout.setEnableRefresh(false);    // 禁用下拉刷新
        bindingView.refreshLayout.setEnableLoadMore(true);    // 启用上拉加载
        bindingView.refreshLayout.setEnableOverScrollBounce(false); // 禁用越界回弹
        bindingView.refreshLayout.setEnableFooterFollowWhenLoadFinished(true); // 完成加载后Footer跟随上来
        bindingView.refreshLayout.setFooterTriggerRate(3f); // Footer触发加载的比例
        bindingView.refreshLayout.setEnableAutoLoadMore(true);// 启用自动加载更多
        // Each load-more gesture, including the automatic one when the list end is reached, calls
        // loadData for the current page.
        bindingView.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @Override
    public void onFailed(Throwable error) {
        // Both finish calls with false stop the indicators. Since page is unchanged, the next
        // load-more retries the same page.
        bindingView.refreshLayout.finishLoadMore(false);
        bindingView.refreshLayout.finishRefresh(false);
    }
}
