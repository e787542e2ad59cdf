// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which can't be had here; the stand-in WebView is backed
// by android.webkit.WebView:
// an SSL error (the code reads nothing of it).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
