/*
 * Hosts a web page in a JsBridge WebView. toWebView passes a title and url as extras. initWeb sets
 * the title bar and web settings and writes an APP_TOKEN cookie for that url from ShareUtils. It
 * then loads the url, or shows the error view when it is empty. Pull-to-refresh reloads the page,
 * and activity results are forwarded to the chrome client.
 */
package com.alpha.ysy.ui.bak;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityExchangeBinding;
import com.ysy.commonlib.utils.PaxWebChromeClient;
import com.ysy.commonlib.utils.StringUtils;

public class ExchangeActivity extends MVVMActivity<ActivityExchangeBinding, HomeActivityViewModel> {

    /**
     * Kept as a field because onActivityResult forwards results to it.
     */
    private PaxWebChromeClient webChromeClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange);
        showContentView();
        initWindow(this);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        initWeb();
    }

    public static void toWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, ExchangeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    private void initWeb() {
        // Without a title extra, the title bar keeps its layout default.
        if (!StringUtils.isEmptyString(getIntent().getStringExtra("title"))) {

            bindingView.titleBar.getCenterTextView().setText(getIntent().getStringExtra("title"));
        }
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> {
            // Back clears all web storage, such as localStorage, held by the app's WebViews before
            // closing.
            WebStorage.getInstance().deleteAllData();
            finish();
        });
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> bindingView.webView.reload());
        WebSettings webSettings = bindingView.webView.getSettings();
        //支持localStorage
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);  //缩放至屏幕的大小
        bindingView.webView.setDefaultHandler(new DefaultHandler());
        webChromeClient= new PaxWebChromeClient(this);
        bindingView.webView.setWebChromeClient(webChromeClient);
        // The cookie is written before loadUrl so the first request to the url already carries
        // APP_TOKEN.
        CookieManager cookieManager = CookieManager.getInstance();
        if (cookieManager != null) {
            try {
                cookieManager.setAcceptCookie(true);
                cookieManager.setCookie(getIntent().getStringExtra("url"),"APP_TOKEN="+ ShareUtils.getToken());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        if (!StringUtils.isEmptyString(getIntent().getStringExtra("url"))) {
            bindingView.webView.loadUrl(getIntent().getStringExtra("url"));
        } else {
            // With an empty or absent url nothing is loaded, but the WebViewClient below is still
            // installed.
            showError();
        }

        // Installed after loadUrl. Both overrides call finishRefresh so the pull-to-refresh
        // indicator stops once a navigation starts or a page finishes.
        bindingView.webView.setWebViewClient(new BridgeWebViewClient(bindingView.webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Stopping here as well ends the indicator as soon as a link is followed, before
                // the next page completes.
                bindingView.refreshLayout.finishRefresh(true);
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bindingView.refreshLayout.finishRefresh(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chrome client was built with this activity, and it receives every result after the
        // superclass has handled it.
        webChromeClient.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is hidden and emptied of child views before destroy() releases it. It must
        // not be used after this.
        if (bindingView.webView != null) {
            bindingView.webView.setVisibility(View.GONE);
            bindingView.webView.removeAllViews();
            bindingView.webView.destroy();
        }
    }
}
