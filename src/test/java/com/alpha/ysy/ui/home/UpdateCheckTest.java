/*
 * Checks the update prompt HomeActivity shows once the version endpoint answers. It covers three
 * cases: no dialog when the version is current, a three-button prompt for an optional update, and
 * a forced update whose buttons open the browser or download the apk and ask to install it. Each
 * test logs in through TestSupport, sets the version answer, then starts home on the bonus tab and
 * waits for an AlertDialog. Unlike the other test classes it extends nothing, so each test calls
 * loggedIn itself to get the server.
 */
package com.alpha.ysy.ui.home;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * Used to read started intents and to find the cache folder the update is saved in.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static String version(int code, boolean force) {
        // versionCode decides whether a prompt shows and isForce chooses which buttons it has. The
        // download url is expected to become the server's base url plus download/app.apk, as the
        // browser intent in the forced test shows.
        return "{\"versionCode\":" + code + ",\"versionName\":\"1.5.0\",\"content\":\"修复问题\","
                + "\"downloadUrl\":\"{base}download/app.apk\",\"isForce\":" + force + "}";
    }

    /** The update prompt of a HomeActivity just started, once the version has come. */
    private static AlertDialog prompt() {
        homeOnBonusTab();
        // The version arrives after the screen starts and other dialogs may show first, so the
        // poll waits until the latest dialog is a showing AlertDialog.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // The condition already holds, so the wait ends on its first check, after the click.
        TestSupport.waitFor(() -> true);
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    @Test
    public void noPromptWhenTheVersionIsCurrent() {
        StandInServer server = TestSupport.loggedIn();
        homeOnBonusTab();
        TestSupport.waitFor(() -> server.last("version") != null);
        // The version request carries device=11, the same device type sent as the X-DeviceType
        // header to web pages.
        assertEquals("device=11", server.last("version").query);
        // No event marks the absence of a prompt, so the test waits 500 ms and then checks that no
        // shown dialog is an AlertDialog.
        long end = System.currentTimeMillis() + 500;
        TestSupport.waitFor(() -> System.currentTimeMillis() > end);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof AlertDialog);
        }
    }

    @Test
    public void aNewerVersionIsOfferedAndLaterOrIgnoreCloseThePrompt() {
        // versionCode 18 with isForce false gets the optional prompt, with update, later and
        // ignore buttons.
        TestSupport.loggedIn().answer("version", version(18, false));
        AlertDialog dialog = prompt();
        assertEquals("Fuyu", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("立即更新", button(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals("以后再说", button(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals("忽略该版本", button(dialog, DialogInterface.BUTTON_NEUTRAL));
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());

        // A second home start prompts again after "later". Ignore then closes the prompt without
        // starting any activity.
        dialog = prompt();
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aForcedUpdateOpensTheBrowserOrDownloadsAndAsksToInstall() throws Exception {
        StandInServer server = TestSupport.loggedIn();
        // isForce true changes the buttons: confirm, browser download, and no neutral ignore
        // button.
        server.answer("version", version(18, true));
        AlertDialog dialog = prompt();
        assertEquals("确定", button(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals("浏览器下载", button(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEUTRAL).isShown());

        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.baseUrl() + "download/app.apk", browser.getDataString());
        assertEquals("com.android.browser", browser.getComponent().getPackageName());
        // The forced prompt stays open after the browser button.
        assertTrue(dialog.isShowing());

        // Confirm swaps the prompt for a ProgressDialog while the apk downloads. The install
        // intent then points at the cached file through the app's file provider, with read
        // permission granted, and the progress dialog is closed.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
        TestSupport.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.parse("content://com.soldador.fuyu.updatefileprovider/update/update.apk"), install.getData());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The saved file holds exactly the body the server returns for download/app.apk.
        assertEquals("placeholder apk of the update check\n",
                new String(Files.readAllBytes(new File(app.getCacheDir(), "update/update.apk").toPath()), "UTF-8"));
        assertEquals("download/app.apk", server.last("download/app.apk").path);
    }
}
