// Stand-in for the X5 WebView SDK (plain stand-in): an SSL error of a page load.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
