/*
 * Shows the current draw from getMain and pages of past draws from loadData, with this activity as
 * the listener for history pages. The applied flag comes from the server in getMain and is set
 * after any successful entry. It decides whether the button posts a plain entry or first shows an
 * ad and then posts the ad entry; both paths report to resultListener. History paging is kept by
 * page, size, isLoading and isLoadEnd: the scroll listener asks for the next page near the bottom,
 * onSuccess advances page, and onRefresh goes back to page 1 and reloads both parts.
 */
package com.alpha.ysy.ui.main;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.alpha.ysy.adapter.PlunderListAdapter;
import com.alpha.ysy.advert.AdFactory;
import com.alpha.ysy.advert.AdListener;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.PlunderDataBean;
import com.alpha.ysy.bean.PlunderHistoryBean;
import com.alpha.ysy.bean.PlunderMainBean;
import com.alpha.ysy.bean.PlunderResultBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityBounsFishBinding;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 分红鱼: the current match (join it, or after joining watch an ad to join again) and the pages of
 * past draws.
 */
public class BonusFishActivity extends MVVMActivity<ActivityBounsFishBinding, HomeActivityViewModel> implements onResponseListener<List<PlunderHistoryBean>> {
    private PlunderListAdapter plunderListAdapter;
    private QMUITipDialog loadDialog;
    private View view;
    /**
     * True once the user has joined the current match; it picks the entry path and the button
     * label.
     */
    private boolean applied = false;
    /**
     * Next history page to request, starting at 1; it advances only after a non-empty page.
     */
    private int page = 1;
    private int size = 15;
    /**
     * Set while a history request runs so that scroll events cannot start a second one.
     */
    private boolean isLoading = false;
    /**
     * Set when a page comes back empty or short; after that, scrolling no longer loads.
     */
    private boolean isLoadEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bouns_fish);
        view = getWindow().getDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // Built once and reused: it is shown before each entry request and cancelled in
        // resultListener.
        loadDialog = DialogUtils.showLoadingDialog(this, "提交中...");
        plunderListAdapter = new PlunderListAdapter(this, new ArrayList<>(), 0);
        bindingView.rvPlunderList.setAdapter(plunderListAdapter);
        // The footer stays hidden until the first non-empty page arrives.
        bindingView.listBottom.setVisibility(View.GONE);
        bindingView.btDbConfirm.setOnClickListener(v -> {
            if (applied) {
                PlunderAD();
            } else {
                loadDialog.show();
                mViewModel.postPlunder(resultListener);
            }
        });
        bindingView.nsGameList.setOnScrollChangeListener((NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
            // Loads when the scroll position is within 300 px of the bottom. With 2000 px of
            // content and an 800 px viewport the threshold is 900, so scrollY 901 triggers a load.
            if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - 300)
                    && !isLoadEnd && !isLoading) {
                loadData();
            }
        });
        // Both requests run side by side; only getMain switches between the content view and the
        // error view.
        getMain();
        loadData();
    }

    private void getMain() {
        mViewModel.getPlunderMain(new onResponseListener<PlunderMainBean>() {
            @Override
            public void onSuccess(PlunderMainBean main) {
                showContentView();
                bindingView.titleBar.getCenterTextView().setText(main.gettitle());
                Glide.with(BonusFishActivity.this).load(main.getbanner()).into(bindingView.ivPlunderTopImg);
                PlunderDataBean current = main.getcurrent();
                bindingView.tvTitle.setText(current.gettitle());
                bindingView.tvMatchid.setText(current.getmatchId());
                // Set before SetMatch, because SetMatch reads it to pick the button label.
                applied = current.getapplied();
                SetMatch(current.getpercent(), current.getapplyCount(), current.getremainCount());
            }

            @Override
            public void onFailed(Throwable throwable) {
                showError();
                DialogUtils.showFailedDialog(BonusFishActivity.this, view, throwable.getMessage());
            }
        });
    }

    /**
     * The button label follows applied, so callers must update applied before calling this.
     */
    private void SetMatch(int percent, int applyCount, int remainCount) {
        bindingView.progressBar.setProgress(percent);
        bindingView.tvApplyCount.setText(String.valueOf(applyCount));
        bindingView.tvRemainCount.setText(String.valueOf(remainCount));
        bindingView.btDbConfirm.setText(applied ? "看广告再参与" : "立即参与");
    }

    /** Once joined, another place costs an ad. */
    private void PlunderAD() {
        AdFactory.getNewListener().showAdListener(this, ShareUtils.getUserId(), new AdListener.adCloseListener() {
            @Override
            public void onClose(String tag) {
                // The ad entry is posted only after the ad closes; an ad error shows a failure
                // dialog and posts nothing.
                loadDialog.show();
                mViewModel.postPlunderAD(resultListener);
            }

            @Override
            public void onError(String msg) {
                DialogUtils.showFailedDialog(BonusFishActivity.this, view, msg);
            }
        });
    }

    /**
     * Serves both entry paths. Any success marks the user as joined, so the next tap goes through
     * the ad.
     */
    private final onResponseListener<PlunderResultBean> resultListener = new onResponseListener<PlunderResultBean>() {
        @Override
        public void onSuccess(PlunderResultBean result) {
            loadDialog.cancel();
            applied = true;
            SetMatch(result.getpercent(), result.getapplyUserCount(), result.getremainCount());
            DialogUtils.showSuccessDialog(BonusFishActivity.this, view, "参与成功，幸运码：" + result.getmatchCode());
        }

        @Override
        public void onFailed(Throwable throwable) {
            loadDialog.cancel();
            DialogUtils.showFailedDialog(BonusFishActivity.this, view, throwable.getMessage());
        }
    };

    protected void loadData() {
        // Checked here as well, because onCreate and onRefresh call this directly without the
        // scroll listener's guard.
        if (isLoading) return;
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getPlunderHistoryList(page, size, this);
    }

    @Override
    public void onSuccess(List<PlunderHistoryBean> model) {
        isLoading = false;
        // An empty or null page ends paging; on page 1 the footer stays hidden because there are
        // no rows to sit under.
        if (model == null || model.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            if (page == 1) {
                bindingView.listBottom.setVisibility(View.GONE);
            }
            return;
        }
        // Page 1 replaces the rows, which clears old rows after a refresh; later pages append.
        if (page == 1) {
            bindingView.listBottom.setVisibility(View.VISIBLE);
            plunderListAdapter.setData(model);
        } else {
            plunderListAdapter.add(model);
        }
        // A short page ends paging: with size 15, a page of 9 rows means nothing more to fetch.
        if (model.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        page++;
    }

    @Override
    public void onFailed(Throwable throwable) {
        // page and isLoadEnd stay as they were, so the next scroll near the bottom asks for the
        // same page again.
        isLoading = false;
        bindingView.listBottom.setVisibility(View.VISIBLE);
        bindingView.listBottom.setText("数据加载失败~");
    }

    @Override
    protected void onRefresh() {
        // Reset before loadData so that the first page replaces the old rows; if a request is
        // still running, loadData's isLoading guard drops this reload.
        page = 1;
        isLoadEnd = false;
        getMain();
        loadData();
    }
}
