package com.tbruyelle.rxpermissions2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RxPermissionsTest {

    @Test
    public void grantedAnswersTrueAtOnceRefusedAnswersFalse() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        new RxPermissions(activity).request(Manifest.permission.CAMERA).subscribe(answers::add);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0));

        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        new RxPermissions(activity).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(answers::add);
        assertEquals(1, answers.size());
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        assertEquals(2, answers.size());
        assertEquals(false, answers.get(1));
    }
}
