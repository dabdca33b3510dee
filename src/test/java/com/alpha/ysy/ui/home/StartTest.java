/*
 * Tests start-up and login. Launching without a token sends the user from HomeActivity to
 * LoginActivity. Logging in with a phone and a code stores the token and user id through
 * ShareUtils, and later requests carry them as headers. The login form refuses empty or short
 * input without sending anything. A recreated home keeps its tab fragments. A LOGIN_INVALID local
 * broadcast clears the token and returns the user to login. Started intents are read through
 * nextStarted, and each read consumes one intent.
 */
package com.alpha.ysy.ui.home;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.utils.ShareUtils;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the next intent this app started, or returns null if none is left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherWithoutTokenOpensLogin() {
        // Only starts the server; no login is made, so no token is stored.
        TestSupport.server();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry is HomeActivity itself; it must finish and hand off to login when the
        // user is not logged in.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void loginWithPhoneAndCodeReachesHome() {
        StandInServer server = TestSupport.server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        login.findViewById(R.id.btn_get_code).performClick();
        TestSupport.waitForToast("验证码已发送");
        // The code request's JSON body carries the typed phone.
        assertTrue(server.last("common/sms/code").body.contains("\"phone\":\"13800000000\""));

        ((EditText) login.findViewById(R.id.et_code)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // Login finishes only after the login reply arrives, so the checks below come after the
        // save.
        TestSupport.waitFor(login::isFinishing);
        assertTrue(server.last("users/login").body.contains("\"VerificationCode\":\"123456\""));
        // The token and user id from the login reply are now persisted.
        assertEquals("stand-in-token-10001", ShareUtils.getToken());
        assertEquals("10001", ShareUtils.getUserId());
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertFalse(activity.isFinishing());
        // A plain home intent selects the first tab.
        assertEquals(R.id.tab_home, ((RadioGroup) activity.findViewById(R.id.rg_tabs)).getCheckedRadioButtonId());
        TestSupport.waitFor(() -> server.last("index") != null);
        // The index request carries the saved token and the fixed device type "11".
        assertEquals("stand-in-token-10001", server.last("index").header("X-Token"));
        assertEquals("11", server.last("index").header("X-DeviceType"));
    }

    @Test
    public void loginChecksItsFields() {
        StandInServer server = TestSupport.server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The checks run in order: empty phone, then a seven-digit phone on the code button, then
        // an empty code. Each stops with a toast.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_phone)).setText("1380000");
        login.findViewById(R.id.btn_get_code).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // None of the failed checks reached the server.
        assertNull(server.last("common/sms/code"));
        assertNull(server.last("users/login"));
    }

    @Test
    public void recreatedHomeReusesItsTabsAndShowsTheCheckedOne() {
        TestSupport.loggedIn();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        ((RadioGroup) controller.get().findViewById(R.id.rg_tabs)).check(R.id.tab_pintuan);
        // Recreation restores the fragment manager's state instead of building a fresh activity
        // state.
        controller.recreate();
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_content) {
                tabs.add(fragment);
            }
        }
        // Exactly two fragments sit in fl_content: the home tab shown first and the group-buy tab
        // checked before recreation.
        assertEquals(2, tabs.size());
        assertTrue(tabs.get(0).isHidden());
        // After restore, only the checked tab is visible and the other stays hidden.
        assertTrue(tabs.get(1) instanceof HomeFragment_pintuan && !tabs.get(1).isHidden());
    }

    @Test
    public void invalidLoginBroadcastClearsTokenAndOpensLogin() {
        TestSupport.loggedIn();
        // The isToThird extra opens home on the bonus tab.
        Intent intent = new Intent(app, HomeActivity.class).putExtra("isToThird", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        assertEquals(R.id.tab_bonus, ((RadioGroup) home.findViewById(R.id.rg_tabs)).getCheckedRadioButtonId());
        assertNull(nextStarted());

        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(HomeActivity.LOGIN_INVALID));
        // Runs the main looper so the local broadcast is delivered before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // The token is cleared to an empty string, not removed.
        assertEquals("", ShareUtils.getToken());
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
