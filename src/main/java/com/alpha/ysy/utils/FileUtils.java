/*
 * Saves a bitmap as a JPEG in the shared pictures directory, asks the media scanner to index it
 * and reports the outcome through SaveResultCallback.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    public interface SaveResultCallback {
        void onSavedSuccess();

        void onSavedFailed();
    }

    /**
     * Writes the bitmap as a JPEG into the pictures directory and tells the media store. The
     * callback runs on the calling thread; a null bitmap fails.
     */
    public static void saveToSystemGallery(Bitmap bitmap, Context context, SaveResultCallback callback) {
        if (bitmap == null) {
            callback.onSavedFailed();
            return;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Named after the current time in milliseconds, e.g. fuyu_123456.jpg.
        File file = new File(dir, "fuyu_" + System.currentTimeMillis() + ".jpg");
        try {
            // A directory that already exists is used as is; if a missing one cannot be created,
            // the save fails.
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality 100; a false return from compress goes down the same failure path as an
                // I/O error.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw new IOException("cannot encode the image");
                }
            }
        } catch (IOException e) {
            // Removes any partly written file; no scan is requested on failure.
            file.delete();
            callback.onSavedFailed();
            return;
        }
        // The scan runs in the background with no completion callback, so success is reported
        // before the gallery has indexed the file.
        MediaScannerConnection.scanFile(context.getApplicationContext(),
                new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        callback.onSavedSuccess();
    }
}
