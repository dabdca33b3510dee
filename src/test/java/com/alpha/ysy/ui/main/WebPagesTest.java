/*
 * Exercises the screens that host web pages (the fish pond, WebViewActivity, NewViewActivity and
 * the lucky table) and the JavaScript bridges each registers as "webapp". Bridge methods are
 * called directly from the test, and the results are read back as evaluated scripts, loaded urls,
 * headers, dialogs and server requests. The tests also cover AdFactory's choice of channel, the
 * in-house soldador ad played in VideoActivity, and a page download that reports its progress and
 * then pays the ad order. As the tests assert, only pages of the app's server get the token header
 * and the bridge, while outside urls get an empty token and none.
 */
package com.alpha.ysy.ui.main;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.advert.*;
import com.alpha.ysy.ui.home.LoginActivity;
import com.alpha.ysy.ui.home.NewViewActivity;
import com.alpha.ysy.ui.home.WebViewActivity;
import com.alpha.ysy.utils.JS2AndroidUtil;
import com.alpha.ysy.utils.JSLuckyTableAndroidUtil;
import com.alpha.ysy.utils.JSWeb2AndroidUtil;
import com.alpha.ysy.utils.ShareUtils;
import com.beiing.flikerprogressbar.FlikerProgressBar;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The web pages, their bridges, and the ads they play. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends TestSupport.LoggedIn {

    /**
     * Collects what the ad listener hears, in order, as "close tag" or "error msg" entries.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Handed to ads started directly by a test, so the test can check exactly which callback
     * fired.
     */
    private final AdListener.adCloseListener listener = new AdListener.adCloseListener() {
        @Override
        public void onClose(String tag) {
            heard.add("close " + tag);
        }

        @Override
        public void onError(String msg) {
            heard.add("error " + msg);
        }
    };

    /** The system web view the X5 view falls back to here. */
    private static WebView web(Activity activity, int id) {
        // getView returns the system WebView inside the X5 view, and the Robolectric shadow can
        // read its loaded urls, headers and interfaces.
        return (WebView) ((com.tencent.smtt.sdk.WebView) activity.findViewById(id)).getView();
    }

    private void assertLoaded(WebView web, String page) {
        // Server pages must be loaded with the logged-in token and device type 11 as extra
        // headers.
        assertEquals(server.baseUrl() + page, shadowOf(web).getLastLoadedUrl());
        assertEquals("stand-in-token-10001", shadowOf(web).getLastAdditionalHttpHeaders().get("X-Token"));
        assertEquals("11", shadowOf(web).getLastAdditionalHttpHeaders().get("X-DeviceType"));
    }

    private static String lastScript(WebView web) {
        // valueOf turns a missing script into "null", so equals checks inside polls never throw.
        return String.valueOf(shadowOf(web).getLastEvaluatedJavascript());
    }

    private FishActivity fishPond() {
        // Starts FishActivity with the intent from the pond tile, so the page url carries the
        // 2.1.1 query.
        return start(FishActivity.class, fromHome(R.id.btn_mypond, FishActivity.class));
    }

    private static JS2AndroidUtil bridge(FishActivity fish) {
        return (JS2AndroidUtil) shadowOf(web(fish, R.id.wv_fish)).getJavascriptInterface("webapp");
    }

    @Test
    public void fishPondLoadsAndItsPageDrivesTheBridge() {
        FishActivity fish = fishPond();
        assertLoaded(web(fish, R.id.wv_fish), "web/fishpond.html?2.1.1");
        JS2AndroidUtil js = bridge(fish);
        // Progress 40 with done false moves the bar to 40. Then 100 with done true hides the whole
        // progress layout.
        js.setProgress("鱼塘加载中", 40, false);
        assertEquals(40, ((ProgressBar) fish.findViewById(R.id.progress_bar)).getProgress());
        js.setProgress("", 100, true);
        assertFalse(fish.findViewById(R.id.progressLayout).isShown());
        // The bridge keeps a value per group and key, and reads it back by the same pair.
        js.setString("room1", "level", "3");
        assertEquals("3", js.getString("room1", "level"));
        assertEquals("stand-in-token-10001", js.getToken());
        js.openWebUrl(server.baseUrl() + "web/page.html", "活动");
        assertEquals("活动", started(NewViewActivity.class).getStringExtra("title"));
        js.showBounseIntroduce();
        assertEquals("分红鱼介绍", text(waitForDialog("分红鱼每日参与平台分红"), R.id.tv_title));
        // Failing content 32 on a second pond makes the introduce call show the failure dialog
        // with the server's message. The first pond's bridge is still used afterwards for goLogin.
        server.fail("config/content/single/32", "内容不存在");
        bridge(fishPond()).showBounseIntroduce();
        waitForDialog("加载失败：内容不存在");
        // goLogin starts LoginActivity and clears the stored token to an empty string.
        js.goLogin();
        started(LoginActivity.class);
        assertEquals("", ShareUtils.getToken());
    }

    @Test
    public void adsForScoreAndOfflineKbfReportTheirAwardOrTheirError() {
        FishActivity fish = fishPond();
        JS2AndroidUtil js = bridge(fish);
        WebView web = web(fish, R.id.wv_fish);
        // With julianghui chosen, the bridge answers "ok" at once. The award request names the
        // channel, and the new score of 110 is pushed to the page as jsInvoke(1, ...).
        adChannel("julianghui");
        assertEquals("ok", js.getNewAdResource());
        waitForDialog("获得10积分");
        assertTrue(server.last("ad/award").body.contains("\"channelname\":\"julianghui\""));
        assertEquals("javascript:window.jsInvoke(1,\"{\\\"score\\\":110}\");", lastScript(web));
        server.reset();
        // A repeat request right after the first is dropped, so no ad/award is recorded, as the
        // assertion message says for five seconds.
        js.getNewAdResource();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no second ad within five seconds", server.last("ad/award"));
        adChannel("julianghui");
        // An award answer with isOver true shows its prompt instead of the score dialog.
        server.answer("ad/award", "{\"isOver\": true, \"prompt\": \"今日奖励已领完\", \"score\": 120}");
        js.getNewAdResource();
        waitForDialog("今日奖励已领完");
        adChannel("julianghui");
        // The offline KBF ad reports through jsInvoke(2, ...), with kbfDisplay 2.5 first in its
        // JSON.
        assertEquals("ok", js.getKbfOfflineNewAdResource());
        waitForDialog("收益已到账");
        assertTrue(lastScript(web).startsWith("javascript:window.jsInvoke(2,\"{\\\"kbfDisplay\\\":2.5,"));

        // With soldador chosen, firstad cleared and video/ad failing, the video screen shows its
        // error tip. Closing it brings up the failure dialog.
        adChannel("soldador");
        ShareUtils.putString("firstad", "");
        server.fail("video/ad", "没有广告");
        js.getNewAdResource();
        VideoActivity video = animated(VideoActivity.class, started(VideoActivity.class));
        waitWhileDrawing(() -> video.findViewById(R.id.tv_errortip).getVisibility() == View.VISIBLE);
        video.findViewById(R.id.tv_closeView2).performClick();
        assertEquals("提示", text(waitForDialog("广告播放失败"), R.id.tv_title));
    }

    @Test
    public void factoryPicksTheListedChannelAndTheInHouseAdOnce() {
        // With only mtad listed, the factory returns mtad.
        adChannel("mtad");
        assertTrue(AdFactory.getNewListener() instanceof mtad);
        // Adding soldador while firstad is empty makes the factory return soldador and store a
        // non-empty firstad. A later adChannel("baidu") gives baidu.
        AdFactory.adChannelList.add("soldador");
        ShareUtils.putString("firstad", "");
        assertTrue(AdFactory.getNewListener() instanceof soldador);
        assertFalse(ShareUtils.getString("firstad").isEmpty());
        adChannel("baidu");
        assertTrue(AdFactory.getNewListener() instanceof baidu);
    }

    @Test
    public void inHouseAdPlaysInVideoActivityAndAnswersThroughTheBroadcast() {
        // Showing the in-house ad on a bare activity with id 10001 starts VideoActivity. Its top
        // close view stays hidden while the ad plays.
        new soldador().showAdListener(Robolectric.buildActivity(Activity.class).setup().get(), "10001", listener);
        VideoActivity video = animated(VideoActivity.class, started(VideoActivity.class));
        waitWhileDrawing(() -> "立即下载".equals(text(video, R.id.tv_buttonText)));
        assertFalse(video.findViewById(R.id.tv_closeView2).isShown());
        ((ShadowVideoView) Shadow.extract((VideoView) video.findViewById(R.id.videoView))).getOnCompletionListener().onCompletion(null);
        // After completion, the close view finishes the activity and the listener hears exactly
        // one close, tagged soldador.
        video.findViewById(R.id.tv_closeView).performClick();
        settle();
        assertTrue(video.isFinishing());
        assertEquals("[close soldador]", heard.toString());
    }

    @Test
    public void webViewPageShowsLoadsAndFailures() {
        WebViewActivity page = start(WebViewActivity.class, fromHome(R.id.ll_baodian, WebViewActivity.class));
        WebView web = web(page, R.id.web_view);
        assertLoaded(web, "web/page.html");
        assertNotNull(find(page.findViewById(R.id.title_bar), "超级飞行员"));
        assertTrue(shadowOf(web).getJavascriptInterface("webapp") instanceof JSWeb2AndroidUtil);
        // Navigating to an outside url loads it and removes the webapp bridge. Navigating back to
        // a server page adds the bridge again.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/");
        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(web).getJavascriptInterface("webapp"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, server.baseUrl() + "web/page.html");
        assertTrue(shadowOf(web).getJavascriptInterface("webapp") instanceof JSWeb2AndroidUtil);
        // A page started directly with an outside url never gets the bridge and sends an empty
        // X-Token.
        WebView other = web(start(WebViewActivity.class, new Intent(app(), WebViewActivity.class).putExtra("url", "https://example.com/")), R.id.web_view);
        assertNull(shadowOf(other).getJavascriptInterface("webapp"));
        assertEquals("", shadowOf(other).getLastAdditionalHttpHeaders().get("X-Token"));
        // Progress 80 hides the loading image, and a load error (code -2) shows the empty view.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 80);
        assertFalse(page.findViewById(R.id.iv_loading).isShown());
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net error", "");
        assertTrue(page.findViewById(R.id.ll_empty).isShown());
    }

    /** The in-house ad's page, opened with the ad's video id, where a download pays the ad order. */
    private WebViewActivity adPage() {
        // VideoActivity started with no extras plays the in-house ad, and the server gives its id
        // as 12. Tapping the bottom bar opens the web page carrying that id, and a download is
        // started from the page's download listener.
        VideoActivity video = animated(VideoActivity.class, new Intent(app(), VideoActivity.class));
        waitWhileDrawing(() -> "立即下载".equals(text(video, R.id.tv_buttonText)));
        video.findViewById(R.id.ll_bottom).performClick();
        Intent intent = started(WebViewActivity.class);
        assertEquals(12, intent.getIntExtra("videoID", 0));
        WebViewActivity page = start(WebViewActivity.class, intent);
        shadowOf(web(page, R.id.web_view)).getDownloadListener().onDownloadStart(server.baseUrl() + "game.apk", "", "", "application/vnd.android.package-archive", 100);
        return page;
    }

    @Test
    public void downloadShowsItsProgressThenPaysTheAdOrder() throws Exception {
        PackageInfo downloads = new PackageInfo();
        downloads.packageName = "com.android.providers.downloads";
        // A package named as the downloads provider is installed in the shadow package manager
        // before the page starts its download.
        shadowOf(app().getPackageManager()).installPackage(downloads);
        WebViewActivity page = adPage();
        assertTrue(page.findViewById(R.id.ll_download).isShown());
        DownloadManager.Request request = shadowOf((DownloadManager) app().getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        assertEquals(server.baseUrl() + "game.apk", shadowOf(request).getUri().toString());
        // At 50 of 200 bytes while running, after the 500 ms idle the flicker bar's private
        // progress field reads 25, that is 50 / 200 × 100.
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        shadowOf(request).setTotalSize(200);
        shadowOf(request).setBytesSoFar(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Field progress = FlikerProgressBar.class.getDeclaredField("progress");
        progress.setAccessible(true);
        assertEquals(25f, progress.getFloat(page.findViewById(R.id.flikerbar)), 0.01f);

        // Success makes the page send video/payorder with id=12, then hide the download panel
        // within two seconds.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        waitWhileDrawing(() -> server.last("video/payorder") != null);
        assertEquals("id=12", server.last("video/payorder").query);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(page.findViewById(R.id.ll_download).isShown());
    }

    private NewViewActivity newView() {
        // The page is opened from the pond's bridge with a server url, so NewViewActivity gets the
        // token and the bridge.
        bridge(fishPond()).openWebUrl(server.baseUrl() + "web/page.html", "活动");
        return start(NewViewActivity.class, started(NewViewActivity.class));
    }

    private static JSWeb2AndroidUtil bridge(NewViewActivity page) {
        return (JSWeb2AndroidUtil) shadowOf(web(page, R.id.web_view)).getJavascriptInterface("webapp");
    }

    @Test
    public void newViewPageAndItsBridgeWithSavingPictures() {
        NewViewActivity page = newView();
        WebView web = web(page, R.id.web_view);
        assertLoaded(web, "web/page.html");
        // The title bar stays hidden until the page reports progress of 80.
        assertFalse(page.findViewById(R.id.title_bar).isShown());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 80);
        assertTrue(page.findViewById(R.id.title_bar).isShown());

        JSWeb2AndroidUtil js = bridge(page);
        ShareUtils.putString("phone", "13800000000");
        js.setString("shop", "cart", "2");
        assertEquals("2", js.getString("shop", "cart"));
        assertEquals("13800000000", js.getMobile());
        assertEquals("stand-in-token-10001", js.getToken());
        js.showMessage("库存不足");
        shown("库存不足");
        // An outside url opens another NewViewActivity with the given title, but with no bridge
        // and an empty token header.
        js.openWebUrl("https://example.com/", "详情");
        NewViewActivity other = start(NewViewActivity.class, started(NewViewActivity.class));
        assertEquals("详情", other.getIntent().getStringExtra("title"));
        assertNull(bridge(other));
        assertEquals("", shadowOf(web(other, R.id.web_view)).getLastAdditionalHttpHeaders().get("X-Token"));
        // goLogin from this bridge also clears the stored token.
        js.goLogin();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ShareUtils.getToken());

        // The first save asks for storage, and refusing shows the permission message. After the
        // grant, the save runs and reports success.
        js.savePIC(server.baseUrl() + "web/poster.png");
        refuseStorage(page);
        shown("保存权限未开放！");
        TestSupport.grant(STORAGE);
        js.savePIC(server.baseUrl() + "web/poster.png");
        shown("保存中...");
        waitForDialog("保存成功！");
    }

    @Test
    public void payAndCallFromThePage() {
        NewViewActivity page = newView();
        JSWeb2AndroidUtil js = bridge(page);
        // Without WeChat installed, the pay call stops at a toast.
        js.weixinPay("", "wx-local", "n1", 7, "Sign=WXPay", "s1", "MD5", "1700000000", "p1", "pp1");
        assertEquals("您还没有安装微信客户端，无法支付", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // toPay posts pay/submit with ShopID 3 and stores "shop" under paysource. A failed submit
        // is reported to the page as PayInvoke(false,0,message).
        js.toPay(3, 2, "9.9", "鱼竿", "shop");
        waitWhileDrawing(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("shop", ShareUtils.getString("paysource"));
        assertTrue(server.last("pay/submit").body.contains("\"ShopID\":3"));
        server.fail("pay/submit", "库存不足");
        js.toPay(3, 2, "9.9", "鱼竿", "shop");
        WebView web = web(page, R.id.web_view);
        waitWhileDrawing(() -> lastScript(web).equals("javascript:window.PayInvoke(false,0,\"库存不足\");"));

        // The first call only requests the call permission, with request code 1. After the grant,
        // the call starts an intent for tel:10086.
        js.callPhone("10086");
        assertEquals(1, shadowOf((Activity) page).getLastRequestedPermission().requestCode);
        TestSupport.grant(Manifest.permission.CALL_PHONE);
        js.callPhone("10086");
        assertEquals("tel:10086", started(null).getDataString());
    }

    private static LuckyTableActivity luckyTable() {
        LuckyTableActivity page = start(LuckyTableActivity.class, fromHome(R.id.ll_method, LuckyTableActivity.class));
        // The table's data arrives after the page is set up, so this waits until the bridge can
        // answer.
        waitWhileDrawing(() -> hasData(page));
        return page;
    }

    private static JSLuckyTableAndroidUtil bridge(LuckyTableActivity page) {
        return (JSLuckyTableAndroidUtil) shadowOf(web(page, R.id.web_view)).getJavascriptInterface("webapp");
    }

    /** The page is first set up without the table's data, whose bridge can't answer then. */
    private static boolean hasData(LuckyTableActivity page) {
        try {
            // Until the data is in, the bridge throws NullPointerException, and catching it turns
            // that throw into a false poll result.
            return bridge(page).GetLuckeyCost() != null;
        } catch (NullPointerException withoutData) {
            return false;
        }
    }

    @Test
    public void luckyTableChecksAndSubmitsTheSpin() {
        LuckyTableActivity page = luckyTable();
        JSLuckyTableAndroidUtil js = bridge(page);
        // The default data allows a spin: times left, cost covered, and a free place in the pond.
        assertTrue(js.CheckSurplusTimes() && js.CheckCost() && js.CheckPlace());
        assertEquals("10", js.GetLuckeyCost());
        // Leaving for an outside url drops the bridge. Coming back to the table page registers the
        // very same bridge object again.
        shadowOf(web(page, R.id.web_view)).getWebViewClient().shouldOverrideUrlLoading(web(page, R.id.web_view), "https://example.com/");
        assertNull(bridge(page));
        shadowOf(web(page, R.id.web_view)).getWebViewClient().shouldOverrideUrlLoading(web(page, R.id.web_view), server.baseUrl() + "web/luckytable.html");
        assertSame(js, bridge(page));
        // Submitting posts ChannelName fish2 and then calls window.SubmitResult on the page.
        js.submitData("fish2");
        waitWhileDrawing(() -> lastScript(web(page, R.id.web_view)).equals("window.SubmitResult();"));
        assertTrue(server.last("luckytable/submit").body.contains("\"ChannelName\":\"fish2\""));

        // With no times left, a cost of 1 and no place, every check is false, and each one shows
        // its own refusal dialog.
        server.answer("luckytable/data", "{\"luckeyTableCost\": \"10\", \"surplusTimes\": 0, \"kbfCost\": 1, \"isHavePlace\": false}");
        js = bridge(luckyTable());
        assertFalse(js.CheckSurplusTimes() || js.CheckCost() || js.CheckPlace());
        for (String refusal : new String[]{"今日次数已用完", "KBF余额不足", "鱼塘没有空位"}) {
            assertNotNull(dialog(refusal));
        }

        // A failed data load shows the server's message, and the table page url is still loaded.
        server.fail("luckytable/data", "活动已结束");
        LuckyTableActivity failed = start(LuckyTableActivity.class, fromHome(R.id.ll_method, LuckyTableActivity.class));
        waitForDialog("活动已结束");
        assertTrue(shadowOf(web(failed, R.id.web_view)).getLastLoadedUrl().startsWith(server.baseUrl() + "web/luckytable.html?"));
    }
}
