/*
 * Hosts the fish-pond web game in a Tencent X5 WebView. toWebView starts the screen with title and
 * url extras. onCreate keeps the screen on, enables JavaScript and web storage, exposes
 * JS2AndroidUtil to the page as "webapp", and loads the URL with token headers. onDestroy hides
 * the WebView, clears it and destroys it.
 */
package com.alpha.ysy.ui.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.utils.JS2AndroidUtil;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityFishBinding;
import com.tencent.smtt.sdk.WebSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的鱼塘: the fish-pond game page, with JS2AndroidUtil as its "webapp" bridge.
 */
public class FishActivity extends MVVMActivity<ActivityFishBinding, HomeActivityViewModel> {

    /**
     * With SINGLE_TOP, a copy of this screen already on top is reused, and then onCreate does not
     * run again, so the new title and URL are not loaded.
     */
    public static void toWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, FishActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_fish);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // When the extra is missing or empty, the title keeps its layout default.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            bindingView.titleBar.getCenterTextView().setText(getIntent().getStringExtra("title"));
        }

        WebSettings settings = bindingView.wvFish.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NORMAL);
        // The bridge gets this activity, the view model and the user ID as read now; a later
        // change of user is not seen until the screen is created again.
        bindingView.wvFish.addJavascriptInterface(new JS2AndroidUtil(this, mViewModel, ShareUtils.getUserId()), "webapp");

        Map<String, String> header = new HashMap<>();
        // When there is no token, an empty X-Token header is sent instead of leaving it out.
        header.put("X-Token", TextUtils.isEmpty(ShareUtils.getToken()) ? "" : ShareUtils.getToken());
        header.put("X-DeviceType", "11");
        bindingView.wvFish.loadUrl(getIntent().getStringExtra("url"), header);
        showContentView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is hidden and its children removed before destroy(), after the base class
        // has finished its own teardown.
        bindingView.wvFish.setVisibility(View.GONE);
        bindingView.wvFish.removeAllViews();
        bindingView.wvFish.destroy();
    }
}
