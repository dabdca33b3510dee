/*
 * Subclasses FileProvider without overriding anything, so all behaviour is inherited.
 */
package com.soldador.fuyu;

import android.support.v4.content.FileProvider;

public class ApkUpdateFileProvider extends FileProvider {

}
