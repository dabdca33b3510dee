/*
 * Stand-in for com.github.lzyzsd.jsbridge.DefaultHandler from the JsBridge library, which the
 * registry does not serve: takes the page's messages that no other handler takes, and only logs
 * them.
 */
package com.github.lzyzsd.jsbridge;

import android.util.Log;

public class DefaultHandler {

    public void handle(String data) {
        Log.d("BridgeWebView", "page message: " + data);
    }
}
