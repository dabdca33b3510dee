/*
 * Chooses a browser by checking which known browser packages are installed, falling back to the
 * stock browser entry. Each installed-package lookup goes through getCachedList, which keeps one
 * static list and last-load time. These are shared by all callers and reloaded from the
 * PackageManager only when the list is missing, empty or more than five minutes old.
 */
package com.android.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class PackageUtils {

    private static List<PackageInfo> cachedList;
    /**
     * Wall-clock time in milliseconds of the last reload, compared against the five-minute window.
     */
    private static long lastDetectTime;

    private static BrowserBean QQBrowser = new BrowserBean("com.tencent.mtt","com.tencent.mtt.MainActivity");
    private static BrowserBean UCBrowser = new BrowserBean("com.UCMobile","com.uc.browser.InnerUCMobile");
    private static BrowserBean DefaultBrowser = new BrowserBean("com.android.browser","com.android.browser.BrowserActivity");
    private static BrowserBean OperaBrowser = new BrowserBean("com.opera.mini.android","com.opera.mini.android.Browser");
    private static BrowserBean SamsungBrowser = new BrowserBean("com.sec.android.app.sbrowser","com.sec.android.app.sbrowser.SBrowserMainActivity");

    private PackageUtils() {}

    /**
     * Returns the first installed candidate in the fixed order of the checks below. The default
     * entry is returned without checking whether it is installed.
     */
    public static BrowserBean getBrowser(Context context) {
        if (isPackageAvailable(context,QQBrowser.getPackageName()))
            return QQBrowser;
        if (isPackageAvailable(context,UCBrowser.getPackageName()))
            return UCBrowser;
        if (isPackageAvailable(context,OperaBrowser.getPackageName()))
            return OperaBrowser;
        if (isPackageAvailable(context,SamsungBrowser.getPackageName()))
            return SamsungBrowser;
        return DefaultBrowser;
    }

    public static boolean isPackageAvailable(Context context, String packagename) {
        List<PackageInfo> list = getCachedList(context);
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // The match ignores case, so a candidate name in any letter case matches the
                // installed package name.
                if (list.get(i).packageName.toLowerCase().equalsIgnoreCase(packagename)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<PackageInfo> getCachedList(Context context) {
        PackageManager pm = context.getPackageManager();
        // Reload when nothing is cached, the last query returned no packages, or the last load is
        // over 300000 ms (5 × 60 × 1000) old. For example, a call 301 seconds after the last load
        // queries the PackageManager again.
        if (cachedList == null || cachedList.size() == 0
                || System.currentTimeMillis() - lastDetectTime > 5 * 60 * 1000) {
            cachedList = pm.getInstalledPackages(0);
            lastDetectTime = System.currentTimeMillis();
        }
        return cachedList;
    }
}
