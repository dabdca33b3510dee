/*
 * Stand-in for com.github.lzyzsd.jsbridge.BridgeWebView from the JsBridge library, which the
 * registry does not serve: a WebView with JavaScript on whose page can send messages to the app
 * through window.AndroidBridge.send(data); each message goes to the default handler.
 */
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    /**
     * This stays null until set, so page messages are dropped; JsBridge starts with a
     * DefaultHandler.
     */
    private DefaultHandler defaultHandler;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageMessages(), "AndroidBridge");
    }

    public void setDefaultHandler(DefaultHandler handler) {
        this.defaultHandler = handler;
    }

    private class PageMessages {
        @JavascriptInterface
        public void send(final String data) {
            // Called on a JavaScript thread; the handler runs on the main thread.
            post(() -> {
                if (defaultHandler != null) {
                    defaultHandler.handle(data);
                }
            });
        }
    }
}
