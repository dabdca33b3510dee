package com.alpha.ysy.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickDialogTest {

    /** Stands where InfoEdit/Register sit: opens the dialog and keeps what comes back. */
    public static class Host extends Activity {
        int requestCode;
        int resultCode;
        Intent data;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    @Test
    public void galleryReturnsThePickedImageAsAFilePathUnderTheCallersCode() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        List<Integer> cameraCalls = new ArrayList<>();
        new PhotoPickDialog(host, 300, cameraCalls::add).show();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(cameraCalls.isEmpty());

        ShadowActivity.IntentForResult toPicker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(300, toPicker.requestCode);
        PhotoSelectActivity picker = Robolectric.buildActivity(PhotoSelectActivity.class, toPicker.intent).setup().get();
        ShadowActivity.IntentForResult toSystem = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, toSystem.intent.getAction());

        Uri image = Uri.parse("content://gallery.test/images/7");
        byte[] bytes = {1, 2, 3, 4};
        shadowOf(picker.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(bytes));
        shadowOf(picker).receiveResult(toSystem.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertTrue(picker.isFinishing());

        shadowOf(host).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(300, host.requestCode);
        assertEquals(Activity.RESULT_OK, host.resultCode);
        File file = new File(host.data.getStringArrayListExtra("select_result").get(0));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }
}
