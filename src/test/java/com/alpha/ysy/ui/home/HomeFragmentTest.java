/*
 * Drives the logged-in home screen under Robolectric against the local test server and checks what
 * its fragments show and send. It covers the welcome line, banner and fish list, the notice and
 * level-up dialogs, the welfare dialog with its WeChat login, pull to refresh, the ad-test dialog
 * that opens VideoActivity, clipboard codes, and the tiles that start other screens. Each test
 * starts the screen through the shared helpers. It steers the server with fail, answer and reset
 * before an action, then reads the request back through server.last. The nickname stored before
 * every test is what the welcome line must echo.
 */
package com.alpha.ysy.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.main.BonusFishActivity;
import com.alpha.ysy.ui.main.FishActivity;
import com.alpha.ysy.ui.main.InviteActivity;
import com.alpha.ysy.ui.main.LuckyTableActivity;
import com.alpha.ysy.ui.main.MainFactoryActivity;
import com.alpha.ysy.ui.main.MatrixActivity;
import com.alpha.ysy.ui.main.VideoActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.soldador.fuyu.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends TestSupport.LoggedIn {

    @Before
    public void storeNickname() {
        // Stored before any screen starts, so the welcome line built from it reads "小鱼" back.
        ShareUtils.putString("nickname", "小鱼");
    }

    @Test
    public void showsHomeDataAndTheNoticeUntilItIsRead() {
        HomeActivity home = home();
        assertEquals("Hi~ ，小鱼！", text(home, R.id.tv_welcome_name));
        assertEquals("能量", text(home, R.id.tv_nengliang));
        // The banner's first child is its ViewPager, and exactly one page is expected in its
        // adapter.
        assertEquals(1, ((ViewPager) ((ViewGroup) home.findViewById(R.id.xbanner)).getChildAt(0)).getAdapter().getCount());
        assertEquals("LV2", text(row(home, R.id.rv_fishlist, 0), R.id.tv_starLevel));

        // Tapping the notice's button stores its title under "notice", and that stored key is what
        // keeps the second home() start from showing the same notice again.
        tap(shown("今晚22点鱼塘维护一小时"), R.id.tv_button);
        assertEquals("维护通知", ShareUtils.getString("notice"));
        home();
        assertNull(dialog("今晚22点鱼塘维护一小时"));
    }

    @Test
    public void levelUpDialogSendsTheUpgrade() {
        home();
        // The level-up dialog only appears after the home data has loaded, so the test polls for
        // it rather than reading it at once.
        Dialog level = waitForDialog("2级推广大使");
        shown("20个");
        // With userteam/level failing, the same button must turn into the retry text and toast the
        // server's message, while the dialog stays open for a second tap.
        server.fail("userteam/level", "升级失败");
        tap(level, R.id.tv_copy);
        waitWhileDrawing(() -> "重新尝试".equals(text(level, R.id.tv_copy)));
        assertEquals("升级失败", ShadowToast.getTextOfLatestToast());
        // reset drops the failure, so the second tap's POST succeeds, closes the dialog and toasts
        // success.
        server.reset();
        tap(level, R.id.tv_copy);
        waitWhileDrawing(() -> !level.isShowing());
        assertEquals("升级成功", ShadowToast.getTextOfLatestToast());
        assertEquals("POST", server.last("userteam/level").method);
    }

    @Test
    public void welfareGoesThroughWechatLoginWhichFailsWithoutWechat() {
        home();
        shown("50g");
        tap(shown("100个"), R.id.tv_copy);
        assertEquals("您还没有安装微信客户端", ShadowToast.getTextOfLatestToast());
        // Without WeChat installed, the welfare button stops at the install toast. Idling the main
        // looper lets queued work run, and users/update must still be unrecorded, which shows no
        // login went out.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(server.last("users/update"));
    }

    @Test
    public void welfareAfterAnAcceptedWechatLoginOpensThePond() {
        // Sends WeChat API calls to the local server, so the code exchange below is answered there
        // and not by WeChat.
        System.setProperty(AppConfig.WECHAT_API_PROPERTY, server.baseUrl());
        HomeActivity home = home();
        Dialog welfare = shown("100个");
        // The login callback lives on the HomeFragment_zhongyu tab. loginUnderWay is applied to it
        // so the response delivered below has a login to complete.
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof HomeFragment_zhongyu) {
                loginUnderWay(((HomeFragment_zhongyu) tab).wechatLoginCallBack);
            }
        }
        // An ERR_OK response that carries a code is a login the user accepted, and
        // WXEntryActivity.onResp passes it on.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // Once the pond screen starts, the test checks the whole chain: dialog closed, welcome
        // line renamed, unionid sent in users/update, and the welfare POST.
        waitWhileDrawing(() -> shadowOf(app()).peekNextStartedActivity() != null);
        // The welfare route opens web/fishpond.html with no query, unlike the pond tile checked in
        // tilesOpenTheirScreens.
        assertEquals(server.baseUrl() + "web/fishpond.html", started(FishActivity.class).getStringExtra("url"));
        assertFalse(welfare.isShowing());
        assertEquals("Hi~ ，微信用户 ！", text(home, R.id.tv_welcome_name));
        assertTrue(server.last("users/update").body.contains("wx-unionid-1"));
        assertEquals("POST", server.last("users/welfare").method);
    }

    private static String header(ViewGroup refresh) {
        // The refresh layout's first child is its header, whose text shows how the last refresh
        // ended.
        return ((TextView) refresh.getChildAt(0)).getText().toString();
    }

    @Test
    public void pullToRefreshLoadsAgain() {
        ViewGroup refresh = home().findViewById(R.id.refresh_layout);
        // reset clears the recorded requests, so the userteam/level wait below only passes on a
        // request sent by this refresh.
        server.reset();
        // A drag of 600 on the layout, enough to trigger a refresh that ends on the success
        // header.
        pull(refresh, 600);
        waitWhileDrawing(() -> header(refresh).equals("刷新完成"));
        TestSupport.waitFor(() -> server.last("userteam/level") != null);
        // With index failing, the same pull must end on the failure header instead.
        server.fail("index", "网络错误");
        pull(refresh, 600);
        waitWhileDrawing(() -> header(refresh).equals("刷新失败"));
    }

    private static boolean visible(Activity activity, int id) {
        // Reads the view's own visibility flag, unlike isShown, which also needs every parent to
        // be visible.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void resourceIdDialogOpensItsVideo() {
        ((CommonTitleBar) home().findViewById(R.id.title_bar)).getRightImageButton().performClick();
        Dialog test = dialog("广告测试");
        EditText id = test.findViewById(R.id.et_text1);
        // A non-number and zero are both refused with the same toast. The toast is reset each
        // round so the assertion sees this tap's message, not the previous one.
        for (String wrong : new String[]{"abc", "0"}) {
            ShadowToast.reset();
            id.setText(wrong);
            tap(test, R.id.tv_copy);
            assertEquals("资源ID输入错误", ShadowToast.getTextOfLatestToast());
        }
        // A valid id of 7 is sent as videoid=7 to video/adbyid and opens VideoActivity.
        id.setText("7");
        tap(test, R.id.tv_copy);
        VideoActivity video = animated(VideoActivity.class, started(VideoActivity.class));
        waitWhileDrawing(() -> "立即下载".equals(text(video, R.id.tv_buttonText)));
        assertEquals("videoid=7", server.last("video/adbyid").query);
        // While playing, the top close view shows and the lower text is hidden. A back press is
        // ignored until the video ends.
        assertTrue(visible(video, R.id.tv_closeView2) && !visible(video, R.id.tv_bottomText4));
        video.onBackPressed();
        assertFalse(video.isFinishing());
        ((ShadowVideoView) Shadow.extract((VideoView) video.findViewById(R.id.videoView))).getOnCompletionListener().onCompletion(null);
        // Firing the completion listener by hand ends playback, which shows the end panel and its
        // close view.
        assertTrue(visible(video, R.id.ll_overWin) && visible(video, R.id.tv_closeView));
        // Replay hides the end panel and brings back the bottom bar.
        tap(video, R.id.tv_replay);
        assertTrue(visible(video, R.id.ll_bottom) && !visible(video, R.id.ll_overWin));
        tap(video, R.id.btn_BottomConfirm);
        // The bottom button opens WebViewActivity. A videoID extra of 0 is expected, and the -1
        // default would show if the extra were absent.
        assertEquals(0, started(WebViewActivity.class).getIntExtra("videoID", -1));
    }

    private Intent fromClipboard(String text) {
        ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", text));
        home();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitWhileDrawing(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return started(null);
    }

    @Test
    public void clipboardLinkOpensTheVideoOrTheShopPage() {
        // The code splits on '#'. A fish code with 5 opens the video screen with videoid 5, and
        // the clipboard is then set to an empty string.
        assertEquals(5, fromClipboard("看视频#fish#5#复制打开").getIntExtra("videoid", 0));
        assertEquals("", ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // A shop code still looks its ad up by id 6, and the web page it opens takes its title
        // from that ad.
        Intent shop = fromClipboard("买它#shop#6#复制打开");
        assertEquals("videoid=6", server.last("video/adbyid").query);
        assertEquals(WebViewActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("钓鱼达人", shop.getStringExtra("title"));
    }

    @Test
    public void leavingHomeRightAfterAClipboardLinkOpensNothing() {
        ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", "看视频#fish#5#复制打开"));
        // The controller is kept so home can be paused, stopped and destroyed before the delayed
        // clipboard check. Waiting for the fish total of 12 makes sure the home data arrived
        // first.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        waitWhileDrawing(() -> "12".equals(text(home.get(), R.id.tv_myfish_total)));
        // Clears activities started so far, so the only one left to catch would be one started by
        // the clipboard after destruction.
        shadowOf(app()).clearNextStartedActivities();
        home.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void tilesOpenTheirScreens() {
        String base = server.baseUrl();
        // fromHome clicks the tile and returns the intent it started, checked against the expected
        // class.
        fromHome(R.id.ll_invite, InviteActivity.class);
        fromHome(R.id.ll_factory, MainFactoryActivity.class);
        fromHome(R.id.ll_zhuanzhou, MatrixActivity.class);
        fromHome(R.id.ll_lucky, BonusFishActivity.class);
        Intent baodian = fromHome(R.id.ll_baodian, WebViewActivity.class);
        assertEquals("超级飞行员", baodian.getStringExtra("title"));
        assertEquals(base + "web/page.html", baodian.getStringExtra("url"));
        // The pond tile's url carries the 2.1.1 query, unlike the welfare route.
        assertEquals(base + "web/fishpond.html?2.1.1", fromHome(R.id.btn_mypond, FishActivity.class).getStringExtra("url"));
        Intent lucky = fromHome(R.id.ll_method, LuckyTableActivity.class);
        assertEquals("幸运转转转", lucky.getStringExtra("title"));
        // Only the prefix is compared, because the lucky table url has more after '?'.
        assertTrue(lucky.getStringExtra("url").startsWith(base + "web/luckytable.html?"));
    }
}
