/*
 * Tests the paged list screens under a logged-in server, mostly through one pages helper. pages
 * serves a full page of 15 rows and opens the screen. It scrolls to the end, where a second page
 * of one row must make 16 and show the end-of-list text. It can also make that second page fail
 * once first. Some screens are opened from the My tab, others by a plain intent. Each test then
 * checks one row's formatting or a screen-specific action. The score bill uses a page size of 10
 * with a pull-up, and the message list opens empty.
 */
package com.alpha.ysy.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.main.ShareActivity;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Supplier;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The paged lists: a full page of 15 lets scrolling to the end ask the next page; a short page ends the list. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest extends TestSupport.LoggedIn {

    /**
     * A bare explicit intent for screens started without a parent screen.
     */
    private static Intent direct(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    private <T extends Activity> T pages(String path, Supplier<T> open, int listId) {
        return pages(path, open, listId, false);
    }

    /** failing: the next page fails first, which the list says; the next scroll asks it again. */
    private <T extends Activity> T pages(String path, Supplier<T> open, int listId, boolean failing) {
        // Fifteen rows fill the first page, so the list allows loading more.
        server.answer(path, dataRows(path, 15));
        T screen = open.get();
        waitFor(() -> count(screen, listId) == 15);
        // The bottom text view is already shown after the first page.
        assertEquals(View.VISIBLE, view(screen, R.id.list_bottom).getVisibility());
        if (failing) {
            server.fail(path, "服务器繁忙");
            scrollToEnd(screen);
            waitFor(() -> "数据加载失败~".equals(text(screen, R.id.list_bottom)));
            // Drops the failure so the next scroll can load the page.
            server.reset();
        }
        // One row is a short page, which ends the list.
        server.answer(path, dataRows(path, 1));
        scrollToEnd(screen);
        waitFor(() -> count(screen, listId) == 16);
        assertEquals("我是有底线的~", text(screen, R.id.list_bottom));
        // The second load asked for page 2 with the same size.
        assertTrue(server.last(path).query.contains("page=2&size=15"));
        return screen;
    }

    @Test
    public void coinLogPages() {
        Activity screen = pages("wallet/coinlog", () -> myTabScreen(R.id.ll_coinbox, CoinDetailActivity.class), R.id.rv_withdrawlist);
        assertEquals("签到奖励,余额：2400", text(row(screen, R.id.rv_withdrawlist, 0), R.id.tv_remark));
    }

    @Test
    public void stockListPages() {
        Activity screen = pages("bitcoin/stocklist", () -> myTabScreen(R.id.ll_stockbox, MyStockListActivity.class), R.id.rv_withdrawlist);
        // Row index 15 is the single row from page 2.
        assertEquals("剩余30天", text(row(screen, R.id.rv_withdrawlist, 15), R.id.tv_surplusDays));
    }

    @Test
    public void capitalFlowRetriesAFailedPage() {
        Activity screen = pages("wallet/capitalflowlist", () -> myTabScreen(R.id.ll_kbfbox, MyWithdrawActivity.class), R.id.rv_withdrawlist, true);
        assertEquals("+12.5", text(row(screen, R.id.rv_withdrawlist, 0), R.id.tv_price));
    }

    @Test
    public void usdtFlowPages() {
        // started by the group-buy wallet (MyPinTuanWalletActivity), which is another part's screen
        Activity screen = pages("bitcoin/flowlist", () -> start(MyUSDTListActivity.class, direct(MyUSDTListActivity.class)), R.id.rv_withdrawlist);
        assertEquals("-2.5", text(row(screen, R.id.rv_withdrawlist, 0), R.id.tv_price));
    }

    @Test
    public void withdrawOrdersPageFromTheWallet() {
        // The wallet's title bar right text starts WithdrawActivity; the intent it started is used
        // to open that screen.
        Activity screen = pages("wallet/withdraworder", () -> start(WithdrawActivity.class,
                startedBy(titleBar(myTabScreen(R.id.ll_moneybox, MyWalletActivity.class)).getRightTextView())), R.id.rv_withdrawlist);
        assertEquals("已到账", text(row(screen, R.id.rv_withdrawlist, 0), R.id.tv_withdraw_state));
    }

    @Test
    public void invitedUsersPageWithTheirCountAndShare() {
        Activity screen = pages("users/my/invited", () -> myTabScreen(R.id.tv_my_invite, MyUnderlingActivity.class), R.id.rv_underling);
        assertEquals("已邀请2人，有效1人", text(screen, R.id.tv_caption));
        assertEquals("小虾", text(row(screen, R.id.rv_underling, 0), R.id.tv_user_name));
        // The share icon starts ShareActivity.
        assertEquals(ShareActivity.class.getName(), click(screen, R.id.iv_share).getComponent().getClassName());
    }

    @Test
    public void incomeDetailsShowTheTotalAndPage() {
        Intent intent = direct(IncomeDetailsActivity.class).putExtra("totalamount", "1520.00");
        Activity screen = pages("wallet/amount/bill", () -> start(IncomeDetailsActivity.class, intent), R.id.rv_bill);
        // The totalamount extra is shown followed by " KBF".
        assertEquals("1520.00 KBF", text(screen, R.id.tv_total_amount));
        assertEquals(View.VISIBLE, view(screen, R.id.ll_total_amount_prompt).getVisibility());
        assertEquals("+2.0", text(row(screen, R.id.rv_bill, 0), R.id.tv_income_total));
    }

    @Test
    public void fishOrdersPageRefreshAndGoIntoThePond() {
        String path = "matrix/mytradelist";
        Activity screen = pages(path, () -> myTabScreen(R.id.tv_my_tradeorder, FishOrderActivity.class), R.id.rv_trends);
        assertEquals("LV.3", text(row(screen, R.id.rv_trends, 0), R.id.tv_fishGrade));
        server.answer(path, dataRows(path, 1));
        pull(view(screen, R.id.refreshLayout), 600);
        // A refresh replaces all 16 rows with the one-row reply and asks for page 1.
        waitFor(() -> count(screen, R.id.rv_trends) == 1);
        assertTrue(server.last(path).query.contains("page=1"));

        View put = view(row(screen, R.id.rv_trends, 0), R.id.iv_puttofishpond);
        assertEquals(View.VISIBLE, put.getVisibility());
        put.performClick();
        // The put-in icon hides once the request succeeds.
        waitFor(() -> put.getVisibility() == View.GONE);
        assertEquals("orderid=5001", server.last("matrix/puttofishpond").query);
        assertEquals("操作成功", text(dialog(), R.id.tv_content));
    }

    @Test
    public void scoreBillLoadsMoreOnPullUpAndShowsItsRules() {
        String path = "bonus/score/bill";
        // This list uses 10-row pages: a full 10 loads more on a pull-up, here a pull of -800.
        server.answer(path, dataRows(path, 10));
        Activity screen = start(BillListActivity.class, direct(BillListActivity.class));
        waitFor(() -> count(screen, R.id.rv_bill) == 10);
        assertEquals("18", text(row(screen, R.id.rv_bill, 0), R.id.tv_total));
        server.answer(path, dataRows(path, 1));
        pull(view(screen, R.id.refreshLayout), -800);
        waitFor(() -> count(screen, R.id.rv_bill) == 11);
        // The next page is asked with size 10, not 15.
        assertTrue(server.last(path).query.contains("page=2&size=10"));

        titleBar(screen).getRightTextView().performClick();
        waitFor(() -> dialog() != null && dialog().isShowing());
        assertEquals("账单规则", text(dialog(), R.id.tv_title));
        assertEquals("积分每日结算", text(dialog(), R.id.tv_content));
    }

    @Test
    public void messageListOpensEmptyAndGoesBack() {
        Activity screen = start(MessageListActivity.class, direct(MessageListActivity.class));
        // With no reply set up, the list shows a single item.
        assertEquals(1, count(screen, R.id.rv_messagelist));
        titleBar(screen).getLeftImageButton().performClick();
        assertTrue(screen.isFinishing());
    }
}
