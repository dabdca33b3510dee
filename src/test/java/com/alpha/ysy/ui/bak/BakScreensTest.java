/*
 * Robolectric tests for the ui/bak screens, each started directly by start(), which builds an
 * intent with string extras and runs the activity through setup. Most tests call
 * TestSupport.loggedIn(), which returns a StandInServer; its recorded requests (last, requests,
 * count) let tests check query strings and bodies, and answer and fail replace its replies to
 * drive the empty and error states. pull on a refresh layout triggers a refresh with a positive
 * distance and a next-page load with a negative one, as the pledge test shows through the page
 * numbers. Work that finishes later is awaited with TestSupport.waitFor.
 */
package com.alpha.ysy.ui.bak;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.ui.home.LoginActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.view.PhotoSelectActivity;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ui/bak screens have no caller: each is started directly. */
@RunWith(RobolectricTestRunner.class)
public class BakScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * extras are read as alternating key and value, so the count must be even; an odd count
     * reaches extras[i + 1] past the end and throws ArrayIndexOutOfBoundsException.
     */
    private <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(app, screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup() takes the activity through create, start and resume, so views and first loads
        // are ready when it returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void exchangeLoadsTheUrlWithTheTokenCookieAndReloadsOnPull() {
        StandInServer server = TestSupport.loggedIn();
        String url = server.baseUrl() + "exchange";
        ExchangeActivity exchange = start(ExchangeActivity.class, "title", "兑换", "url", url);
        CommonTitleBar titleBar = exchange.findViewById(R.id.title_bar);
        assertEquals("兑换", titleBar.getCenterTextView().getText().toString());
        WebView web = exchange.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The screen is expected to set the APP_TOKEN cookie for the exact URL it loads.
        assertEquals("APP_TOKEN=stand-in-token-10001", CookieManager.getInstance().getCookie(url));
        // A downward pull of 400 must cause exactly one WebView reload and no fresh loadUrl call.
        pull(view(exchange, R.id.refreshLayout), 400);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        titleBar.getLeftImageButton().performClick();
        assertTrue(exchange.isFinishing());

        // Started with no title or url extras, the screen is expected to show the load-failure
        // text with its retry hint.
        ExchangeActivity failed = start(ExchangeActivity.class);
        TestSupport.waitFor(() -> true);
        assertTrue(texts(failed.getWindow().getDecorView()).contains("加载失败，点击重试"));
    }

    @Test
    public void miningShowsItsDataAndReloadsOnPull() {
        StandInServer server = TestSupport.loggedIn();
        MiningActivity mining = start(MiningActivity.class);
        TextView ratio = mining.findViewById(R.id.tv_ratio);
        // The ratio text is set only when the data arrives, so the test waits for it before
        // reading the other views.
        TestSupport.waitFor(() -> "25.0%".equals(ratio.getText().toString()));
        assertTrue(texts(mining.getWindow().getDecorView()).containsAll(Arrays.asList("挖矿", "8560.50", "25.0%")));
        // The progress bar holds the same 25 as the "25.0%" ratio text.
        assertEquals(25, ((ProgressBar) mining.findViewById(R.id.pb_mining)).getProgress());
        // The description is HTML passed to the WebView through loadDataWithBaseURL, so its data
        // is read rather than a URL.
        assertEquals("<p>每日挖矿产出的KBF按持币比例分配</p>",
                shadowOf((WebView) mining.findViewById(R.id.tv_des)).getLastLoadDataWithBaseURL().data);
        pull(view(mining, R.id.refreshLayout), 400);
        // Two requests mean the first load plus one from the pull.
        TestSupport.waitFor(() -> count(server, "bonus/dig/explain") == 2);
    }

    @Test
    public void miningWithoutAValidLoginOpensLogin() {
        // Only the server is started, without the login step, so the screen is expected to finish
        // and open LoginActivity.
        TestSupport.server();
        MiningActivity mining = start(MiningActivity.class);
        TestSupport.waitFor(mining::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newGameClosesFromItsTitleBar() {
        NewGameActivity newGame = start(NewGameActivity.class);
        ((CommonTitleBar) newGame.findViewById(R.id.title_bar)).getLeftImageButton().performClick();
        assertTrue(newGame.isFinishing());
    }

    @Test
    public void pledgeListPagesRefreshesAndShowsEmptyAndErrors() {
        StandInServer server = TestSupport.loggedIn();
        String path = "bonus/pledge/list";
        // The userId extra is sent as the query's userId, and pages are requested with size 20.
        PledgeDynamicsActivity pledge = start(PledgeDynamicsActivity.class, "userId", "10001");
        RecyclerView rows = pledge.findViewById(R.id.rv_trends);
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("userId=10001&page=1&size=20", server.last(path).query);
        assertTrue(texts(pledge.getWindow().getDecorView()).containsAll(Arrays.asList("质押详情", "2020-06-01", "30天", "1000.00", "12.50")));

        // A negative pull loads page 2 and appends it: 2 rows become 4.
        pull(view(pledge, R.id.refreshLayout), -400);
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals("userId=10001&page=2&size=20", server.last(path).query);
        // A positive pull goes back to page 1 and replaces the rows, so the count drops from 4 to
        // 2.
        pull(view(pledge, R.id.refreshLayout), 400);
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("userId=10001&page=1&size=20", server.last(path).query);

        // A reply with total 0 and an empty pledgeList must show the ll_empty view.
        server.answer(path, "{\"total\":0,\"pledgeList\":[]}");
        pull(view(pledge, R.id.refreshLayout), 400);
        TestSupport.waitFor(() -> pledge.findViewById(R.id.ll_empty).isShown());
        // A failed reply must surface its message as a toast.
        server.fail(path, "质押记录加载失败");
        pull(view(pledge, R.id.refreshLayout), 400);
        TestSupport.waitForToast("质押记录加载失败");
    }

    @Test
    public void registerGetsANicknameUploadsTheAvatarAndSaves() throws Exception {
        StandInServer server = TestSupport.loggedIn();
        // The "{base}" part of this reply comes back as the server's base URL, as the saved Avatar
        // check below shows.
        server.answer("app/common/image/upload", "\"{base}head.png\"");
        server.answer("users/update", "null");
        RegisterActivity register = start(RegisterActivity.class);
        EditText nickname = register.findViewById(R.id.et_nickname);

        // Saving with an empty nickname goes straight to HomeActivity, and the empty request list
        // checked below shows it sent nothing.
        register.findViewById(R.id.btn_save).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A one-character nickname is rejected with a toast before any request is made.
        nickname.setText("鱼");
        register.findViewById(R.id.btn_save).performClick();
        assertEquals("名字长度需要大于两个字符~", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().isEmpty());

        register.findViewById(R.id.tv_get_nickname).performClick();
        TestSupport.waitFor(() -> "快乐的小鱼".equals(nickname.getText().toString()));

        // Tapping the avatar opens a dialog, and its gallery option starts PhotoSelectActivity for
        // a result with request code 300.
        register.findViewById(R.id.iv_head).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        // The application-level queue and the activity's for-result queue are separate, so the
        // same launch is read from both.
        assertEquals(PhotoSelectActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ShadowActivity.IntentForResult toPicker = shadowOf(register).getNextStartedActivityForResult();
        assertEquals(300, toPicker.requestCode);
        File image = File.createTempFile("head", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        ArrayList<String> picked = new ArrayList<>(Arrays.asList(image.getPath()));
        // The picked file path is returned under "select_result", which starts the upload.
        shadowOf(register).receiveResult(toPicker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        // iv_camera is hidden once the picked image has been handled, which is when the upload
        // request can be checked.
        TestSupport.waitFor(() -> register.findViewById(R.id.iv_camera).getVisibility() == View.GONE);
        StandInServer.Request upload = server.last("app/common/image/upload");
        assertEquals("dir=0", upload.query);
        // The upload carries dir=0 in the query and the temp file's name in its body.
        assertTrue(upload.body.contains(image.getName()));

        register.findViewById(R.id.btn_save).performClick();
        TestSupport.waitFor(() -> server.last("users/update") != null);
        String body = server.last("users/update").body;
        // The update body combines the uploaded avatar URL, the fetched nickname and sex -1, since
        // no sex was set in this test.
        assertTrue(body, body.contains("\"Avatar\":\"" + server.baseUrl() + "head.png\"") && body.contains("\"Nickname\":\"快乐的小鱼\"")
                && body.contains("\"sex\":-1"));
        // peekNextStartedActivity waits without consuming, so getNextStartedActivity still returns
        // the HomeActivity intent.
        TestSupport.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardVideoPlaysAndReturnsItsSource() {
        // The ad.source.type extra is echoed back as "source" in the result intent.
        RewardVideoAdActivity ad = start(RewardVideoAdActivity.class, "ad.source.type", "sign");
        // The window is kept on while the video plays.
        assertTrue((ad.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The screen finishes on its own with RESULT_OK, and no tap is needed.
        TestSupport.waitFor(ad::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ad).getResultCode());
        assertEquals("sign", shadowOf(ad).getResultIntent().getStringExtra("source"));
    }

    @Test
    public void supplyStationListsPricesAndSelectsOne() {
        StandInServer server = TestSupport.loggedIn();
        // The controller is kept so the activity can be paused and resumed later.
        ActivityController<SupplyStationActivity> controller = Robolectric.buildActivity(SupplyStationActivity.class).setup();
        SupplyStationActivity station = controller.get();
        RecyclerView prices = station.findViewById(R.id.rv_money);
        TestSupport.waitFor(() -> prices.getAdapter().getItemCount() == 2);
        assertEquals("deviceType=11", server.last("scoredepositorder/deposit/score/config").query);
        assertTrue(texts(station.getWindow().getDecorView()).containsAll(Arrays.asList("补给站", "100.0钻石", "￥6.0", "600.0钻石", "￥30.0")));
        int blue = station.getResources().getColor(R.color.color_228FE7);
        int grey = station.getResources().getColor(R.color.fontGrey);
        // The first price starts selected in blue and the other in grey; clicking the second swaps
        // the two colours.
        assertEquals(Arrays.asList(blue, grey), priceColours(prices));
        prices.getChildAt(1).findViewById(R.id.ll_item).performClick();
        TestSupport.waitFor(() -> true);
        assertEquals(Arrays.asList(grey, blue), priceColours(prices));

        // No dialog exists before the pay-success flag is set, so the dialog found after resuming
        // comes from that flag.
        assertNull(ShadowDialog.getLatestDialog());
        ShareUtils.putPaySuccess(true);
        // Pausing and resuming with the pay-success flag set must show the "充值成功" dialog.
        controller.pause().resume();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("充值成功", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * Collects the tv_bonusNum text colour of each attached row, in child order, which here
     * matches the list order of the two prices.
     */
    private static List<Integer> priceColours(RecyclerView prices) {
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < prices.getChildCount(); i++) {
            colours.add(((TextView) prices.getChildAt(i).findViewById(R.id.tv_bonusNum)).getCurrentTextColor());
        }
        return colours;
    }
}
