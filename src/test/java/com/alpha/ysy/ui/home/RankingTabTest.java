/*
 * Tests the ranking tab of HomeActivity and the previous-period screen it opens. rankingTab
 * switches the tab bar and returns the UserRankingFragment's view. rules taps the title bar's
 * right text and waits for the dialog that tap opens. The first test checks the row layout and
 * that the rules text is fetched only once across two openings. It then follows the
 * previous-ranking link into PrevRankingActivity and back out. The second test refreshes to an
 * empty ranking and has the rules request fail.
 */
package com.alpha.ysy.ui.home;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.ranking.PrevRankingActivity;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RankingTabTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The ranking tab's page, opened from the tab bar. */
    private static View rankingTab(HomeActivity home) {
        ((RadioGroup) home.findViewById(R.id.rg_tabs)).check(R.id.tab_ranking);
        // The condition is already true, so this call is used only for the main-loop work that
        // waitFor runs. That lets the tab switch commit before the fragments are read.
        TestSupport.waitFor(() -> true);
        // Scans the fragment manager for the ranking fragment; if none is there, it fails with an
        // AssertionError.
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof UserRankingFragment) {
                return tab.getView();
            }
        }
        throw new AssertionError("no ranking tab");
    }

    private static Dialog rules(View page) {
        ((CommonTitleBar) page.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // Waits until the latest dialog is both showing and has its close button, which shows its
        // layout is in place.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_close) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rankingShowsOwnRowFirstRulesOnceAndThePreviousPeriod() {
        StandInServer server = TestSupport.loggedIn();
        HomeActivity home = homeOnBonusTab();
        View page = rankingTab(home);
        // Three rows: the user's own row comes first, followed by the ranked rows.
        RecyclerView list = rows(page, R.id.rv_gamelist, 3);
        assertEquals("我自己", text(list.getChildAt(0), R.id.tv_nickname));
        // Ranks are zero-padded to two digits, as in "NO.12" and "NO.01".
        assertEquals("NO.12", text(list.getChildAt(0), R.id.tv_ranking));
        assertEquals("3人", text(list.getChildAt(0), R.id.tv_teamcount));
        assertEquals("NO.01", text(list.getChildAt(1), R.id.tv_ranking));
        // Reward amounts use a thousands separator, so 1200 shows as "1,200".
        assertEquals("1,200", text(list.getChildAt(1), R.id.tv_rewardkbf));
        assertEquals("只显示最高50条信息～", text(page, R.id.tv_topsize));

        Dialog dialog = rules(page);
        assertEquals("奖励规则", text(dialog.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("每周按团队人数排名发放奖励。", text(dialog.getWindow().getDecorView(), R.id.tv_content));
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        rules(page);
        // The rules dialog was opened twice but its content path was requested once, so the second
        // opening reuses the loaded text.
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("config/content/single/71")).count());

        page.findViewById(R.id.tv_prevranking).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PrevRankingActivity.class.getName(), started.getComponent().getClassName());
        // Builds the activity from the captured intent so it receives any extras the tab put
        // there.
        PrevRankingActivity prev = Robolectric.buildActivity(PrevRankingActivity.class, started).setup().get();
        View row = rows(prev.getWindow().getDecorView(), R.id.rv_ranking, 1).getChildAt(0);
        assertEquals("上期冠军", text(row, R.id.tv_nickname));
        assertEquals("NO.01", text(row, R.id.tv_ranking));
        ((CommonTitleBar) prev.findViewById(R.id.title_bar)).getLeftImageButton().performClick();
        assertTrue(prev.isFinishing());
    }

    @Test
    public void refreshToAnEmptyRankingHidesTheTipAndAFailedRuleLoadSaysSo() {
        StandInServer server = TestSupport.loggedIn();
        // Fails the rules request before the tab opens, so the dialog later shows the error text.
        server.fail("config/content/single/71", "服务繁忙");
        View page = rankingTab(homeOnBonusTab());
        rows(page, R.id.rv_gamelist, 3);
        // An empty ranking array with topSize still set.
        server.answer("userteamranking/index", "{\"topSize\":50,\"userTeamRanking\":[]}");
        pull(page.findViewById(R.id.refreshLayout), 600);
        TestSupport.waitFor(() -> page.findViewById(R.id.tv_topsize).getVisibility() == View.GONE);
        // Two ranking requests: the first load plus the refresh.
        assertEquals(2, server.requests().stream().filter(r -> r.path.equals("userteamranking/index")).count());
        // A failed rules load prefixes the server's message in the dialog body.
        assertEquals("加载失败：服务繁忙", text(rules(page).getWindow().getDecorView(), R.id.tv_content));
    }
}
