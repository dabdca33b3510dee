/*
 * Shows a web page in a keep-screen-on activity after first fetching lucky-table data from the
 * view model. onCreate sets up the title bar and calls getLuckyTable. Whether that request
 * succeeds or fails, init then configures the WebView, hooks up the progress, title and error
 * callbacks, and loads the URL passed in the launch intent. The bean from the request, which may
 * be null, goes to the JavaScript bridge object. That object is exposed as "webapp" only while the
 * current URL passes AppConfig.isServerPage. onDestroy tears down the WebView and the download
 * service.
 */
package com.alpha.ysy.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.bean.LuckyTableBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.DownloadService;
import com.alpha.ysy.utils.JSLuckyTableAndroidUtil;
import com.alpha.ysy.utils.PaxWebChromeClient;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.HashMap;
import java.util.Map;

public class LuckyTableActivity extends AppCompatActivity {

    private HomeActivityViewModel homeActivityViewModel;
    private CommonTitleBar lib_title_bar;
    private LinearLayout ll_empty;
    private LinearLayout ivLoading;
    private QMUITipDialog tipDialog;
    private WebView webView;
    PaxWebChromeClient webChromeClient;
    /**
     * Window decor view, kept as the anchor view for the failure dialog.
     */
    View v;

    /**
     * Download service owned by this activity; its onDestroy is called from this activity's
     * onDestroy.
     */
    DownloadService serice = new DownloadService();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_luckytable);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        v = getWindow().getDecorView();
        homeActivityViewModel = new HomeActivityViewModel();
        lib_title_bar = findViewById(R.id.title_bar);
        ivLoading = findViewById(R.id.iv_loading);
        // Pushes the title bar contents below the status bar, using the reduced height from
        // getStateBarHeight.
        lib_title_bar.setPadding(0, getStateBarHeight(), 0, 0);
        lib_title_bar.getLeftImageButton().setOnClickListener(view -> finish());
        // A non-empty title extra fixes the title; otherwise page titles fill it in later through
        // the title listener set in init.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            lib_title_bar.getCenterTextView().setText(getIntent().getStringExtra("title"));
        }
        lib_title_bar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The WebView is not set up here; init runs only after the lucky-table request calls back.
        getLuckyTable();
    }

    public void getLuckyTable(){
        homeActivityViewModel.GetLuckyTable(new onResponseListener<LuckyTableBean>() {
            @Override
            public void onSuccess(LuckyTableBean response) {
                init(response);
                Log.d("https","第一次进入:"+response.getsurplusTimes());
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(LuckyTableActivity.this,v,throwable.getMessage());
                // On failure the page still loads, with a null bean handed to the bridge object.
                init(null);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Returns two thirds of the system status bar height in pixels, or 0 when the resource is not
     * found; integer division rounds down, so 72 px gives 144 / 3 = 48 and 76 px gives 152 / 3 =
     * 50.
     */
    public int getStateBarHeight() {
        int stateHeight = 0;
        int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            stateHeight = getResources().getDimensionPixelSize(resourceId);
            stateHeight = stateHeight * 2 / 3;
        }
        return stateHeight;
    }

    /**
     * Entry point for callers: the url extra is what init loads, and the title extra, if
     * non-empty, becomes the fixed title. With FLAG_ACTIVITY_SINGLE_TOP, an instance already on
     * top of the task is reused instead of a new one being created.
     */
    public static void toWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, LuckyTableActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Expects the intent's url extra to be set; runs once per request callback, from either
     * onSuccess or onFailed.
     */
    public void init(LuckyTableBean bean){
        webView = findViewById(R.id.web_view);
        ll_empty = findViewById(R.id.ll_empty);
        WebSettings webSettings = webView.getSettings();
        //允许DomStorage访问，就是localStorage
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webChromeClient = new PaxWebChromeClient(this);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setCacheMode(WebSettings.LOAD_NORMAL);
        webChromeClient = new PaxWebChromeClient(this) {
            //设置进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // 进度达到80%后隐藏加载视图
                if (newProgress >= 80) {
                    ivLoading.setVisibility(View.GONE);
                }
            }
        };
        webView.setWebChromeClient(webChromeClient);
        // Page titles only replace the title bar text when the launch intent gave no title.
        webChromeClient.setTitleListener(title -> {
            if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
                lib_title_bar.getCenterTextView().setText(title);
            }
        });
        JSLuckyTableAndroidUtil luckyTableAndroidUtil =
                new JSLuckyTableAndroidUtil(this,homeActivityViewModel,bean);
        // Decides both whether the bridge is attached for the first load and whether the token
        // header is sent with it.
        boolean serverPage = AppConfig.isServerPage(getIntent().getStringExtra("url"));
        if (serverPage) {
            webView.addJavascriptInterface(luckyTableAndroidUtil,"webapp");
        }


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView1, String url1) {
                super.onPageFinished(webView1,url1);
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
                // Any load error replaces the loading overlay with the empty view.
                ivLoading.setVisibility(View.GONE);
                ll_empty.setVisibility(View.VISIBLE);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                //桥只留给本应用服务器的页面
                if (AppConfig.isServerPage(url)) {
                    view.addJavascriptInterface(luckyTableAndroidUtil,"webapp");
                } else {
                    view.removeJavascriptInterface("webapp");
                }
                // Loading here and returning true routes every in-page navigation through the
                // check above; this load carries none of the custom headers.
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });


        Map<String,String> header  = new HashMap<>(1);
        // The token is sent only for server pages that have a stored token; any other page gets an
        // empty X-Token value, so the stored token is not sent to it.
        header.put("X-Token",(TextUtils.isEmpty(ShareUtils.getToken()) || !serverPage?"":ShareUtils.getToken()));
        header.put("X-DeviceType","11");
        webView.loadUrl(getIntent().getStringExtra("url"),header);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // webView is only assigned in init, so it is still null if the activity closes before the
        // request returns.
        if (webView != null) {
            webView.setVisibility(View.GONE);
            webView.removeAllViews();
            webView.destroy();
        }

        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        // Stops the download service along with the activity.
        serice.onDestroy();

    }
}
