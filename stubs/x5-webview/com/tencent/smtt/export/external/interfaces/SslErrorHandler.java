// Stand-in for the X5 WebView SDK (plain stand-in): the answer to an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
