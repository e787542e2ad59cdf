// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which can't be had here; the stand-in WebView is backed
// by android.webkit.WebView:
// told when the page starts a download.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
