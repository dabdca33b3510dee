/*
 * Robolectric tests for the home screen's "my" tab. Each test logs in through
 * TestSupport.loggedIn, opens the tab with openMyTab, and then drives the tab through
 * TestSupport's static helpers. Those helpers read view texts, tap views, collect the intent a tap
 * starts and wait for asynchronous loads to finish. The tests check which figures the tab shows
 * and which rows its flags hide. They also check which screen and extras each entry leads to, and
 * how the customer-service dialog, logout and an expired login behave. One test replaces the
 * users/my answer on the returned server mid-test, so the checks after its refresh see the new
 * data.
 */
package com.alpha.ysy.ui.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.InfomationActivity;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.ui.home.LoginActivity;
import com.alpha.ysy.ui.home.WebViewActivity;
import com.alpha.ysy.ui.main.ShareActivity;
import com.alpha.ysy.ui.main.StarListActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    /**
     * Asserts by class name because the intent that click yields carries a component, not a class
     * object; a tap that starts nothing fails here.
     */
    private static void assertOpens(Activity home, int id, Class<?> cls) {
        assertEquals(cls.getName(), click(home, id).getComponent().getClassName());
    }

    /**
     * Checks several views at once against one expectation: VISIBLE when shown is true, GONE (not
     * INVISIBLE) when false.
     */
    private static void assertShown(Activity home, boolean shown, int... ids) {
        for (int id : ids) {
            assertEquals(shown ? View.VISIBLE : View.GONE, view(home, id).getVisibility());
        }
    }

    @Test
    public void showsTheUsersFiguresAndHidesWhatItsFlagsTurnOff() {
        // The server is kept so the second half of the test can change what users/my answers.
        StandInServer server = TestSupport.loggedIn();
        HomeActivity home = openMyTab();
        // ids and texts pair up index by index, so both arrays must stay the same length and
        // order; the loop reads texts[i] for each ids[i].
        int[] ids = {R.id.tv_user_name, R.id.tv_my_grade, R.id.tv_my_mobile, R.id.tv_my_invitedCount, R.id.tv_money,
                R.id.tv_withdrawtip, R.id.tv_kbftext, R.id.tv_shareNotice, R.id.tv_coinamount, R.id.tv_stocks, R.id.tv_my_cost, R.id.tv_version};
        String[] texts = {"小鱼", "二星推广大使", "13800000000", "2人", "66.80", "账户余额(元)", "880.00", "邀请好友，收益翻倍", "2400", "8", "300", "v 1.4.2"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], text(home, ids[i]));
        }
        assertShown(home, true, R.id.iv_user_vaild, R.id.tv_my_shop, R.id.myshopline, R.id.tv_my_shoporder, R.id.orderview);
        assertShown(home, false, R.id.tv_my_member, R.id.memberview);
        // With the default data the money box leads to the ordinary wallet screen.
        assertOpens(home, R.id.ll_moneybox, MyWalletActivity.class);

        // The new answer turns withdrawal, shop and order off, turns member on, blanks the share
        // notice and adds a usdt figure.
        server.answer("users/my", "{\"nickname\":\"小鱼\",\"shareNotice\":\"\",\"openWithdrowMoney\":false,"
                + "\"showShop\":false,\"showOrder\":false,\"showMember\":true,\"usdt\":\"3.00\"}");
        // Pulls the refresh layout by 600 so the tab requests users/my again and receives the
        // answer set just above.
        pull(view(home, R.id.refreshLayout), 600);
        // The reload is asynchronous, so the test polls until the balance caption changes before
        // checking anything else.
        waitFor(() -> "USDT个数".equals(text(home, R.id.tv_withdrawtip)));
        // With withdrawal off the balance field shows the usdt value "3.00" instead of the money
        // figure "66.80".
        assertEquals("3.00", text(home, R.id.tv_money));
        // An empty shareNotice hides its row as well, alongside the shop and order rows turned off
        // by their flags.
        assertShown(home, false, R.id.tv_shareNotice, R.id.tv_my_shop, R.id.myshopline, R.id.tv_my_shoporder, R.id.orderview);
        // The same money box now opens the group-buy wallet instead of MyWalletActivity.
        assertOpens(home, R.id.ll_moneybox, MyPinTuanWalletActivity.class);
    }

    @Test
    public void opensItsScreens() {
        TestSupport.loggedIn();
        HomeActivity home = openMyTab();
        // ids and screens pair index by index; each id must open the screen at the same position
        // in the other array.
        int[] ids = {R.id.tv_cointokbf, R.id.iv_to_share, R.id.tv_onlinecode, R.id.tv_my_wallet, R.id.tv_my_member, R.id.tv_agent,
                R.id.tv_pintuanorder, R.id.ll_stockbox, R.id.ll_coinbox, R.id.ll_kbfbox, R.id.tv_my_invite, R.id.tv_useridentification,
                R.id.tv_my_social, R.id.tv_my_auth, R.id.tv_cooperate, R.id.tv_my_tradeorder, R.id.tv_my_shop};
        Class<?>[] screens = {CoinToKBFActivity.class, ShareActivity.class, ConvertGoodsActivity.class, MyKBFWalletActivity.class,
                MemberActivity.class, AgentActivity.class, PinTuanOrderTabsActivity.class, MyStockListActivity.class,
                CoinDetailActivity.class, MyWithdrawActivity.class, MyUnderlingActivity.class, UserIdentificationActivity.class,
                MySocialActivity.class, AliPayAuthActivity.class, PartnerActivity.class, FishOrderActivity.class, PointsMallActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertOpens(home, ids[i], screens[i]);
        }

        Intent star = click(home, R.id.tv_my_ambassador);
        assertEquals(StarListActivity.class.getName(), star.getComponent().getClassName());
        // Both extras are passed as strings, matching the grade and invited count shown on the
        // tab.
        assertEquals("2", star.getStringExtra("starlevel"));
        assertEquals("2", star.getStringExtra("invitedcount"));
        // The avatar, the user row and its container all lead to the same edit screen with the
        // same extras.
        for (int id : new int[]{R.id.iv_user_icon, R.id.ll_user, R.id.rl_user}) {
            Intent edit = click(home, id);
            assertEquals(InfoEditActivity.class.getName(), edit.getComponent().getClassName());
            // Joins the two extras with "|" so one assertion checks both the nickname and the
            // recommender.
            assertEquals("小鱼|大鱼", edit.getStringExtra("nickname") + "|" + edit.getStringExtra("recommender"));
            // Only the suffix is checked, since the avatar URL begins with the server's base
            // address.
            assertTrue(edit.getStringExtra("headImg").endsWith("/img/avatar.png"));
        }
        Intent agreement = click(home, R.id.tv_xieyi);
        assertEquals(InfomationActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement and the policy link open the same screen and are told apart by the int
        // type extra.
        assertEquals(51, agreement.getIntExtra("type", 0));
        // The policy link is checked only by its type extra.
        assertEquals(52, click(home, R.id.tv_zhengce).getIntExtra("type", 0));
        Intent orders = click(home, R.id.tv_my_shoporder);
        assertEquals(WebViewActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals("我的订单", orders.getStringExtra("title"));
        assertTrue(orders.getStringExtra("url").endsWith("/web/myorder.html"));
    }

    @Test
    public void serviceDialogCopiesTheServiceId() {
        TestSupport.loggedIn();
        HomeActivity home = openMyTab();
        // Tapping the join row opens the customer-service dialog, which dialog() then returns as
        // the latest one shown.
        tap(home, R.id.tv_join);
        Dialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("联系客服", text(dialog, R.id.tv_title));
        assertEquals("客服微信：fuyu_kefu", text(dialog, R.id.tv_wechat));
        tap(dialog, R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts only the id on the clipboard, without the label shown in the
        // dialog.
        assertEquals("fuyu_kefu", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制完成，快去添加客服吧~", ShadowToast.getTextOfLatestToast());
        // Copying also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void logoutAsksThenClearsTheTokenAndOpensLogin() {
        TestSupport.loggedIn();
        HomeActivity home = openMyTab();
        tap(home, R.id.btn_orange);
        Dialog dialog = dialog();
        assertEquals("确认退出吗？", text(dialog, R.id.tv_content));
        // Cancelling only closes the confirm dialog; the token and the screen are left as they
        // were.
        tap(dialog, R.id.tv_cancle);
        assertFalse(dialog.isShowing());

        // Reopens the confirm dialog; tapping through the earlier reference assumes the tab shows
        // the same Dialog object again.
        tap(home, R.id.btn_orange);
        assertEquals(LoginActivity.class.getName(), click(dialog, R.id.tv_enter).getComponent().getClassName());
        // Logout blanks the stored token rather than removing the key.
        assertEquals("", ShareUtils.getToken());
        // The home screen finishes so that Back from login does not return to it.
        assertTrue(home.isFinishing());
    }

    @Test
    public void anInvalidLoginOpensLogin() {
        TestSupport.loggedIn();
        // HomeActivity is built directly instead of through openMyTab, so the token can be blanked
        // before the tab first loads its data.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // the login has run out: the stand-in answers users/my with the invalid-login envelope
        ShareUtils.putString(ShareUtils.TOKEN, "");
        // Opening the tab is what sends users/my, and that request now gets the invalid-login
        // reply.
        tap(home, R.id.tab_my);
        // The redirect happens after an asynchronous reply, so the test waits for the home screen
        // to finish.
        waitFor(home::isFinishing);
        // The login screen is started on the application, so its intent is read from the
        // application's shadow.
        assertEquals(LoginActivity.class.getName(), shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
