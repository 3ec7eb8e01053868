// Stand-in for the X5 WebView SDK (plain stand-in): a frame holding a system android.webkit.WebView
// that every call is handed on to (a frame, not a subclass, since getSettings returns the X5 type).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {
    private final android.webkit.WebView web;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        web = new android.webkit.WebView(context);
        addView(web, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(web.getSettings());
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        web.setWebViewClient(client == null ? null : new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view,
                                           android.webkit.SslErrorHandler handler, SslError error) {
                // The error handed on is an empty object, unlike X5, whose SslError reports the
                // primary error, certificate and URL; only cancel reaches the system handler.
                client.onReceivedSslError(WebView.this, handler::cancel,
                        new com.tencent.smtt.export.external.interfaces.SslError() {
                        });
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        // Only progress changes are passed on, unlike X5, which calls its other chrome callbacks
        // too.
        web.setWebChromeClient(client == null ? null : new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }
        });
    }

    public void loadUrl(String url) {
        web.loadUrl(url);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
                                    String historyUrl) {
        web.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void clearHistory() {
        web.clearHistory();
    }

    public void clearCache(boolean includeDiskFiles) {
        web.clearCache(includeDiskFiles);
    }

    public void destroy() {
        web.destroy();
    }

    /** Touches that reach the frame itself go on to the page, which consumes them as a web view does. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        web.onTouchEvent(event);
        return true;
    }
}
