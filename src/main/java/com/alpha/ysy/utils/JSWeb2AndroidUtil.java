/*
 * Bridges script in the activity's web view to native Android actions. Each @JavascriptInterface
 * method can be called from page script. Methods that show UI or start activities move onto the UI
 * thread with runOnUiThread and report exceptions through DialogUtils failure dialogs anchored on
 * the decor view. Page-supplied WeChat parameters go straight to WechatPayHelper, while toPay goes
 * through the view model first and reports failure back to the page through window.PayInvoke; the
 * key-value calls read and write ShareUtils storage.
 */
package com.alpha.ysy.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.alpha.ysy.app.MyApplication;
import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.NewViewActivity;
import com.alpha.ysy.utils.wechatutils.WechatPayHelper;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.ysy.commonlib.utils.DialogUtils;

import org.json.JSONObject;

import java.math.BigDecimal;

public class JSWeb2AndroidUtil {
    Activity mActivity;
    /**
     * Used only by PayResult to send results back to page script.
     */
    private WebView webView;
    View view;
    private HomeActivityViewModel viewModel;

    /**
     * Request code for the CALL_PHONE prompt; the result goes to the activity's
     * onRequestPermissionsResult, not to this class.
     */
    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;

    public JSWeb2AndroidUtil(Activity activity, HomeActivityViewModel viewModel) {
        mActivity = activity;
        // peekDecorView returns null until the window's decor exists, so build this object after
        // the content view is set; every dialog call here is passed this view.
        view = activity.getWindow().peekDecorView();
        webView = activity.findViewById(R.id.web_view);
        this.viewModel = viewModel;
    }

    @JavascriptInterface
    public void goLogin() {
        //当webview出现goLogin时，说明登陆信息失效。此时应该重新登陆
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(MyApplication.getInstance());
        // Nothing else happens here: any local receiver registered for this action in the process
        // must handle the re-login.
        Intent intent = new Intent("com.alpha.ysy.LOGININVALID");
        localBroadcastManager.sendBroadcast(intent);
    }

    @JavascriptInterface
    public String getToken() {
        // Hands the stored token straight to page script.
        return ShareUtils.getToken();
    }

    @JavascriptInterface
    public String getMobile() {
        return ShareUtils.getString("phone");
    }

    @JavascriptInterface
    public void savePIC(final String url)
    {
        // The try below only catches errors raised while the permission request starts, not those
        // from the later subscribe callback or worker thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try
                {
                    SavePic(url);
                }
                catch (Exception e)
                {
                    DialogUtils.showFailedDialog(mActivity, view, e.getMessage());
                }
            }
        });
    }

    @JavascriptInterface
    public void showMessage(String msg){ DialogUtils.showFailedDialog(mActivity,view,msg); }

    /**
     * Steps run in order: ask for storage permissions; on grant, show the loading dialog; fetch
     * and save the bitmap on a new thread so the UI thread is not blocked; then post back to view,
     * because the dialog must be dismissed on the UI thread.
     */
    private void SavePic(String url)
    {
        //动态权限
        new RxPermissions(mActivity).
                request(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                QMUITipDialog dialog = DialogUtils.showLoadingDialog(mActivity, "保存中...");
                dialog.show();
                // The dialog is captured by both callbacks, so it is dismissed on success and on
                // failure alike.
                new Thread(()->{
                    FileUtils.saveToSystemGallery(Utils.getBitmap(url), mActivity, new FileUtils.SaveResultCallback() {
                        @Override
                        public void onSavedSuccess() {
                            view.post(()->{
                                dialog.dismiss();   //关闭对话框
                                DialogUtils.showSuccessDialog(mActivity, view, "保存成功！");
                            });
                        }

                        @Override
                        public void onSavedFailed() {
                            view.post(()->{
                                dialog.dismiss();   //关闭对话框
                                DialogUtils.showFailedDialog(mActivity, view, "保存失败！");
                            });
                        }
                    });
                }).start();

            } else {
                DialogUtils.showFailedDialog(mActivity, view, "保存权限未开放！");
            }
        });
    }

    /**
     * The first argument is never read; the rest map onto the bean, with mchid becoming the
     * partner id and oid the order id.
     */
    @JavascriptInterface
    public void weixinPay(final String unusedArg, final String appid, final String nonceStr, final long oid, final String packagename, final String paySign, final String signType, final String timeStamp, final String mchid, final String prepayid) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    OrderInfoBean_wechat bean_wechat = new OrderInfoBean_wechat();

                    bean_wechat.setAppId(appid);
                    bean_wechat.setNonceStr(nonceStr);
                    bean_wechat.setorderID(oid);
                    bean_wechat.setPackAge(packagename);
                    bean_wechat.setPartnerId(mchid);
                    bean_wechat.setPrePayId(prepayid);
                    bean_wechat.setSign(paySign);
                    bean_wechat.setSignType(signType);
                    bean_wechat.setTimeStamp(timeStamp);

                    // No result is sent to the page from this path; WechatPayHelper is left to
                    // handle the outcome.
                    new WechatPayHelper(bean_wechat, mActivity).doPay();
                } catch (Exception e) {
                    DialogUtils.showFailedDialog(mActivity, view, e.getMessage());
                }
            }
        });
    }

    @JavascriptInterface
    public void callPhone(final String url) {
        //启动CallPhone2(url)
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try
                {
                    // CallPhone2 may only request permission without dialing, so the page may need
                    // to call again once the user grants it.
                    CallPhone2(url);
                }
                catch (Exception e)
                {
                    DialogUtils.showFailedDialog(mActivity, view, e.getMessage());
                }
            }
        });
    }

    /**
     * There are three outcomes. If permission is held, it dials at once. If the rationale should
     * be shown, it shows a toast and opens this app's settings page. Otherwise it opens the system
     * permission prompt. In both of the last two cases no call is placed.
     */
    private void CallPhone2(String url) {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
// Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                    Manifest.permission.CALL_PHONE)) {
//提示用户授权
                Toast.makeText(mActivity, "请授权！", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", "com.soldador.fuyu", null);
                intent.setData(uri);
                mActivity.startActivity(intent);
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(mActivity,
                        new String[]{Manifest.permission.CALL_PHONE},
                        MY_PERMISSIONS_REQUEST_CALL_PHONE);
            }
        } else {
            // ACTION_CALL dials with no confirmation step; for url "123" the data is tel:123.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            //url:统一资源定位符
            //uri:统一资源标示符（更广）
            intent.setData(Uri.parse("tel:" + url));
            //开启系统拨号器
            mActivity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void openWebUrl(String url, String title){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try{
                    // NewViewActivity reads the page's url and title from the "url" and "title"
                    // extras.
                    Intent intent = new Intent(mActivity, NewViewActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("url", url);
                    mActivity.startActivity(intent);
                }
                catch (Exception e){DialogUtils.showFailedDialog(mActivity, view, e.getMessage());}
            }
        });
    }

    @JavascriptInterface
    public void toPay(final int shopID, final int brandID, final String cost, final String title, final String attach) {

        // This runs on the bridge thread before the payment starts, so the flag is stored even if
        // the order fails.
        ShareUtils.putString("paysource", "shop");

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The cost text is parsed as BigDecimal: "12.50" parses, while a null cost
                    // becomes "null" and throws NumberFormatException, which the catch below
                    // reports as PayResult(false, 0, message).
                    viewModel.toPay(shopID, brandID, new BigDecimal(""+cost), title, attach, new onResponseListener<OrderInfoBean_wechat>() {
                        @Override
                        public void onSuccess(OrderInfoBean_wechat bean) {
                            // On success, payment goes to WechatPayHelper and PayInvoke is not
                            // called here.
                            new WechatPayHelper(bean, mActivity).doPay();
                        }
                        @Override
                        public void onFailed(Throwable e) {
                            PayResult(false, 0, e.getMessage());
                        }
                    });
                } catch (Exception e) {
                    PayResult(false, 0, e.getMessage());
                }
            }
        });
    }

    /**
     * Builds a call to window.PayInvoke from the three values; for false, 0 and message bad it
     * evaluates javascript:window.PayInvoke(false,0,"bad");. JSONObject.quote escapes quotes and
     * backslashes in the message.
     */
    private void PayResult(boolean ret, long entityID, String payMessage){
        try {
            Log.d("payto",ret+","+entityID+","+payMessage);
            // the message is passed as a quoted JS string literal
            webView.evaluateJavascript("javascript:window.PayInvoke("+ret+","+entityID+","+JSONObject.quote(payMessage)+");",
                    new ValueCallback<String>() {
                        // The script's return value is ignored.
                        @Override
                        public void onReceiveValue(String value) {
                        }
                    });
        }catch (Exception e)
        {
            Log.d("payto",String.valueOf(e.getMessage()));
            DialogUtils.showFailedDialog(mActivity, view, e.getMessage()); }
    }

    @JavascriptInterface
    public void setString(String modelName, String itemName, String itemValue)
    {
        // The key is a plain concatenation, so ("a","bc") and ("ab","c") both map to key "abc" and
        // overwrite each other.
        ShareUtils.putString(modelName + itemName, itemValue);
    }

    @JavascriptInterface
    public String getString(String modelName, String itemName)
    {
        // Reads the same concatenated key that setString writes.
        return ShareUtils.getString(modelName+itemName);
    }

    @JavascriptInterface
    public String getDeviceType(){
        // Returns this fixed string on every device.
        return "11";
    }

}
