/*
 * Robolectric tests for the screens that the "my" tab opens, apart from its paged lists. They
 * cover KBF conversion, the two wallets, bank and identity checks, avatar and profile editing,
 * social accounts, membership, Alipay, the partner page and the area agent. The class extends
 * TestSupport.LoggedIn, whose server field lets a test change answers per path, make a path fail,
 * and read the last recorded request's query or body. A typical test reaches its screen with
 * myTabScreen, follow or start, types and taps through the static helpers, and waits for a tip or
 * toast. It then checks what the screen shows and what the server recorded. Private helpers fold
 * repeated sequences into one call: opening a dialog, submitting an input, giving to a friend,
 * picking a photo, waiting for an upload, and filling in identity data.
 */
package com.alpha.ysy.ui.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.view.PhotoSelectActivity;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The my tab's screens other than its paged lists, each reached from the tab. */
@RunWith(RobolectricTestRunner.class)
public class MyScreensTest extends TestSupport.LoggedIn {

    /**
     * An 18-character card number used wherever a card number must pass the screens' checks.
     */
    private static final String CARD = "110101199001011234";

    /**
     * Taps the view that opens a dialog and returns the latest dialog shown afterwards.
     */
    private static Dialog dialogOf(Activity activity, int id) {
        tap(activity, id);
        return dialog();
    }

    /**
     * Takes Object so one helper can type into and tap either an Activity or a Dialog; it blocks
     * until the expected tip appears.
     */
    private static void submit(Object in, int input, String number, int button, String tip) {
        type(in, input, number);
        tap(in, button);
        waitForTip(tip);
    }

    @Test
    public void coinsConvertToKbfAfterTheirChecks() {
        Activity screen = myTabScreen(R.id.tv_cointokbf, CoinToKBFActivity.class);
        // Waits for the wallet figures, since they arrive asynchronously after the screen opens.
        waitFor(() -> "880 KBF".equals(text(screen, R.id.tv_kbf_amount)));
        assertEquals("100金币兑换1KBF", text(screen, R.id.tv_prompt));
        // Non-numeric input and zero are rejected on the screen, with different tips for each.
        submit(screen, R.id.et_kbfamount, "abc", R.id.tv_submit, "兑数量输入错误");
        closeTips();
        submit(screen, R.id.et_kbfamount, "0", R.id.tv_submit, "请输入兑换数量");
        // Neither rejected input sent a request, so nothing is recorded for the conversion path.
        assertNull(server.last("wallet/cointokbf"));

        // At 100 coins per KBF, converting 100 coins gives 880 + 1 = 881 KBF and 2400 − 100 = 2300
        // coins.
        submit(screen, R.id.et_kbfamount, "100", R.id.tv_submit, "兑换成功");
        assertEquals("kbfamount=100", server.last("wallet/cointokbf").query);
        assertEquals("881 KBF", text(screen, R.id.tv_kbf_amount));
        assertEquals("2300 个", text(screen, R.id.tv_coinamount));
        // Once the request ends, the submit button shows its normal label again.
        assertEquals("确认", text(screen, R.id.tv_submit));
    }

    @Test
    public void kbfWalletConvertsAndGivesAfterTheirChecks() {
        Activity screen = myTabScreen(R.id.tv_my_wallet, MyKBFWalletActivity.class);
        // Waits until the balance has loaded before any dialog is opened.
        waitFor(() -> "880.00".equals(text(screen, R.id.tv_myAmount)));
        assertEquals("谨防诈骗", text(screen, R.id.tv_jinggao));
        Dialog kbf = dialogOf(screen, R.id.btn_savekbf);
        // All three inputs go through the same dialog: "abc" is rejected, 5 is below the minimum
        // of 10, and 20 is sent.
        submit(kbf, R.id.et_number, "abc", R.id.tv_confirm, "数量输入错误");
        submit(kbf, R.id.et_number, "5", R.id.tv_confirm, "最少10金币起兑");
        submit(kbf, R.id.et_number, "20", R.id.tv_confirm, "操作成功");
        // The save button converts with utype=1, and the balance drops from 880.00 to 870.00.
        assertEquals("amount=20&utype=1", server.last("bitcoin/convertkbf").query);
        assertEquals("870.00", text(screen, R.id.tv_myAmount));
        // A successful conversion closes its dialog.
        assertFalse(kbf.isShowing());
        closeTips();
        // The second button sends the same request with utype=2.
        submit(dialogOf(screen, R.id.btn_popkbf), R.id.et_number, "30", R.id.tv_confirm, "操作成功");
        assertEquals("amount=30&utype=2", server.last("bitcoin/convertkbf").query);
        closeTips();
        // Tapping the balance opens the give dialog, and its limit text is checked before gives
        // runs.
        assertEquals("数字后以.77结尾的转金鱼", text(dialogOf(screen, R.id.tv_myAmount), R.id.tv_limit_count));
        gives(screen, R.id.tv_myAmount, "870.00");
        closeTips();

        // with cash withdrawal open, the second conversion pays out cash
        server.answer("bitcoin/main", "{\"openWithdrowMoney\":true,\"sa\":false}");
        // A fresh screen is started so that it loads the bitcoin/main answer set just above.
        Activity cash = start(MyKBFWalletActivity.class, new Intent(screen, MyKBFWalletActivity.class));
        // With cash withdrawal open, the second button's label changes and its conversions use
        // utype=3.
        waitFor(() -> "兑换现金，可提现".equals(text(cash, R.id.btn_popkbf)));
        submit(dialogOf(cash, R.id.btn_popkbf), R.id.et_number, "30", R.id.tv_confirm, "操作成功");
        assertEquals("amount=30&utype=3", server.last("bitcoin/convertkbf").query);
    }

    /** Gives to a friend: the give dialog's checks, then its confirm dialog. */
    private void gives(Activity screen, int opener, String balance) {
        // The same give flow runs from the KBF wallet and from the money wallet; balance is what
        // tv_myAmount must show once it completes.
        Dialog give = dialogOf(screen, opener);
        type(give, R.id.et_mobile, "139");
        // A three-digit mobile number is rejected before the amount is looked at.
        submit(give, R.id.et_number, "5", R.id.tv_confirm, "手机号错误");
        type(give, R.id.et_mobile, "13900000000");
        // With a valid number, an empty amount and a non-numeric amount each get their own tip.
        submit(give, R.id.et_number, "", R.id.tv_confirm, "请输入转赠数量");
        submit(give, R.id.et_number, "abc", R.id.tv_confirm, "数量输入错误");
        // The input keeps at most two decimals, so typing "5.126" leaves "5.12".
        type(give, R.id.et_number, "5.126");
        assertEquals("5.12", text(give, R.id.et_number));
        // Confirm opens a second confirm dialog; the request is sent only after its enter button
        // is tapped.
        tap(give, R.id.tv_confirm);
        Dialog sure = dialog();
        assertEquals("确认转出吗？", text(sure, R.id.tv_content));
        tap(sure, R.id.tv_enter);
        waitForTip("操作成功");
        String body = server.last("wallet/givefriend").body;
        // The body is JSON carrying the amount as a number and the mobile as a string; the body is
        // also the failure message.
        assertTrue(body, body.contains("\"amount\":5.12") && body.contains("\"mobile\":\"13900000000\""));
        assertFalse(give.isShowing());
        assertEquals(balance, text(screen, R.id.tv_myAmount));
    }

    @Test
    public void walletWithdrawsTheChosenAmountAndGives() {
        Activity screen = myTabScreen(R.id.ll_moneybox, MyWalletActivity.class);
        // The preset amount buttons are filled in from the wallet data, so the test waits for the
        // first one.
        waitFor(() -> "1元".equals(text(screen, R.id.tv_btnCost1)));
        assertEquals("66.8", text(screen, R.id.tv_myAmount));
        tap(screen, R.id.tv_btnCost3);
        // The chosen preset shows white text and the others fall back to black.
        assertEquals(Color.WHITE, ((TextView) view(screen, R.id.tv_btnCost3)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) view(screen, R.id.tv_btnCost1)).getCurrentTextColor());

        tap(screen, R.id.btn_confirm);
        // The button label reverts once the request finishes.
        waitForTip("申请已提交");
        assertEquals("提现到微信零钱", text(screen, R.id.btn_confirm));
        String body = server.last("wallet/amount/withdraworder").body;
        // The third preset sends amount 10 with v 1 in the withdrawal body.
        assertTrue(body, body.contains("\"amount\":10") && body.contains("\"v\":1"));
        closeTips();
        // After the tip is closed the balance is read again and still shows 66.8.
        waitFor(() -> "66.8".equals(text(screen, R.id.tv_myAmount)));

        tap(screen, R.id.tv_btnCost6);
        // A config with two entries leaves only two preset buttons; this answer is set after the
        // sixth preset was chosen.
        server.answer("wallet/main", "{\"config\":[\"2\",\"8\"],\"actualArrival\":[\"2\",\"8\"],\"moneyAmount\":50}");
        tap(screen, R.id.btn_confirm);
        // Waits until the screen has applied the two-entry config and hidden the third button.
        waitFor(() -> view(screen, R.id.tv_btnCost3).getVisibility() == View.GONE);
        assertEquals("8元", text(screen, R.id.tv_btnCost2));
        closeTips();
        tap(screen, R.id.btn_confirm);
        waitForTip("申请已提交");
        // The withdrawal now sends amount 2, the first entry of the new config.
        assertTrue(server.last("wallet/amount/withdraworder").body.contains("\"amount\":2"));
        closeTips();
        // The money wallet reuses the give flow with its own give button and expects 56.8
        // afterwards.
        gives(screen, R.id.btn_givekbf, "56.8");
    }

    @Test
    public void bankAccountScreenShowsTheUsersData() {
        // The bank screen is reached from the money wallet rather than from the tab itself.
        Activity screen = follow(myTabScreen(R.id.ll_moneybox, MyWalletActivity.class), R.id.tv_editbank, UserBankActivity.class);
        waitFor(() -> "请填写本人身份信息".equals(text(screen, R.id.tv_prompt)));
        // The spinner starts on the user's city, and selecting it also shows that city as a toast.
        assertEquals("广州", ((Spinner) view(screen, R.id.spinner)).getSelectedItem());
        TestSupport.waitForToast("广州");
        submit(screen, R.id.et_cardid, CARD, R.id.tv_submit, "认证成功");
        // Submitting sends the card number through the identification update path.
        assertTrue(server.last("useridentification/update").body.contains("\"cardID\":\"" + CARD + "\""));
        // After success the submit button reads as completed.
        assertEquals("认证完成", text(screen, R.id.tv_submit));
    }

    /** Picks camera or gallery in the avatar's photo dialog; returns what that started. */
    private static IntentForResult pick(Activity screen, int choice) {
        // Opens the avatar's photo dialog and taps camera or gallery; the choice is started for a
        // result on the screen.
        tap(screen, R.id.civ_head);
        tap(dialog(), choice);
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    /**
     * Checks that the upload was sent as multipart form data with the expected file name prefix
     * and file content.
     */
    private void waitForUpload(String fileName, String content) {
        waitFor(() -> server.last("app/common/image/upload") != null);
        StandInServer.Request upload = server.last("app/common/image/upload");
        assertTrue(upload.header("Content-Type").startsWith("multipart/form-data"));
        assertTrue(upload.body, upload.body.contains("filename=\"" + fileName) && upload.body.contains(content));
        // Clears the recorded requests so that the next waitForUpload cannot pass on this upload.
        server.reset();
    }

    @Test
    public void infoEditUploadsTheAvatarFromGalleryOrCameraAndSaves() throws Exception {
        // DCIM inside external storage, as on a device; FileProvider keeps roots it read earlier in a static map
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Points external storage at the parent of DCIM, so the camera photo path lies under the
        // storage root.
        ShadowEnvironment.setExternalStorageDirectory(dcim.getParentFile().toPath());
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();

        // The edit screen is filled from the intent extras that the tab put on it.
        Activity screen = myTabScreen(R.id.iv_user_icon, InfoEditActivity.class);
        assertEquals("小鱼", text(screen, R.id.et_nickname));
        assertEquals("大鱼", text(screen, R.id.t_recommender));

        IntentForResult gallery = pick(screen, R.id.tv_gallery);
        // Choosing an option closes the photo dialog.
        assertFalse(dialog().isShowing());
        // The picker is built from the intent the screen started, so it gets the same extras.
        PhotoSelectActivity picker = Robolectric.buildActivity(PhotoSelectActivity.class, gallery.intent).setup().get();
        IntentForResult system = shadowOf(picker).getNextStartedActivityForResult();
        // The picker in turn asks the system for content with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, system.intent.getAction());
        Uri image = Uri.parse("content://gallery.test/images/7");
        // Registers bytes for the picked URI, so the upload reads "gallery-image" from the content
        // resolver.
        shadowOf(picker.getContentResolver()).registerInputStream(image, new ByteArrayInputStream("gallery-image".getBytes()));
        // Returning the picked URI makes the picker finish with its own result.
        shadowOf(picker).receiveResult(system.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertTrue(picker.isFinishing());
        // The picker's result code and intent are handed back to the edit screen, as the system
        // would do.
        shadowOf(screen).receiveResult(gallery.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitForUpload("pick_", "gallery-image");

        IntentForResult camera = pick(screen, R.id.tv_camera);
        // The camera is started with request code 400, and the photo comes back through that code.
        assertEquals(400, camera.requestCode);
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera output is a FileProvider URI under the app's ImgProvider authority.
        assertEquals("com.soldador.fuyu.ImgProvider", output.getAuthority());
        dcim.mkdirs();
        // Writes the photo where that URI points, under DCIM with the URI's last segment as the
        // file name.
        Files.write(new File(dcim, output.getLastPathSegment()).toPath(), "camera-image".getBytes());
        // Null data, because the camera writes to EXTRA_OUTPUT instead of returning the image.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        waitForUpload(output.getLastPathSegment(), "camera-image");

        type(screen, R.id.et_nickname, "a");
        find(screen, "保存").performClick();
        // A one-character name is rejected with a toast before any request is sent.
        assertEquals("名字长度需要大于两个字符~", ShadowToast.getTextOfLatestToast());
        // Surrounding spaces are trimmed, so the request carries "小鱼儿".
        type(screen, R.id.et_nickname, " 小鱼儿 ");
        find(screen, "保存").performClick();
        waitForTip("保存成功~");
        String body = server.last("users/update").body;
        // The saved body carries the trimmed name, sex -2 and the avatar URL built on the server's
        // base address.
        assertTrue(body, body.contains("\"Nickname\":\"小鱼儿\"") && body.contains("\"sex\":-2")
                && body.contains("\"Avatar\":\"" + server.baseUrl() + "img/avatar.png\""));
        // A successful save also stores the new nickname locally.
        assertEquals("小鱼儿", ShareUtils.getString("nickname"));
        closeTips();
        // Closing the success tip finishes the edit screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infoEditWithoutRecommenderBindsOneAndNeedsAvatarOrName() {
        // Overrides two extras so the screen opens with the recommender value "无" and an empty
        // avatar.
        Intent intent = click(openMyTab(), R.id.ll_user).putExtra("recommender", "无").putExtra("headImg", "");
        Activity screen = start(InfoEditActivity.class, intent);
        // With that recommender value the recommender text is hidden and the bind option is
        // offered instead.
        assertEquals(View.GONE, view(screen, R.id.t_recommender).getVisibility());
        tap(screen, R.id.tv_bindrecommender);
        Dialog dialog = dialog();
        type(dialog, R.id.et_phone, "13700000000");
        // The dialog's action button binds the recommender by phone number.
        tap(dialog, R.id.tv_copy);
        waitForTip("绑定成功~");
        assertEquals("phone=13700000000", server.last("users/bindnewrecommend").query);
        // After binding, the screen shows the recommender from the server's answer and hides the
        // bind option.
        assertEquals("大鱼", text(screen, R.id.t_recommender));
        assertEquals(View.GONE, view(screen, R.id.tv_bindrecommender).getVisibility());
        assertFalse(dialog.isShowing());

        // A name of one space with no avatar gets a toast asking for both.
        type(screen, R.id.et_nickname, " ");
        find(screen, "保存").performClick();
        assertEquals("请上传头像和昵称~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void socialAccountsLoadAndSave() {
        Activity screen = myTabScreen(R.id.tv_my_social, MySocialActivity.class);
        // Waits for the saved accounts to load before typing over them.
        waitFor(() -> "wx_fuyu".equals(text(screen, R.id.et_weixinhao)));
        assertEquals("10001", text(screen, R.id.et_qqhao));
        type(screen, R.id.et_weixinhao, "wx_new");
        type(screen, R.id.et_qqhao, "20002");
        find(screen, "保存").performClick();
        waitForTip("保存成功~");
        String body = server.last("users/socialaccount").body;
        // The body uses the keys wechatId and qq.
        assertTrue(body, body.contains("\"wechatId\":\"wx_new\"") && body.contains("\"qq\":\"20002\""));
    }

    /**
     * Fills name and card, submits, and waits for the expected tip.
     */
    private static void identify(Activity screen, String name, String card, String tip) {
        type(screen, R.id.et_username, name);
        type(screen, R.id.et_cardid, card);
        tap(screen, R.id.tv_submit);
        waitForTip(tip);
    }

    @Test
    public void identificationChecksThenVerifiesForFree() {
        Activity screen = myTabScreen(R.id.tv_useridentification, UserIdentificationActivity.class);
        waitFor(() -> "请填写本人身份信息".equals(text(screen, R.id.tv_prompt)));
        // A one-character name is rejected even with a valid card, and a four-digit card is
        // rejected even with a valid name.
        identify(screen, "张", CARD, "请输入姓名");
        identify(screen, "张三", "1234", "请输入身份证号");
        identify(screen, "张三", CARD, "认证成功");
        // Verification first checks the data through checkuserinfo, then saves it through update
        // with an empty pic.
        assertTrue(server.last("useridentification/checkuserinfo").body.contains("\"cardID\":\"" + CARD + "\""));
        String body = server.last("useridentification/update").body;
        assertTrue(body, body.contains("\"name\":\"张三\"") && body.contains("\"pic\":\"\""));
        assertEquals("认证完成", text(screen, R.id.tv_submit));
        // Records "fafrv2" as the payment source, the same key the paid case uses.
        assertEquals("fafrv2", ShareUtils.getString("paysource"));
    }

    @Test
    public void identificationThatCostsGoesToWechatPayAndEndsOnThePaidFlag() {
        // A payCost of 1 makes the submit button go through payment instead of verifying for free.
        server.answer("useridentification/select", "{\"payCost\":1,\"state\":0,\"name\":\"张三\",\"cardID\":\"" + CARD + "\"}");
        Intent intent = click(openMyTab(), R.id.tv_useridentification);
        // The controller is kept so that the screen can later be paused and resumed.
        ActivityController<UserIdentificationActivity> controller = Robolectric.buildActivity(UserIdentificationActivity.class, intent).setup();
        Activity screen = controller.get();
        waitFor(() -> "张三".equals(text(screen, R.id.et_username)));
        tap(screen, R.id.tv_submit);
        // no WeChat app here: unpaid
        TestSupport.waitForToast("您还没有安装微信客户端，无法支付");
        String pay = server.last("pay/submit").body;
        assertTrue(pay, pay.contains("\"ShopID\":4") && pay.contains("\"Cost\":1") && pay.contains("\"Attach\":\"fafrv2\""));
        // Unpaid, nothing is saved.
        assertNull(server.last("useridentification/update"));

        // what the WeChat pay callback stores once the payment went through
        ShareUtils.putString("fafrv2", "ok");
        // Resuming makes the screen check the paid flag; it then finishes verification and clears
        // the flag to "".
        controller.pause().resume();
        waitForTip("认证成功");
        assertEquals("", ShareUtils.getString("fafrv2"));
    }

    @Test
    public void memberOpensAfterConfirmWhenOpen() {
        Activity screen = myTabScreen(R.id.tv_my_member, MemberActivity.class);
        // Waits for the membership rights text before tapping open.
        waitFor(() -> "每日额外金币".equals(text(screen, R.id.member_rigths)));
        tap(screen, R.id.btn_sumit);
        assertEquals("确认开通吗?", text(dialog(), R.id.tv_message));
        // Opening needs the confirm dialog; the membership is opened only after its confirm button
        // is tapped.
        tap(dialog(), R.id.tv_confirm);
        waitForTip("操作成功");
        assertEquals("2021-05-01到期", text(screen, R.id.tv_pass_time));
        assertEquals("已开通", text(screen, R.id.btn_sumit));
        // The open flow records "member" as the payment source.
        assertEquals("member", ShareUtils.getString("paysource"));

        // With isOpenMember false, confirming shows the closed tip instead of opening.
        server.answer("member/index", "{\"buttonName\":\"开通会员\",\"isOpenMember\":false,\"passTime\":\"未开通\"}");
        Activity closed = start(MemberActivity.class, new Intent(screen, MemberActivity.class));
        waitFor(() -> "未开通".equals(text(closed, R.id.tv_pass_time)));
        tap(closed, R.id.btn_sumit);
        tap(dialog(), R.id.tv_confirm);
        waitForTip("会员功能未开启");
    }

    @Test
    public void memberCardOpensMembershipByCardNumber() {
        Activity member = myTabScreen(R.id.tv_my_member, MemberActivity.class);
        Activity screen = follow(member, R.id.tv_cardbutton, MemberCardActivity.class);
        // Following the card button finishes the member screen.
        assertTrue(member.isFinishing());
        waitFor(() -> "请输入会员卡上的卡号".equals(text(screen, R.id.tv_prompt)));
        tap(screen, R.id.tv_submit);
        // An empty card number is rejected before any request is made.
        waitForTip("请输入会员卡号");
        type(screen, R.id.et_cardid, "VIP001");
        tap(screen, R.id.tv_submit);
        waitForTip("开通成功");
        // The body is the card number as a bare JSON string.
        assertEquals("\"VIP001\"", server.last("member/submitcard").body);
        assertEquals("确认开通", text(screen, R.id.tv_submit));

        // A false answer means the card failed, and the button then offers a retry label.
        server.answer("member/submitcard", "false");
        type(screen, R.id.et_cardid, "VIP002");
        tap(screen, R.id.tv_submit);
        waitForTip("开通失败");
        assertEquals("重新开通", text(screen, R.id.tv_submit));
    }

    @Test
    public void alipayAuthAndPartnerShowTheirContent() {
        Activity auth = myTabScreen(R.id.tv_my_auth, AliPayAuthActivity.class);
        waitFor(() -> "认证说明".equals(text(auth, R.id.tv_auth_text1)));
        assertEquals("请使用本人支付宝重新认证", text(auth, R.id.tv_auth_text2));
        Activity partner = myTabScreen(R.id.tv_cooperate, PartnerActivity.class);
        waitFor(() -> "欢迎合作".equals(text(partner, R.id.tv_partner_text1)));
        assertEquals("合作加盟请联系客服", text(partner, R.id.tv_partner_text2));

        // Makes the content path used by the Alipay screen fail, so that screen is opened a second
        // time.
        server.fail("config/content/single/43", "服务繁忙");
        Activity failed = myTabScreen(R.id.tv_my_auth, AliPayAuthActivity.class);
        TestSupport.waitForToast("加载失败");
        // After a failed load the text view stays visible with its placeholder content.
        assertTrue(view(failed, R.id.tv_auth_text1).isShown());
    }

    @Test
    public void agentShowsItsFiguresAndRules() {
        Activity screen = myTabScreen(R.id.tv_agent, AgentActivity.class);
        waitFor(() -> "1200.00".equals(text(screen, R.id.tv_sellAmount)));
        assertEquals("代理可获得区域内订单收益", text(screen, R.id.tv_rules));
        // The area button is visible on this data, so the agent can pick an area.
        assertEquals(View.VISIBLE, view(screen, R.id.tv_areabutton).getVisibility());

        tap(screen, R.id.tv_matrixCaption);
        Dialog rules = dialog();
        assertEquals("规则说明", text(rules, R.id.tv_title));
        tap(rules, R.id.btn_close);
        assertFalse(rules.isShowing());
        // The title bar's left button finishes the screen.
        titleBar(screen).getLeftImageButton().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void agentSelectBindsADistrictAndTheAgentReloads() {
        Activity agent = myTabScreen(R.id.tv_agent, AgentActivity.class);
        // Waits for the first index load so the selection screen can be opened later.
        waitFor(() -> server.last("areaagent/index") != null);
        tap(agent, R.id.tv_areabutton);
        IntentForResult select = shadowOf(agent).getNextStartedActivityForResult();
        // The selection screen is started with request code 200, and the agent screen expects the
        // same code back.
        assertEquals(200, select.requestCode);
        Activity screen = start(AgentSelectActivity.class, select.intent);
        // Waits until the two provinces from the server fill the list.
        waitFor(() -> count(screen, R.id.rv_province_list) == 2);

        row(screen, R.id.rv_province_list, 0).performClick();
        Dialog districts = dialog();
        // The districts load into a dialog after the tap, so the test waits for them.
        waitFor(() -> count(districts, R.id.rv_country_list) > 0);
        assertEquals("北京市", text(districts, R.id.tv_title));
        // The province row sends its id as parentid.
        assertEquals("parentid=11", server.last("areaagent/agentregionlist").query);

        // The failing province still updates the dialog title at once, but its district list is
        // emptied and the failure tip appears.
        server.fail("areaagent/agentregionlist", "服务繁忙");
        row(screen, R.id.rv_province_list, 1).performClick();
        assertEquals("上海市", text(districts, R.id.tv_title));
        assertEquals(0, count(districts, R.id.rv_country_list));
        waitForTip("服务繁忙");
        // reset removes the failure and the recorded requests, so the first province loads again.
        server.reset();
        row(screen, R.id.rv_province_list, 0).performClick();
        waitFor(() -> count(districts, R.id.rv_country_list) > 0);
        View area = row(districts, R.id.rv_country_list, 0);
        assertEquals("东城区", text(area, R.id.tv_name));

        // A false bind answer shows the failure tip and leaves the selection screen open.
        server.answer("areaagent/bindarea", "false");
        area.performClick();
        Dialog sure = dialog();
        assertEquals("你选择了“东城区”\n绑定后无法取消，是否操作？", text(sure, R.id.tv_message));
        tap(sure, R.id.tv_confirm);
        waitForTip("操作失败");
        assertFalse(screen.isFinishing());

        // reset restores the default bind answer.
        server.reset();
        area.performClick();
        tap(dialog(), R.id.tv_confirm);
        waitFor(screen::isFinishing);
        assertEquals("areaid=1101", server.last("areaagent/bindarea").query);
        // A successful bind finishes the screen with result code 200.
        assertEquals(200, shadowOf(screen).getResultCode());

        // Returning the result to the agent screen makes it reload; the earlier reset cleared the
        // recorded requests, so only a new index request passes the wait.
        shadowOf(agent).receiveResult(select.intent, 200, null);
        waitFor(() -> server.last("areaagent/index") != null);
    }
}
