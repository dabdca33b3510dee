/*
 * Tests the game screens reached from the home tiles or started directly. It inherits from
 * TestSupport.LoggedIn, which provides server and app(). Each test opens a screen, waits for its
 * data, taps a row or button, confirms in the dialog that appears, and waits for the result
 * dialog. It then checks the query string the server recorded for that path. waitWhileDrawing is
 * used where a screen keeps animating. server.reset after a fail or answer sends later requests to
 * the server's own replies again.
 */
package com.alpha.ysy.ui.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.alpha.ysy.TestSupport;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class GameScreensTest extends TestSupport.LoggedIn {

    /**
     * Waits for the result dialog with the given tip, then returns the query of the last request
     * to path, so callers can assert the parameters that were sent.
     */
    private String done(String tip, String path) {
        waitForDialog(tip);
        return server.last(path).query;
    }

    private MainFactoryActivity factory() {
        MainFactoryActivity factory = animated(MainFactoryActivity.class, fromHome(R.id.ll_factory, MainFactoryActivity.class));
        // The capacity title stays empty until the factory index is shown, so a non-empty value
        // marks the screen as loaded.
        waitWhileDrawing(() -> !text(factory, R.id.tv_titlerl).isEmpty());
        return factory;
    }

    @Test
    public void factoryShowsItsIndexAndRules() {
        MainFactoryActivity factory = factory();
        assertEquals("加工厂容量：10条", text(factory, R.id.tv_titlerl));
        // The total is shown with three decimals.
        assertEquals("12.346", text(factory, R.id.tv_total_amount));
        ((CommonTitleBar) factory.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // The rules dialog opens from the title bar's right text and closes with btn_close.
        tap(shown("每条鱼苗加工7天后可收割"), R.id.btn_close);
        tap(factory, R.id.ll_chengchan);
        shown("玩法说明");
    }

    @Test
    public void factoryAddsFryBuysMaterialHarvestsAndUpgrades() {
        MainFactoryActivity factory = factory();
        tap(factory, R.id.tv_byfishfry);
        // Lets pending work finish before the add-fry dialog is read.
        settle();
        tap(shown("添加鱼苗"), R.id.ll_confirm);
        assertEquals("fishgrade=1", done("添加成功", "fishfactory/investment"));
        tap(factory, R.id.tv_buyyujing);
        tap(shown("采购鱼精"), R.id.tv_copy);
        assertEquals("id=1", done("购买成功", "fishfactory/buymaterial"));
        // The first investment row offers harvest; harvesting it sends investmentID=31.
        assertEquals("收割", text(row(factory, R.id.rv_gamelist, 0), R.id.tv_confirm));
        tap(row(factory, R.id.rv_gamelist, 0), R.id.tv_confirm);
        assertEquals("investmentID=31", done("收割成功", "fishfactory/harvest"));
        tap(factory, R.id.tv_kuorong);
        shown("扩容后仓位：20个");
        // The upgrade dialog shows the new capacity and the cost; tv_copy is its confirm button.
        tap(shown("所需KBF：50个"), R.id.tv_copy);
        done("扩容成功", "fishfactory/upgradefactory");
    }

    @Test
    public void closedFactoryIsOpenedFirst() {
        // A factory that is not open has only a prompt and one bought-fish row, which drives the
        // closed state.
        server.answer("fishfactory/index", "{\"isOpenFactory\": false, \"newUserPrompt\": \"开通后可加工鱼苗\", \"factory\": {\"stockAmount\": 0},"
                + " \"fishInvestment\": [], \"myBuyFish\": [{\"fishCount\": 1, \"outputAmount\": 1}]}");
        MainFactoryActivity factory = factory();
        assertEquals("工厂停业中", text(factory, R.id.tv_jiangongstate));
        // Drops the override so the open request and the reload that follows get the server's own
        // replies.
        server.reset();
        tap(row(factory, R.id.rv_nofishlist, 0), R.id.tv_confim);
        // On this prompt dialog, btn_close leads to the createfactory request, as the toast and
        // request checks below show.
        tap(shown("开通后可加工鱼苗"), R.id.btn_close);
        waitWhileDrawing(() -> "开通成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(server.last("fishfactory/createfactory"));
        // The reload shows the opened factory within this test, so no late answer starts its animation in the next one.
        waitWhileDrawing(() -> "正在加工中".equals(text(factory, R.id.tv_jiangongstate)));
    }

    /**
     * Checks shared by both pond entry points. Row 0 is caught (matrixid=1) and its count goes to
     * 4. Row 1 is put into the pond (matrixid=2). Row 2, not yet created, is created at grade 3
     * after its cost dialog.
     */
    private void pondJobs(Activity ponds) {
        waitWhileDrawing(() -> "88".equals(text(ponds, R.id.tv_score)));
        assertEquals("12.5", text(ponds, R.id.tv_total_profit));
        assertEquals("鱼塘越多收益越高", text(ponds, R.id.tv_fishpooltip));
        tap(ponds, R.id.tv_matrix_caption);
        shown("开创鱼塘后每日产鱼");
        tap(row(ponds, R.id.rv_gamelist, 0), R.id.tv_bulao);
        assertEquals("matrixid=1", done("捕捞成功", "matrix/catchfish"));
        assertEquals("4", text(row(ponds, R.id.rv_gamelist, 0), R.id.tv_activateNums));
        tap(row(ponds, R.id.rv_gamelist, 1), R.id.tv_toufang);
        assertEquals("matrixid=2", done("投入成功", "matrix/puttofishpond"));
        assertEquals("开创鱼塘", text(row(ponds, R.id.rv_gamelist, 2), R.id.tv_confim));
        tap(row(ponds, R.id.rv_gamelist, 2), R.id.ll_confimBox);
        tap(shown("开创本号鱼塘需要5万钻石"), R.id.btn_close);
        assertEquals("matrixGrade=3", done("开创成功", "matrix/openmatrix"));
    }

    @Test
    public void pondsFromHomeOpenCatchAndPutIntoThePond() {
        pondJobs(start(MatrixActivity.class, fromHome(R.id.ll_zhuanzhou, MatrixActivity.class)));
    }

    @Test
    public void signInStartedDirectlyRunsThePondJobs() {
        // Started directly, SignInActivity must show the same pond data and actions.
        pondJobs(start(SignInActivity.class, new Intent(app(), SignInActivity.class)));
    }

    @Test
    public void groupAwardShowsTeamsAndRules() {
        GroupAwardActivity award = start(GroupAwardActivity.class, new Intent(app(), GroupAwardActivity.class));
        rows(award, R.id.rv_gamelist, 1);
        assertEquals("累计收益(KBF)", text(award, R.id.tv_tip1));
        // The team title joins the group number and the name as "G.1 小鱼".
        assertEquals("G.1 小鱼", text(row(award, R.id.rv_gamelist, 0), R.id.tv_title));
        assertEquals("10", text(row(award, R.id.rv_gamelist, 0), R.id.imgtext9));
        tap(award, R.id.tv_matrix_caption);
        shown("每组10人都看广告即合格");
    }

    @Test
    public void stockSaleChecksTheAmountThenSells() {
        IncseriesActivity stock = start(IncseriesActivity.class, new Intent(app(), IncseriesActivity.class));
        waitWhileDrawing(() -> "100".equals(text(stock, R.id.tv_my_stock)));
        assertEquals("什么是鱼股？", text(stock, R.id.tv_share_title));
        // The progress bar shows 60 from the index reply.
        assertEquals(60, ((ProgressBar) stock.findViewById(R.id.progress_bar)).getProgress());
        tap(stock, R.id.btn_confirm);
        Dialog sell = dialog("鱼股出售");
        // Each pair is an input and the dialog it must raise. Empty input and "abc" are refused;
        // "5" reaches the confirm dialog.
        String[][] inputs = {{"", "请输入出售数量"}, {"abc", "数量输入错误"}, {"5", "确认出售吗?"}};
        for (String[] input : inputs) {
            ((EditText) sell.findViewById(R.id.et_number)).setText(input[0]);
            tap(sell, R.id.tv_confirm);
            assertNotNull(dialog(input[1]));
        }
        tap(shown("确认出售吗?"), R.id.tv_confirm);
        assertEquals("amount=5", done("出售成功", "pintuan/stocktokbf"));
        // After selling 5, the stock shown drops from 100 to 95.
        assertEquals("95", text(stock, R.id.tv_my_stock));
    }

    private ShareActivity share() {
        InviteActivity invite = start(InviteActivity.class, fromHome(R.id.ll_invite, InviteActivity.class));
        rows(invite, R.id.rv_contentlist, 1);
        assertEquals("邀请好友", text(row(invite, R.id.rv_contentlist, 0), R.id.tv_content_title));
        tap(invite, R.id.tv_btn_poster);
        // The poster button finishes the invite screen, and the ShareActivity it started is opened
        // from the captured intent.
        assertTrue(invite.isFinishing());
        return start(ShareActivity.class, started(ShareActivity.class));
    }

    @Test
    public void invitePosterCopiesTextAndSavesTheImage() {
        ShareActivity share = share();
        // Waits for the poster image to load before sharing.
        waitWhileDrawing(() -> share.findViewById(R.id.ll_loadingimg).getVisibility() == View.GONE);
        tap(share, R.id.btn_share);
        assertEquals("复制完成，快去分享给小伙伴吧~", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text ends with the invite code, which is the logged-in user id 10001.
        assertEquals("一起来养鱼，邀请码10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(share, R.id.btn_save);
        // Refusing storage makes save show a toast; after the grant, the same button shows
        // progress and then success.
        refuseStorage(share);
        assertEquals("无保存权限！", ShadowToast.getTextOfLatestToast());
        TestSupport.grant(STORAGE);
        tap(share, R.id.btn_save);
        shown("保存中...");
        waitForDialog("图片保存成功！");
    }

    @Test
    public void starListShowsTheLevels() {
        Intent intent = new Intent(app(), StarListActivity.class).putExtra("starlevel", "3").putExtra("invitedcount", "10");
        StarListActivity stars = start(StarListActivity.class, intent);
        // The starlevel extra "3" is shown as LV3.
        assertEquals("当前星级：LV3", text(stars, R.id.tv_star_level));
        rows(stars, R.id.rv_starlist, 2);
        assertEquals("会员等级   LV1", text(row(stars, R.id.rv_starlist, 0), R.id.tv_starlist_level));
        // LV1 has no rights text, so its view is hidden.
        assertEquals(View.GONE, row(stars, R.id.rv_starlist, 0).findViewById(R.id.tv_starlist_rightsdesc).getVisibility());
        assertEquals("享受平台分红", text(row(stars, R.id.rv_starlist, 1), R.id.tv_starlist_rightsdesc));
    }

    private BonusFishActivity bonusFish() {
        BonusFishActivity bonus = start(BonusFishActivity.class, fromHome(R.id.ll_lucky, BonusFishActivity.class));
        // Waits for the apply count and for the first history row to be bound, not just created.
        waitWhileDrawing(() -> !text(bonus, R.id.tv_applyCount).isEmpty() && row(bonus, R.id.rv_plunder_list, 0) != null
                && row(bonus, R.id.rv_plunder_list, 0).findViewById(R.id.tv_winnerCode) != null);
        return bonus;
    }

    @Test
    public void bonusFishJoinsThenJoinsAgainAfterAnAd() {
        BonusFishActivity bonus = bonusFish();
        assertEquals("40", text(bonus, R.id.tv_applyCount));
        assertEquals("A1024", text(row(bonus, R.id.rv_plunder_list, 0), R.id.tv_winnerCode));
        assertEquals("我是有底线的~", text(bonus, R.id.list_bottom));
        server.fail("bonus/match/join", "积分不足");
        tap(bonus, R.id.bt_db_confirm);
        // A failed join shows the server's message in a dialog.
        waitForDialog("积分不足");
        server.reset();
        tap(bonus, R.id.bt_db_confirm);
        done("参与成功，幸运码：A2048", "bonus/match/join");
        assertEquals("41", text(bonus, R.id.tv_applyCount));
        // After one join the count rises from 40 to 41 and the button offers a join after an ad.
        assertEquals("看广告再参与", text(bonus, R.id.bt_db_confirm));
        adChannel("julianghui");
        tap(bonus, R.id.bt_db_confirm);
        // With an ad channel set, the second join uses the ad path.
        done("参与成功，幸运码：A2049", "bonus/match/join/ad");
    }

    @Test
    public void bonusFishHistoryLoadsMorePagesAtTheBottom() {
        // Builds a 15-item page: "[{}" plus 14 ",{}". A full page of size 15 means the end of the
        // list can ask for page 2.
        StringBuilder page = new StringBuilder("[{}");
        for (int i = 1; i < 15; i++) {
            page.append(",{}");
        }
        server.answer("bonus/match/history", page.append("]").toString());
        BonusFishActivity bonus = bonusFish();
        assertEquals("page=1&size=15", server.last("bonus/match/history").query);
        server.reset();
        ((NestedScrollView) bonus.findViewById(R.id.nsGameList)).scrollTo(0, 100000);
        // The 16th row comes from the server's own one-item reply to page 2. That page is short,
        // so the list ends.
        waitWhileDrawing(() -> count(bonus, R.id.rv_plunder_list) == 16);
        assertEquals("page=2&size=15", server.last("bonus/match/history").query);
        assertEquals("我是有底线的~", text(bonus, R.id.list_bottom));
    }
}
