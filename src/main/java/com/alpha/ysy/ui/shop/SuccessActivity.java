/*
 * Shows a static confirmation screen whose submit button closes it; no data is requested.
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alpha.ysy.adapter.ShopIndexListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivitySuccessBinding;

public class SuccessActivity extends MVVMActivity<ActivitySuccessBinding, HomeActivityViewModel> {

    private HomeActivityViewModel viewmodel;
    private ShopIndexListAdapter adapter;
    private int page = 1;
    private int size = 15;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);

          // Pads the title bar by the status bar height so its contents sit below the status bar.
          bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);


        viewmodel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.tvSubmit.setOnClickListener(v -> {
            finish();
        });
        // Called directly because nothing is loaded, so the content appears at once instead of
        // waiting on a response.
        showContentView();






    }





}
