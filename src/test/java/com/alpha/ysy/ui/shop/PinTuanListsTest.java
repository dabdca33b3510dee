/*
 * Robolectric tests for the home screen's group-buy tab and the category list screen it opens.
 * openTab switches HomeActivity to the group-buy tab and stores the fragment's view in tab. list()
 * and footer() read from that view, so every home-tab test calls openTab first. items builds list
 * answers of a chosen size, which drive paging. A page of 10 rows keeps the footer in its loading
 * state and asks for page 2 on scroll, while a shorter page shows the end-of-list text. The
 * category screen tests open PinTuanListTabsActivity at a position and check each page's request
 * and rows.
 */
package com.alpha.ysy.ui.shop;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.ui.home.HomeFragment_pintuan;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The group-buy tab of the home screen and the category list screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class PinTuanListsTest extends TestSupport.LoggedIn {

    /**
     * Set by openTab and shared by the test methods that call it.
     */
    private HomeActivity home;
    /**
     * The group-buy fragment's view; null until openTab finds the fragment.
     */
    private View tab;

    /** Opens the group-buy tab of the home screen and waits for its list. */
    private void openTab() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((RadioGroup) home.findViewById(R.id.rg_tabs)).check(R.id.tab_pintuan);
        // The fragment is added after the tab switch, so each poll searches the fragment list
        // again until the view exists and the list has rows.
        TestSupport.waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                // Keeps the last matching view; fragments of other types leave tab unchanged.
                tab = f instanceof HomeFragment_pintuan ? f.getView() : tab;
            }
            return tab != null && list().getChildCount() > 0;
        });
    }

    private RecyclerView list() {
        return tab.findViewById(R.id.rv_gamelist);
    }

    private String footer() {
        return ((TextView) tab.findViewById(R.id.list_bottom)).getText().toString();
    }

    /** n group-buy items with ids from first on. */
    private static String items(int n, int first) {
        // Builds a JSON array in which each item gets id i and title 商品i; for example, items(2,
        // 21) gives ids 21 and 22.
        StringBuilder json = new StringBuilder("[");
        for (int i = first; i < first + n; i++) {
            // A comma goes before every item except the first, which keeps the array valid.
            json.append(i > first ? "," : "").append("{\"id\":").append(i).append(",\"title\":\"商品").append(i)
                    .append("\",\"giveCoin\":\"\",\"shareMoneyTip\":\"\",\"isGroupBuy\":1,\"cost\":\"10\"}");
        }
        return json.append("]").toString();
    }

    @Test
    public void showsNoticeRulesCategoriesAndTheList() {
        openTab();
        TestSupport.waitFor(() -> "新一期抢宝已开始".equals(((TextView) tab.findViewById(R.id.tv_notice)).getText().toString()));
        // The home tab asks for category 0 with ismain=true, page 1 and 10 rows.
        assertEquals("cateid=0&ismain=true&page=1&size=10", query(server, "pintuan/shoplist"));
        assertTrue(texts(list()).containsAll(Arrays.asList("蓝牙耳机", "还差12份", "抢宝：10KBF/份", "保温杯")));
        // The default answer has fewer than 10 rows, so the footer shows the end-of-list text at
        // once.
        assertEquals("我是有底线的~", footer());

        tab.findViewById(R.id.tv_goodscount).performClick();
        Dialog rules = ShadowDialog.getLatestDialog();
        // Only the dialog's first two texts are compared: its title and its rule.
        assertEquals("[抢宝说明, 每期满员后开奖，未成团退回KBF]", texts(rules.getWindow().getDecorView()).subList(0, 2).toString());
        rules.findViewById(R.id.btn_close).performClick();
        assertFalse(rules.isShowing());

        ViewGroup strip = tabs(tab.findViewById(R.id.slidingtab));
        assertEquals("[全部, 数码, 家居]", texts(strip).toString());
        strip.getChildAt(1).performClick();
        // Each category tab opens the category screen for result 200, with the tapped index as
        // position.
        assertEquals(1, startedForResult(home, PinTuanListTabsActivity.class, 200).getIntExtra("position", -1));
    }

    @Test
    public void rowOpensTheItemAndItsResultReloadsTheRow() {
        openTab();
        // tapGuarded is used because the row's tap handler needs it.
        tapGuarded(list().getChildAt(0).findViewById(R.id.ll_box));
        Intent started = startedForResult(home, PinTuanContentActivity.class, 200);
        assertEquals(101, started.getIntExtra("workid", 0));
        // The returned result makes the tab fetch that row's item again and redraw it, so "还差12份"
        // becomes "还差11份".
        shadowOf(home).receiveResult(started, 200, null);
        assertEquals("workid=101", query(server, "pintuan/findwork"));
        TestSupport.waitFor(() -> texts(list().getChildAt(0)).contains("还差11份"));
    }

    @Test
    public void scrollingPagesGoTopReturnsAndPullingReloads() {
        server.answer("pintuan/shoplist", items(10, 1));
        openTab();
        TestSupport.waitFor(() -> list().getChildCount() == 10);
        // A full page of 10 rows means more may follow, so the footer stays in its loading state.
        assertEquals("正在加载中~", footer());

        server.answer("pintuan/shoplist", items(1, 11));
        NestedScrollView scroll = tab.findViewById(R.id.ns_game_list);
        // Scrolling past the end asks for page 2, which holds only one row, so 10 + 1 = 11 rows.
        scroll.scrollTo(0, 100000);
        TestSupport.waitFor(() -> list().getChildCount() == 11);
        assertTrue(query(server, "pintuan/shoplist").contains("page=2"));
        assertEquals("我是有底线的~", footer());
        // Once scrolled down, the go-to-top box is shown.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.gotopbox).getVisibility());

        tab.findViewById(R.id.floating_btn_main).performClick();
        // no frames are drawn here: each step moves the clock and scrolls as a drawn frame would
        waitWhileDrawing(() -> {
            scroll.computeScroll();
            return scroll.getScrollY() == 0;
        });
        // Back at the top, the go-to-top box hides again.
        assertEquals(View.GONE, tab.findViewById(R.id.gotopbox).getVisibility());

        server.answer("pintuan/shoplist", items(2, 21));
        // Pulling reloads from the first page and replaces the old rows, so two rows remain and
        // the first is 商品21.
        pull(tab.findViewById(R.id.refreshLayout), 600);
        TestSupport.waitFor(() -> list().getChildCount() == 2);
        assertEquals("商品21", texts(list().getChildAt(0)).get(0));
    }

    private static PinTuanListTabsActivity open(int position) {
        // The position extra chooses which category page the screen starts on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinTuanListTabsActivity.class).putExtra("position", position);
        return Robolectric.buildActivity(PinTuanListTabsActivity.class, intent).setup().get();
    }

    private static void waitForRows(PinTuanListTabsActivity activity, int page, int rows) {
        // inPage can return null before that page's view exists, so the wait checks for it before
        // counting rows.
        TestSupport.waitFor(() -> inPage(activity, page, R.id.rv_pintuanlist) != null
                && ((RecyclerView) inPage(activity, page, R.id.rv_pintuanlist)).getChildCount() == rows);
    }

    @Test
    public void opensAtThePositionAndEachTabLoadsItsCategory() {
        PinTuanListTabsActivity activity = open(1);
        waitForRows(activity, 1, 2);
        ViewGroup strip = tabs(activity.findViewById(R.id.slidingtab));
        assertEquals("[全部, 数码, 家居]", texts(strip).toString());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        // The category screen sends ismain=false and the category id of the chosen page.
        assertEquals("cateid=1&ismain=false&page=1&size=10", query(server, "pintuan/shoplist"));
        assertEquals("我是有底线的~", ((TextView) inPage(activity, 1, R.id.list_bottom)).getText().toString());

        // Tapping the third tab switches the pager, and that page then loads its own category.
        strip.getChildAt(2).performClick();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        waitForRows(activity, 2, 2);
        assertEquals("cateid=2&ismain=false&page=1&size=10", query(server, "pintuan/shoplist"));

        // Rows on the category screen open the same item screen and refresh after its result, as
        // on the home tab.
        RecyclerView rows = inPage(activity, 2, R.id.rv_pintuanlist);
        tapGuarded(rows.getChildAt(0).findViewById(R.id.ll_box));
        Intent started = startedForResult(activity, PinTuanContentActivity.class, 200);
        assertEquals(101, started.getIntExtra("workid", 0));
        shadowOf(activity).receiveResult(started, 200, null);
        assertEquals("workid=101", query(server, "pintuan/findwork"));
        TestSupport.waitFor(() -> texts(rows.getChildAt(0)).contains("还差11份"));
    }

    @Test
    public void listPagesOnScroll() {
        server.answer("pintuan/shoplist", items(10, 1));
        PinTuanListTabsActivity activity = open(0);
        waitForRows(activity, 0, 10);
        server.answer("pintuan/shoplist", items(1, 11));
        ((NestedScrollView) inPage(activity, 0, R.id.ns_game_list)).scrollTo(0, 100000);
        waitForRows(activity, 0, 11);
        // Paging on the category screen keeps cateid and ismain and asks for page 2.
        assertEquals("cateid=0&ismain=false&page=2&size=10", query(server, "pintuan/shoplist"));
    }

    @Test
    public void failingCategoriesAreShown() {
        // A failing category request shows the server's message as a tip.
        server.fail("pintuan/cates", "分类加载失败");
        open(0);
        waitForTip("分类加载失败");
    }
}
