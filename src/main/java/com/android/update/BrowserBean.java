/*
 * Holds a package name and a URI string as a mutable pair, set together by the constructor and
 * changeable one at a time through setters, with no checks.
 */
package com.android.update;

public class BrowserBean {
    private String PackageName;
    private String Uri;

    public BrowserBean(String packageName, String uri) {
        PackageName = packageName;
        Uri = uri;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public String getUri() {
        return Uri;
    }

    public void setUri(String uri) {
        Uri = uri;
    }
}
