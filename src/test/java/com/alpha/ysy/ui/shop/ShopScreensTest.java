/*
 * Tests the screens reached from the "my" tab: group-buy orders by state and their logistics, the
 * USDT wallet, code redemption and the points mall. It also tests ShopIndexActivity, all against
 * the `server` from TestSupport.LoggedIn. The @Before step answers the tab's users/my request with
 * the shop, member and order flags set. openFromMyTab then hosts the tab in HomeActivity, waits
 * until the wanted entry has a click listener, taps it, checks which screen was started and builds
 * that screen. The tests then check the shown texts, the tips, the clipboard and the queries sent.
 */
package com.alpha.ysy.ui.shop;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.ui.home.MyFragment;
import com.alpha.ysy.ui.my.ConvertGoodsActivity;
import com.alpha.ysy.ui.my.MyPinTuanWalletActivity;
import com.alpha.ysy.ui.my.MyUSDTListActivity;
import com.alpha.ysy.ui.my.PinTuanOrderTabsActivity;
import com.alpha.ysy.ui.my.PointsMallActivity;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;

/** The screens the "my" tab opens (group-buy orders and logistics, the USDT wallet, redeeming a code, the points mall) and ShopIndexActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest extends TestSupport.LoggedIn {

    @Before
    public void showTheShopEntries() {
        // Answer for the my tab's own request; each test reaches its screen through that tab.
        server.answer("users/my", "{\"openWithdrowMoney\":false,\"shareNotice\":\"\",\"showShop\":true,\"showMember\":true,\"showOrder\":true}");
    }

    /** Shows the my tab in the home screen, taps the entry and builds the screen it started. */
    private static <T extends android.app.Activity> T openFromMyTab(int entry, Class<T> screen) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MyFragment my = new MyFragment();
        // commitNow makes the fragment's view exist right away, so getView() in the wait below is
        // not null.
        home.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, my).commitNow();
        // Waits for a listener, not just the view, because the entry is laid out before it is
        // wired.
        TestSupport.waitFor(() -> my.getView().findViewById(entry).hasOnClickListeners());
        my.getView().findViewById(entry).performClick();
        started(screen);
        // Builds a fresh instance of the started screen with no extras, since the started intent
        // is only checked.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String clip() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, which the copy buttons fill.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void ordersByStateCopyTheOnlineCodeShowLogisticsAndConfirmReceipt() {
        PinTuanOrderTabsActivity tabs = openFromMyTab(R.id.tv_pintuanorder, PinTuanOrderTabsActivity.class);
        // tabs() gives the strip of tab views, one child per state.
        ViewGroup strip = tabs(tabs.findViewById(R.id.slidingtab));
        assertEquals("[全部, 组团中, 待发货, 已收货, 未中奖, 未成团]", texts(strip).toString());
        // The first page's list lives in a fragment that appears later, so the wait needs both the
        // view and its two rows.
        TestSupport.waitFor(() -> inPage(tabs, 0, R.id.rv_withdrawlist) != null
                && ((RecyclerView) inPage(tabs, 0, R.id.rv_withdrawlist)).getChildCount() == 2);
        // Tab index 0 sends state=1, and index 2 sends state=3 at the end, so a tab at index i
        // asks for state i+1.
        assertEquals("page=1&size=10&state=1", query(server, "pintuan/myorders"));
        RecyclerView rows = inPage(tabs, 0, R.id.rv_withdrawlist);
        View online = rows.getChildAt(0);
        View shipped = rows.getChildAt(1);
        assertTrue(texts(online).containsAll(Arrays.asList("话费卡", "已中奖", "下单时间：2024-05-01 10:00")));
        // An online-code order has no logistics button; only the shipped row does.
        assertEquals(View.GONE, online.findViewById(R.id.wuliubutton).getVisibility());

        online.findViewById(R.id.copyorderoid).performClick();
        // The copy button puts the order's code on the clipboard.
        assertEquals("CODE-8888", clip());
        waitForTip("复制成功");

        shipped.findViewById(R.id.wuliubutton).performClick();
        // started(null) takes whatever screen was started last, and start builds KuanDiActivity
        // from that intent.
        KuanDiActivity kuaidi = start(KuanDiActivity.class, started(null));
        TestSupport.waitFor(() -> text(kuaidi, R.id.tv_wuliuNo).length() > 0);
        // The logistics query carries the shipped row's order id, 7002.
        assertEquals("orderid=7002", query(server, "pintuan/kuaidi"));
        assertEquals("[李四, 13800000000, 北京市 东城区 东华门街道 1号, 顺丰速运, SF1000, 运输中, 派送中, 已到达北京东城营业点]",
                textsOf(kuaidi, R.id.tv_userName, R.id.tv_mobile, R.id.tv_address, R.id.tv_wuliuCompany, R.id.tv_wuliuNo,
                        R.id.tv_wuliuState, R.id.tv_fristrecord, R.id.tv_content));

        shipped.findViewById(R.id.signedbutton).performClick();
        // Confirming receipt asks first, and the confirm dialog's message warns that it cannot be
        // undone.
        assertEquals("确认后不能取消", confirm());
        waitForTip("操作成功");
        assertEquals("orderid=7002", query(server, "pintuan/confirmreceipt"));
        // After the server accepts, the confirm button of that row is hidden.
        assertEquals(View.GONE, shipped.findViewById(R.id.signedbutton).getVisibility());

        strip.getChildAt(2).performClick();
        TestSupport.waitFor(() -> "page=1&size=10&state=3".equals(query(server, "pintuan/myorders")));
    }

    @Test
    public void usdtWalletChecksItsInputsAndWithdraws() {
        MyPinTuanWalletActivity wallet = openFromMyTab(R.id.ll_moneybox, MyPinTuanWalletActivity.class);
        TestSupport.waitFor(() -> text(wallet, R.id.tv_myAmount).length() > 0);
        assertEquals("[12.5, 转出需1-3个工作日到账]", textsOf(wallet, R.id.tv_myAmount, R.id.tv_WithdrawTip));

        EditText address = wallet.findViewById(R.id.et_address);
        EditText number = wallet.findViewById(R.id.et_number);
        // Each row gives an address, an amount and the expected tip: the first address is too
        // short, the second amount is empty, and the third is not a number.
        String[][] checks = {{"0x123", "1", "地址输入错误"}, {"0x1234567890ab", "", "请输入转出数量"}, {"0x1234567890ab", "abc", "转出数量错误"}};
        for (String[] check : checks) {
            address.setText(check[0]);
            number.setText(check[1]);
            wallet.findViewById(R.id.btn_confirm).performClick();
            waitForTip(check[2]);
        }
        // Keeps the last valid address, so only the amount changes.
        number.setText("5");
        wallet.findViewById(R.id.btn_confirm).performClick();
        assertEquals("确认转出吗?", confirm());
        waitForTip("操作成功");
        assertEquals("address=0x1234567890ab&amount=5", query(server, "bitcoin/tixian"));
        // A withdrawal of 5 from 12.5 leaves 7.5, and both inputs are cleared.
        assertEquals("[7.5, , ]", textsOf(wallet, R.id.tv_myAmount, R.id.et_address, R.id.et_number));

        ((CommonTitleBar) wallet.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // The title bar's right text opens the USDT record list.
        started(MyUSDTListActivity.class);
    }

    @Test
    public void redeemingACodeClearsItOrSaysItFailed() {
        ConvertGoodsActivity convert = openFromMyTab(R.id.tv_onlinecode, ConvertGoodsActivity.class);
        EditText code = convert.findViewById(R.id.et_checkcodestr);
        code.setText("ABC123");
        convert.findViewById(R.id.btn_sumit).performClick();
        waitForTip("操作成功");
        // The code is sent as a JSON string body, not as a query.
        assertEquals("\"ABC123\"", server.last("pintuan/onlineconfirm").body);
        // A successful redeem clears the field; a failed one keeps the text so it can be retried.
        assertEquals("", code.getText().toString());

        server.answer("pintuan/onlineconfirm", "false");
        code.setText("XYZ");
        convert.findViewById(R.id.btn_sumit).performClick();
        waitForTip("兑换失败");
        assertEquals("XYZ", code.getText().toString());
    }

    @Test
    public void pointsMallPromptsWhenOutOfStockAndCopiesTheServiceId() {
        PointsMallActivity mall = openFromMyTab(R.id.tv_my_shop, PointsMallActivity.class);
        RecyclerView rows = mall.findViewById(R.id.rv_shoplist);
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("积分商城", text(mall, R.id.tv_title));
        // The first product is out of stock, and its row says so.
        assertEquals("[保温杯, 100积分, 库存不足]", texts(rows.getChildAt(0)).toString());

        rows.getChildAt(0).findViewById(R.id.ll_box).performClick();
        // Tapping it only shows a notice dialog; its first two texts are the title and message.
        assertEquals("[提示, 此商品库存不足]", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).subList(0, 2).toString());

        rows.getChildAt(1).findViewById(R.id.ll_box).performClick();
        Dialog contact = ShadowDialog.getLatestDialog();
        // The second product instead shows a dialog naming the service account.
        assertTrue(texts(contact.getWindow().getDecorView()).contains("请联系客服，客服微信：kf8888"));
        // Its enter button copies the account id to the clipboard.
        contact.findViewById(R.id.tv_enter).performClick();
        assertEquals("kf8888", clip());
        TestSupport.waitForToast("复制成功~");
    }

    @Test
    public void shopIndexWithoutCallerLoadsTheFirstPageAndShowsTheEnd() {
        // A single invited entry is returned for the first page.
        server.answer("users/my/invited", "[{\"nickname\":\"张三\"}]");
        ShopIndexActivity shop = Robolectric.buildActivity(ShopIndexActivity.class).setup().get();
        // The end-of-list text appears once that one-entry page is loaded.
        TestSupport.waitFor(() -> "我是有底线的~".equals(text(shop, R.id.list_bottom)));
        assertEquals("page=1&size=15", query(server, "users/my/invited"));
    }
}
