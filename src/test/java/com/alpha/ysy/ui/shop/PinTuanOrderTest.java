/*
 * Drives the group-buy join screen (PinTuanDetailActivity) and the direct-buy screen
 * (PinTuanDetail2Activity) for item 101 under Robolectric, along with the address list and address
 * edit screens they hand off to. All of it runs against the `server` inherited from
 * TestSupport.LoggedIn. Each screen loads its data asynchronously, so the helpers open,
 * paidFlagEndsTheScreen and pick wrap the waits and lifecycle steps. The tests check the shown
 * texts, the tips and the exact queries the screens send. The address id kept in ShareUtils links
 * the screens: the @Before step stores 5, tests that need no address overwrite it with 0, and
 * picking from the list replaces it.
 */
package com.alpha.ysy.ui.shop;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.utils.ShareUtils;
import com.soldador.fuyu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Joining and buying an item, and the address list and edit screens they use. */
@RunWith(RobolectricTestRunner.class)
public class PinTuanOrderTest extends TestSupport.LoggedIn {

    /**
     * Runs before every test, so each screen starts with address 5 saved and looks it up through
     * useraddress/find; a test that needs no address must write 0 after this.
     */
    @Before
    public void storeAddress() {
        ShareUtils.putInt("addrid", 5);
    }

    /** Opens the join (or buy) screen of item 101 and waits for its data. */
    private static <T extends android.app.Activity> ActivityController<T> open(Class<T> screen) {
        // Item 101 is the one whose order info is requested, which is why every query below starts
        // with workid=101.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("workid", 101);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // The title alone is enough when addrid is 0, because then no address lookup is made; with
        // addrid 5 the wait also needs the receiver name from useraddress/find, so both answers
        // are in before the test goes on.
        TestSupport.waitFor(() -> text(controller.get(), R.id.tv_title).length() > 0
                && (ShareUtils.getInt("addrid") == 0 || text(controller.get(), R.id.tv_userName).length() > 0));
        // Returns the controller rather than the activity so callers can drive pause and resume
        // later.
        return controller;
    }

    /** What the pay-result callback of WeChat Pay leaves when a payment went through; the screen ends on resume. */
    private static void paidFlagEndsTheScreen(ActivityController<?> controller) {
        // Writes the paid mark the pay callback leaves; the screen reads it only when it resumes,
        // hence the pause and resume that follow.
        ShareUtils.putString("pintuan", "ok");
        controller.pause().resume();
        started(SuccessActivity.class);
        assertEquals(200, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
        // The mark is cleared back to the empty string, so a later resume would not end the screen
        // a second time.
        assertEquals("", ShareUtils.getString("pintuan"));
    }

    @Test
    public void withoutAddressAsksForOneAndTakesTheOnePickedFromTheList() {
        // With no saved address, open waits only for the title, and the screen shows the
        // add-address entry instead of a filled address.
        ShareUtils.putInt("addrid", 0);
        PinTuanDetailActivity activity = open(PinTuanDetailActivity.class).get();
        // The join screen asks with buytype=1; the buy screen sends buytype=2 for the same
        // endpoint.
        assertEquals("workid=101&buytype=1", query(server, "pintuan/orderinfo"));
        assertEquals("[本团拼成功还差12份, 10, 剩余2天, 可用余额：, 50 KBF, 满员开奖，未成团退回, 中奖即发货]", textsOf(activity, R.id.tv_surplus,
                R.id.tv_sellcost, R.id.lasttime, R.id.tv_balance, R.id.tv_payAmount, R.id.tv_rules, R.id.tv_awardcpation));
        // The filled-address block stays hidden until an address is chosen, then turns visible at
        // the end of this test.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_NewAddress1).getVisibility());
        // Submitting without an address gives a tip and sends no order.
        activity.findViewById(R.id.tv_submit).performClick();
        waitForTip("请选择收货地址");

        activity.findViewById(R.id.ll_NewAddress).performClick();
        // startedForResult is given 200 as the expected code and returns the intent that was
        // started, which is then used to build the list screen.
        Intent pick = startedForResult(activity, AddressListActivity.class, 200);
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class, pick).setup().get();
        RecyclerView rows = list.findViewById(R.id.rc_address);
        // The list is filled asynchronously from useraddress/mylist, and the test server answers
        // with two addresses.
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        // Tapping the second row picks it; the list closes with result 200 and carries the pick
        // back to the caller.
        rows.getChildAt(1).performClick();
        assertTrue(list.isFinishing());
        assertEquals(200, shadowOf(list).getResultCode());

        // Hands the list's result intent back to the detail screen as if the system delivered it.
        shadowOf(activity).receiveResult(pick, 200, shadowOf(list).getResultIntent());
        assertEquals("[王五, 13900000000, 上海市 黄浦区 外滩街道 2号]", textsOf(activity, R.id.tv_userName, R.id.tv_mobile, R.id.tv_address));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_NewAddress1).getVisibility());
        // The picked address id replaces the 0 stored at the start.
        assertEquals(6, ShareUtils.getInt("addrid"));
    }

    @Test
    public void withoutAddressOrOrderInfoBothScreensAskForAnAddress() {
        ShareUtils.putInt("addrid", 0);
        // Every orderinfo request now fails, so the title never fills and open cannot be used
        // here.
        server.fail("pintuan/orderinfo", "服务繁忙");
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(PinTuanDetailActivity.class, PinTuanDetail2Activity.class)) {
            // Counts the requests before each screen so the wait below covers this screen's
            // request and not the previous screen's.
            long asked = count(server, "pintuan/orderinfo");
            android.app.Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("workid", 101)).setup().get();
            TestSupport.waitFor(() -> count(server, "pintuan/orderinfo") > asked);
            // Even with no order info loaded, submitting still checks for an address first.
            activity.findViewById(R.id.tv_submit).performClick();
            waitForTip("请选择收货地址");
        }
    }

    @Test
    public void storedAddressIsFoundAndTheOrderIsPlacedWithTheAmount() {
        PinTuanDetailActivity activity = open(PinTuanDetailActivity.class).get();
        // The saved id 5 is what the screen looks up.
        assertEquals("addrid=5", query(server, "useraddress/find"));
        assertEquals("[李四, 13800000000, 北京市 东城区 东华门街道 1号]", textsOf(activity, R.id.tv_userName, R.id.tv_mobile, R.id.tv_address));

        ((ViewGroup) activity.findViewById(R.id.amount_view)).getChildAt(2).performClick();
        activity.findViewById(R.id.tv_submit).performClick();
        // confirm() gives the dialog's message; the order is sent after it, so the dialog was
        // accepted.
        assertEquals("确认下单吗?", confirm());
        // Placing the order is asynchronous, so the test waits for the screen to close before it
        // reads the query.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals("workid=101&addrid=5&nums=2", query(server, "pintuan/submitordernopay"));
        assertEquals(200, shadowOf(activity).getResultCode());
        started(SuccessActivity.class);

        // Built with no intent; its submit button just closes it.
        SuccessActivity success = Robolectric.buildActivity(SuccessActivity.class).setup().get();
        success.findViewById(R.id.tv_submit).performClick();
        assertTrue(success.isFinishing());
    }

    @Test
    public void refusedOrderAndLostAddressAreShownAndThePaidFlagEndsTheScreen() {
        // The server answers false, which the screen shows as a failed order and leaves open.
        server.answer("pintuan/submitordernopay", "false");
        ActivityController<PinTuanDetailActivity> controller = open(PinTuanDetailActivity.class);
        PinTuanDetailActivity activity = controller.get();
        activity.findViewById(R.id.tv_submit).performClick();
        confirm();
        waitForTip("下单失败");

        // After this the address lookup fails; pulling the refresh layout sends it again.
        server.fail("useraddress/find", "not found");
        pull(activity.findViewById(R.id.refreshLayout), 600);
        waitForTip("地址获取失败");
        // A failed lookup brings the add-address entry back into view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_NewAddress).getVisibility());

        // A paid mark still ends the screen after the earlier failures.
        paidFlagEndsTheScreen(controller);
    }

    @Test
    public void moneyLeftToPayGoesToWechatPayAndThePaidFlagEndsTheScreen() {
        ActivityController<PinTuanDetail2Activity> controller = open(PinTuanDetail2Activity.class);
        PinTuanDetail2Activity activity = controller.get();
        // buytype=2 marks the buy screen's request.
        assertEquals("workid=101&buytype=2", query(server, "pintuan/orderinfo"));
        // The amount to pay is 199 minus the 50 KBF deduction, which gives 149.
        assertEquals("[原价购买，包邮到家, 199, 可用抵扣： 50KBF, 还需支付 149元, 50 KBF,  元]", textsOf(activity, R.id.tv_surplus,
                R.id.tv_sellcost, R.id.tv_balance, R.id.tv_payAmount, R.id.tv_kbfAmount, R.id.tv_costUnitName));
        // The KBF box is hidden when money payment is open; with openMoneyPay false it shows
        // instead.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_kbfBox).getVisibility());

        // The slide button toggles the deduction: off gives the full 199, and on again gives 149.
        View kbf = activity.findViewById(R.id.SlideButton1);
        kbf.performClick();
        assertEquals("还需支付 199元", text(activity, R.id.tv_payAmount));
        kbf.performClick();
        assertEquals("还需支付 149元", text(activity, R.id.tv_payAmount));

        activity.findViewById(R.id.tv_submit).performClick();
        // No confirm dialog comes first; the request goes to submitorderpay with iskbf=true
        // because the deduction was switched back on.
        assertEquals("workid=101&addrid=5&iskbf=true", query(server, "pintuan/submitorderpay"));
        // paysource names the key under which the pay callback will store its paid mark, here
        // "pintuan", which paidFlagEndsTheScreen then writes.
        assertEquals("pintuan", ShareUtils.getString("paysource"));
        // No WeChat client is installed under Robolectric, so paying stops at a toast and the
        // screen stays open.
        TestSupport.waitForToast("您还没有安装微信客户端，无法支付");
        assertFalse(activity.isFinishing());

        paidFlagEndsTheScreen(controller);
    }

    @Test
    public void withoutMoneyPayTheOrderIsPlacedAtOnce() {
        // Zero balance and openMoneyPay false give the path where nothing is left to pay by money.
        server.answer("pintuan/orderinfo", "{\"isOnLine\":false,\"title\":\"蓝牙耳机\",\"buyCost\":\"199\",\"balance\":\"0\",\"openMoneyPay\":false}");
        PinTuanDetail2Activity activity = open(PinTuanDetail2Activity.class).get();
        assertEquals(" KBF", text(activity, R.id.tv_costUnitName));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_kbfBox).getVisibility());
        // With no balance, the deduction toggle cannot be used.
        assertFalse(activity.findViewById(R.id.SlideButton1).isEnabled());

        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("确认下单吗?", confirm());
        TestSupport.waitFor(activity::isFinishing);
        // This path uses submitbuy, and sends neither nums nor iskbf.
        assertEquals("workid=101&addrid=5", query(server, "pintuan/submitbuy"));
        started(SuccessActivity.class);
    }

    @Test
    public void listDeletesAnAddressAndReloadsAfterOneIsAdded() {
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rc_address);
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        // A row's texts, in view order, end with the delete label.
        assertEquals("[李四, 13800000000, 北京市 东城区 东华门街道 1号, 删除]", texts(rows.getChildAt(0)).toString());

        rows.getChildAt(0).findViewById(R.id.tv_address_delete).performClick();
        assertEquals("确认删除该地址吗?", confirm());
        waitForTip("删除成功");
        // Deleting the first row sends its id, 5.
        assertEquals("addrid=5", query(server, "useraddress/deladdr"));
        // Two list loads are expected: the first one and the reload after the delete.
        TestSupport.waitFor(() -> count(server, "useraddress/mylist") == 2);

        list.findViewById(R.id.btn_add_address).performClick();
        // Returning 200 from the add screen, even with no data, makes the list load a third time.
        shadowOf(list).receiveResult(startedForResult(list, AddressDetailActivity.class, 200), 200, null);
        TestSupport.waitFor(() -> count(server, "useraddress/mylist") == 3);
    }

    @Test
    public void editScreenChecksItsFieldsPicksCityCountyStreetAndSaves() {
        AddressDetailActivity edit = Robolectric.buildActivity(AddressDetailActivity.class).setup().get();
        // Each row gives a name, a phone and the tip expected from them; the order matters,
        // because each check passes the earlier ones and fails the next.
        String[][] checks = {{"", "", "请输入收货人姓名"}, {"赵六", "137", "请输入正确的手机号"}, {"赵六", "13700000000", "请选择所在地区"}};
        for (String[] check : checks) {
            ((EditText) edit.findViewById(R.id.et_name)).setText(check[0]);
            ((EditText) edit.findViewById(R.id.et_phone)).setText(check[1]);
            edit.findViewById(R.id.btn_submit).performClick();
            waitForTip(check[2]);
        }

        // Tapping the address field opens the region dialog at the top level, parentid=0.
        edit.findViewById(R.id.tv_address).performClick();
        // Each pick sets the answer for the next level before tapping, so the tap's request gets
        // it. The first row here is the city with id 110100, as the next query shows.
        pick("parentid=0", "选择城市", "[{\"id\":110101,\"name\":\"东城区\"}]");
        pick("parentid=110100", "北京市", "[{\"id\":110101001,\"name\":\"东华门街道\"}]");
        // Picking a street with no next level closes the dialog.
        assertFalse(pick("parentid=110101", "东城区", null).isShowing());
        // The three region names are joined with single spaces.
        assertEquals("北京市 东城区 东华门街道", text(edit, R.id.tv_address));

        edit.findViewById(R.id.btn_submit).performClick();
        // The detailed address is checked only after the region is set.
        waitForTip("请输入详细地址");
        ((EditText) edit.findViewById(R.id.et_address)).setText("1号");
        edit.findViewById(R.id.btn_submit).performClick();
        TestSupport.waitFor(edit::isFinishing);
        assertEquals(200, shadowOf(edit).getResultCode());
        // The request body is JSON; the full address is the region text plus the detail after one
        // more space.
        String body = server.last("useraddress/addaddr").body;
        for (String part : new String[]{"\"userName\":\"赵六\"", "\"mobile\":\"13700000000\"", "\"cityid\":110100",
                "\"countyid\":110101", "\"streetid\":110101001", "\"address\":\"北京市 东城区 东华门街道 1号\""}) {
            assertTrue(body, body.contains(part));
        }
    }

    /** Waits for the region dialog of one level, sets the next level's answer and picks the first row. */
    private Dialog pick(String query, String title, String nextLevel) {
        // Both conditions are needed: the latest region request must carry this level's parent,
        // and the newest dialog's first text must be this level's title. The title is the name
        // picked one level up, or 选择城市 at the top.
        TestSupport.waitFor(() -> query.equals(query(server, "useraddress/getregionlist"))
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0).equals(title));
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.rv_country_list);
        // Rows are bound asynchronously after the dialog shows.
        TestSupport.waitFor(() -> rows.getChildCount() > 0);
        if (nextLevel != null) {
            // Must come before the tap, because the tap sends the next level's request.
            server.answer("useraddress/getregionlist", nextLevel);
        }
        rows.getChildAt(0).performClick();
        // Returned so the caller can check whether the dialog is still showing.
        return dialog;
    }
}
