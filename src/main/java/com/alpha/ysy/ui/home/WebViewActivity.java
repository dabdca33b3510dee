/*
 * Shows one web page in an embedded WebView, reading title, url and videoID from the launching
 * Intent that the static toWebView helpers build. onCreate sets up the title bar, init configures
 * the WebView with its chrome and page clients, the "webapp" bridge and a download hook, then
 * loads the url with custom headers. A download started by the page either goes to an external
 * viewer or is handed to DownloadService, whose progress callbacks drive the FlikerProgressBar
 * inside downloadBox. When a download ends, a nonzero videoID is reported through the view model's
 * adPayOrder. The isDownLoad flag is shared between the download hook and the progress-end
 * callback, and new downloads are ignored while it is set.
 */
package com.alpha.ysy.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.DownloadService;
import com.alpha.ysy.utils.JSWeb2AndroidUtil;
import com.alpha.ysy.utils.PaxWebChromeClient;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.beiing.flikerprogressbar.FlikerProgressBar;
import com.soldador.fuyu.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends AppCompatActivity{

	private WebView webView;
	private CommonTitleBar lib_title_bar;
	PaxWebChromeClient webChromeClient;
	private LinearLayout ivLoading;
	private LinearLayout ll_empty;

	private QMUITipDialog tipDialog;
	private HomeActivityViewModel homeActivityViewModel;

	/**
	 * Shared by ListerDownload, the download listener in init and onDestroy, so it lives exactly
	 * as long as this activity.
	 */
	DownloadService serice = new DownloadService();

	//查看当前是否下载中
	private  boolean isDownLoad=false;

	/**
	 * Zero means there is no order to report, and SendPayOrder returns early on it; only the
	 * four-argument toWebView passes a real id.
	 */
	private  int videoID=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		setContentView(R.layout.activity_web_view);


		//机器一直不会进入息屏
		getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
		getWindow().addFlags(WindowManager. LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

		homeActivityViewModel = new HomeActivityViewModel();

		lib_title_bar = findViewById(R.id.title_bar);
		ivLoading = findViewById(R.id.iv_loading);
		//设置高度
		lib_title_bar.setPadding(0, getStateBarHeight(), 0, 0);

		lib_title_bar.getLeftImageButton().setOnClickListener(view -> {
			finish();
		});

		// The Intent title is used only when it is nonempty; otherwise the page's own title fills
		// the bar later through the title listener in init.
		if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
			lib_title_bar.getCenterTextView().setText(getIntent().getStringExtra("title"));
		}

		lib_title_bar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		videoID = getIntent().getIntExtra("videoID",0);



		init();

		//绑定下载下监听
		ListerDownload();

		// These views are looked up after init and ListerDownload have run, so the callbacks
		// registered there must not fire before onCreate returns; the progress callbacks check
		// flikerProgressBar for null.
		flikerProgressBar = findViewById(R.id.flikerbar);
		downloadBox = findViewById(R.id.ll_download);
		// The box stays hidden until the download listener starts a DownloadService task.
		downloadBox.setVisibility(View.GONE);



	}


	@Override
	protected void onResume() {
		super.onResume();




	}


	LinearLayout downloadBox;


	//监听下载状态
	public void ListerDownload(){

		try {

			serice.setTargetActivity(this);
			serice.registerBroadcast();
			serice.setOnProgressListener(new DownloadService.OnProgressListener() {
				@Override
				public void onProgress(float current,float total) {

					// Percent rounded to two decimals: current 1 and total 3 give 33.333…, times
					// 100 is 3333.33, which rounds to 3333 and becomes 33.33. If both values are 0
					// the division gives NaN, and Math.round turns that into 0.
					float day = Math.round(current / total * 100 * 100) / 100.0F;


					if(flikerProgressBar!=null){
						flikerProgressBar.setProgress(day);
					}



				}

				@Override
				public void onProgressEnd() {

					if(flikerProgressBar!=null){
						flikerProgressBar.setProgress(100);
					}

					//通知服务器下载完毕
					SendPayOrder(videoID);
					// Cleared only after the payout request, so the download listener accepts a
					// new download from here on.
					isDownLoad=false;
					SetDownloadEnd();

				}
			});

		}catch (Exception ex){
			Log.d("https:","错误ListerDownload"+ex.getMessage());
		}
	}




	//设置下载完毕


	public void SetDownloadEnd(){

		try {

			// A no-argument Handler posts to the calling thread's looper and throws if that thread
			// has none, which the outer catch logs. The 2000 ms delay keeps the full bar on screen
			// before finishLoad, reset and hiding the box.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					try {
						//延迟的代码
						flikerProgressBar.finishLoad();
						flikerProgressBar.reset();
						//隐藏
						downloadBox.setVisibility(View.GONE);
					}catch (Exception ex){
						Log.d("https:","错误SetDownloadEnd:"+ex.getMessage());
					}


				}
			}, 2000);

		}catch (Exception ex){
			Log.d("https:","错误SetDownloadEnd:"+ex.getMessage());
		}

	}




	FlikerProgressBar flikerProgressBar;

	public void SendPayOrder( int videoID){
		//视频为0，直接返回
		if(videoID==0)return;

		// The Boolean result is ignored on success; on failure the exception message is shown as a
		// toast.
		homeActivityViewModel.adPayOrder(videoID, new onResponseListener<Boolean>() {
			@Override
			public void onSuccess(Boolean s) {
			}

			@Override
			public void onFailed(Throwable e) {
				ToastUtils.showToast(e.getMessage());
			}
		});
	}


	//获得状态栏高度
	public int getStateBarHeight(){


		 // Looks up the platform's status_bar_height dimen and returns two thirds of its pixel
		 // size, e.g. 72 px becomes 48 px. An id of 0 means the resource was not found, and the
		 // method then returns 0.
		 int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		 if (resourceId > 0) {

			 return (getResources().getDimensionPixelSize(resourceId) * 2) / 3 ;
		 }
		 return 0;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}


	//带视频订单ID的
	public static void toWebView(Context context, String title, String url,int videoID) {
		Intent intent = new Intent(context, WebViewActivity.class);
		// SINGLE_TOP reuses an instance already on top of the task instead of stacking a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("title", title);
		intent.putExtra("url", url);
		intent.putExtra("videoID", videoID);
		context.startActivity(intent);
	}


	public static void toWebView(Context context, String title, String url) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("title", title);
		intent.putExtra("url", url);
		// Passing 0 makes SendPayOrder skip the payout for downloads from this page.
		intent.putExtra("videoID", 0);
		context.startActivity(intent);
	}

	public static void toWebView(Context context, String url) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// An empty title lets the page title fill the bar through the title listener.
		intent.putExtra("title", "");
		intent.putExtra("url", url);
		intent.putExtra("videoID", 0);


		context.startActivity(intent);
	}


	/***
	 *  支持x5webView
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void init() {

		webView = findViewById(R.id.web_view);
		ll_empty = findViewById(R.id.ll_empty);
		WebSettings webSettings = webView.getSettings();
		//支持DOM存储
		webSettings.setDomStorageEnabled(true);
//加快渲染
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);



		webChromeClient = new PaxWebChromeClient(this);
//支持js交互
		webView.getSettings().setJavaScriptEnabled(true);
//支持Js弹窗
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
//支持文件操作
		webView.getSettings().setAllowFileAccess(true);
//加快渲染
		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
//支持缩放
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(false);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setSupportMultipleWindows(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setDatabaseEnabled(true);

		//存储
		webView.getSettings().setDomStorageEnabled(true);
//地理定位
		webView.getSettings().setGeolocationEnabled(true);

		webView.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);

		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NORMAL);




		// Replaces the client created earlier in init; only this instance is installed on the
		// WebView. The loading overlay is hidden once progress reaches 80 rather than waiting for
		// 100.
		webChromeClient = new PaxWebChromeClient(this) {

			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
				if (i >= 80) {
					ivLoading.setVisibility(View.GONE);
				}


			}

		};

		webView.setWebChromeClient(webChromeClient);



		webChromeClient.setTitleListener(title -> {
			if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
				//设置标题
				lib_title_bar.getCenterTextView().setText(title);
			}
		});


		JSWeb2AndroidUtil web2AndroidUtil = new JSWeb2AndroidUtil(this,homeActivityViewModel);
		// The same check decides both whether the bridge is attached for the first page and
		// whether X-Token carries the stored token.
		boolean serverPage = AppConfig.isServerPage(getIntent().getStringExtra("url"));
		if (serverPage) {
			webView.addJavascriptInterface(web2AndroidUtil, "webapp");
		}


		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String s) {
				super.onPageFinished(webView, s);
			}


			@Override
			public void onReceivedError(WebView webView, int i, String s, String s1) {
				// A load error swaps the loading overlay for the empty-state view.
				ivLoading.setVisibility(View.GONE);
				ll_empty.setVisibility(View.VISIBLE);

			}


			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				//桥只留给本应用服务器的页面
				if (AppConfig.isServerPage(url)) {
					view.addJavascriptInterface(web2AndroidUtil, "webapp");
				} else {
					view.removeJavascriptInterface("webapp");
				}
				// The client loads the url itself and returns true, so the WebView does not also
				// navigate. The bridge has already been added or removed for the target url by
				// then.
				view.loadUrl(url);
				return true;
			}
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view,url,favicon);
				Log.d("https","加载页面："+url);

			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {


				if(request.getMethod().equals("POST")){

				}

				return super.shouldInterceptRequest(view, request);

			}




		});


		webView.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String s1, String contentDisposition, String mimeType, long l) {

				//查看当前是否下载中
				if(isDownLoad){
					return;
				}
				isDownLoad=true;

				Uri uri = Uri.parse(url);


				//没有检测到管理器
				if(!serice.isDownloadManagerAvailable(WebViewActivity.this)){
					//没有开启下载管理器，直接跳转浏览器下载
					Intent intent = new Intent(Intent.ACTION_VIEW,uri);
					startActivity(intent);
					//直接赚钱给用户
					SendPayOrder(videoID);
					return;
				}

				// The extras carry what DownloadService needs to start the task; progress comes
				// back through the listener set in ListerDownload.
				Intent intent = new Intent();
				intent.putExtra("url",url);
				intent.putExtra("contentDisposition",contentDisposition);
				intent.putExtra("mimeType",mimeType);

				//传进入开启任务
				serice.onBind(intent);

				//显示进度条
				downloadBox.setVisibility(View.VISIBLE);



			}

		});

		Map<String, String> map = new HashMap<>();
		// X-Token is empty when no token is stored or the page is not a server page, e.g. an
		// outside url never receives the token.
		map.put("X-Token", TextUtils.isEmpty(ShareUtils.getToken()) || !serverPage ? "" : ShareUtils.getToken());
		map.put("X-DeviceType", "11");
		// These headers go only with this first load; navigations routed through
		// shouldOverrideUrlLoading call loadUrl without them.
		webView.loadUrl(getIntent().getStringExtra("url"), map);
	}

	@Override
	protected void onDestroy() {





		super.onDestroy();
		if (webView != null) {
			// The WebView is hidden and its child views removed before destroy, then the dialog is
			// dismissed and the download service shut down.
			webView.setVisibility(View.GONE);
			webView.removeAllViews();
			webView.destroy();
		}
		if (tipDialog != null && tipDialog.isShowing()) {
			tipDialog.dismiss();
		}

		serice.onDestroy();
	}


}
