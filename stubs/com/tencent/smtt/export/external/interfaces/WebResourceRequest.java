// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which can't be had here; the stand-in WebView is backed
// by android.webkit.WebView:
// a request the page makes.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
