// Stand-in for the X5 WebView SDK (plain stand-in): browser callbacks, handed on from
// android.webkit by WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }
}
