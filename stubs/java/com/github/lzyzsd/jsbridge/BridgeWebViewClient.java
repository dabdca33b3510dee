/*
 * Stand-in for com.github.lzyzsd.jsbridge.BridgeWebViewClient from the JsBridge library, which
 * the registry does not serve. The stand-in BridgeWebView takes page messages through
 * window.AndroidBridge, so no URL needs catching here: links load in the bridge web view itself.
 */
package com.github.lzyzsd.jsbridge;

import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {

    public BridgeWebViewClient(BridgeWebView webView) {
    }
}
