/*
 * Hosts a web page whose URL and optional title arrive as intent extras. onCreate sets window
 * flags and the title bar, then calls init. init configures the WebView and attaches a chrome
 * client that reveals the content once loading reaches 80 percent and fills in the page title when
 * none was passed. It then loads the URL with extra headers. Pages that AppConfig.isServerPage
 * accepts also get a JavaScript bridge named "webapp" and the stored token, and onDestroy tears
 * the WebView down.
 */
package com.alpha.ysy.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.utils.JSWeb2AndroidUtil;
import com.alpha.ysy.utils.PaxWebChromeClient;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityNewViewBindingImpl;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

public class NewViewActivity extends MVVMActivity<ActivityNewViewBindingImpl, HomeActivityViewModel> {

    PaxWebChromeClient webChromeClient;
    private WebView webView;
    private HomeActivityViewModel homeActivityViewModel;
    private CommonTitleBar lib_title_bar;

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_new_view);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        homeActivityViewModel = new HomeActivityViewModel();

        lib_title_bar = findViewById(R.id.title_bar);
        // Top padding from getStateBarHeight pushes the bar's content down by that amount.
        lib_title_bar.setPadding(0, getStateBarHeight(), 0, 0);
        lib_title_bar.getLeftImageButton().setOnClickListener(v -> {
            finish();
        });

        // A missing or empty title extra leaves the bar's text alone, so the title listener in
        // init can fill it from the page instead.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            lib_title_bar.getCenterTextView().setText(getIntent().getStringExtra("title"));
        }
        lib_title_bar.getLeftImageButton().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        init();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The display title and URL travel as the "title" and "url" extras, and
     * FLAG_ACTIVITY_SINGLE_TOP reuses the target activity when it is already on top rather than
     * starting a second copy.
     */
    public static void toWebView(Context context, String txt, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("title", txt);
        intent.putExtra("url", url);

        context.startActivity(intent);
    }

    @SuppressLint("JavascriptInterface")
    public void init() {
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webChromeClient = new PaxWebChromeClient(this);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);

        // This runs after the SINGLE_COLUMN call above, so NARROW_COLUMNS is the layout algorithm
        // that stays in effect.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setSupportZoom(true);

        settings.setBuiltInZoomControls(false);

        settings.setUseWideViewPort(true);

        settings.setSupportMultipleWindows(true);

        settings.setLoadWithOverviewMode(true);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);

        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setCacheMode(WebSettings.LOAD_NORMAL);

        // showContentView can run several times, once for each progress report at or above 80 (for
        // example 80, 95 and 100), while a report of 60 leaves the content hidden.
        webChromeClient = new PaxWebChromeClient(this) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress >= 80) {
                    showContentView();
                }
            }
        };
        webView.setWebChromeClient(webChromeClient);

        // the page title is shown only when no title was passed in
        webChromeClient.setTitleListener(s -> {
            if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
                lib_title_bar.getCenterTextView().setText(s);
            }
        });

        JSWeb2AndroidUtil jsWeb2AndroidUtil = new JSWeb2AndroidUtil(this, homeActivityViewModel);
        // This one check decides both whether the "webapp" bridge is exposed and whether the token
        // is sent, so a page outside it gets neither.
        boolean serverPage = AppConfig.isServerPage(getIntent().getStringExtra("url"));

        if (serverPage) {
            webView.addJavascriptInterface(jsWeb2AndroidUtil, "webapp");
        }
        Map<String, String> extraHeaders = new HashMap<>();
        // The header is always present: a server page with a stored token sends that token, while
        // a non-server page or an empty stored token sends an empty value.
        extraHeaders.put("X-Token", TextUtils.isEmpty(ShareUtils.getToken()) || !serverPage ? "" : ShareUtils.getToken());

        extraHeaders.put("X-DeviceType", "11");
        webView.loadUrl(getIntent().getStringExtra("url"), extraHeaders);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check avoids a crash if the web_view id did not resolve. Hiding the view and
        // removing its children come before destroy, and the WebView must not be used after that
        // call.
        if (webView != null) {
            webView.setVisibility(View.GONE);
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
