// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which can't be had here; the stand-in WebView is backed
// by android.webkit.WebView:
// a load error.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
