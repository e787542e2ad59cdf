// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which can't be had here; the stand-in WebView is backed
// by android.webkit.WebView:
// the answer to an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
