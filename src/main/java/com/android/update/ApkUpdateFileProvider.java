/*
 * Subclasses FileProvider without adding members, so it behaves exactly as FileProvider.
 */
package com.android.update;

import android.support.v4.content.FileProvider;

public class ApkUpdateFileProvider extends FileProvider{
}
