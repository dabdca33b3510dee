/*
 * Shows a total passed in the "totalamount" intent extra and a paged list of income entries from
 * HomeActivityViewModel.getIncomeDetailsList, with the activity as its own listener. The first
 * page is requested on creation, and later pages are requested when the scroll view nears its
 * bottom. page, isLoading and isLoadEnd keep one request in flight and stop loading after a short
 * or empty page. Page 1 replaces the adapter's data and reveals the footer and the total-amount
 * prompt; later pages are appended.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.IncomeDetailsAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.IncomeDetailsBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityIncomedetailsBinding;

import java.util.ArrayList;
import java.util.List;

public class IncomeDetailsActivity extends MVVMActivity<ActivityIncomedetailsBinding, HomeActivityViewModel>
        implements onResponseListener<List<IncomeDetailsBean>> {

    private IncomeDetailsAdapter incomeListAdapter;
    /**
     * page is the next page to request; size is both the request length and the threshold for
     * detecting the last page.
     */
    private int page = 1, size = 15;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incomedetails);
        getWindow();
        String totalAmount = getIntent().getStringExtra("totalamount");
        // The extra is shown as passed with " KBF" appended; no parsing or formatting is applied.
        bindingView.tvTotalAmount.setText(totalAmount + " KBF");

        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(view -> finish());

        incomeListAdapter = new IncomeDetailsAdapter(this, new ArrayList<>(), R.layout.item_incomedetails_list);
        bindingView.rvBill.setAdapter(incomeListAdapter);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(view -> finish());
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // The footer stays hidden until a first page with data arrives or a page fails, so an empty
        // history shows no footer.
        bindingView.listBottom.setVisibility(View.GONE);
        initView();
        loadData();
    }

    protected void loadData() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getIncomeDetailsList(page, size, this);
    }

    @Override
    public void onSuccess(List<IncomeDetailsBean> data) {
        showContentView();
        isLoading = false;
        // For an empty first page, the footer and the prompt stay hidden as set in onCreate. On a
        // later page the footer is already visible and switches to the end text.
        if (data == null || data.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            return;
        }
        // Page 1 is the only success path that makes the footer and the total-amount prompt
        // visible, and it uses setData so earlier rows are replaced.
        if (page == 1) {
            bindingView.listBottom.setVisibility(View.VISIBLE);
            bindingView.llTotalAmountPrompt.setVisibility(View.VISIBLE);
            showContentView();
            Log.d("https:", "第一次加载");
            incomeListAdapter.setData(data);
        } else {
            incomeListAdapter.add(data);
        }
        Log.d("morgan", String.valueOf(data.size()));
        // Example: with size 15, a page of 9 rows sets isLoadEnd and scrolling stops requesting. A
        // full page of 15 allows one more request.
        if (data.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        // page advances only after rows are shown, so after a failure the next near-bottom scroll
        // requests the same page again.
        page++;
    }

    private void initView() {
        initWindow(this);
        // load the next page once scrolled near the bottom
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: a 2000 px child in an 800 px viewport gives a threshold of 900, so the
                // next page loads once scrollY passes 900.
                if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - 300)) {
                    if (!isLoadEnd && !isLoading) {
                        loadData();
                    }
                }
            }
        });
    }

    @Override
    public void onFailed(Throwable throwable) {
        // Failure leaves isLoadEnd false, so scrolling can retry. The footer is shown with the
        // failure text even if no page has loaded yet.
        isLoading = false;
        showContentView();
        bindingView.listBottom.setVisibility(View.VISIBLE);
        bindingView.listBottom.setText("数据加载失败~");
    }
}
