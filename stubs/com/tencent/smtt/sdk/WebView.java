// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which can't be had here; the stand-in WebView is backed
// by android.webkit.WebView:
// a FrameLayout holding a system WebView, which does the work. The calls the code makes go to it, and
// each callback of the code's WebViewClient, WebChromeClient and DownloadListener is forwarded from it,
// as are its scroll changes (to onScrollChanged). Like X5, removeAllViews() clears the page's views, not
// the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Wraps a system WebView that fills this FrameLayout and hands each offered call to it.
 * setWebViewClient and setWebChromeClient wrap the given client in a system client, which builds
 * new X5-style request, error and handler objects on each callback. Only the callbacks overridden
 * here reach the client, so any other callback of the library's clients is never called.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView sysWebView;
    private WebSettings settings;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sysWebView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        super.addView(sysWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        if (settings == null) settings = new WebSettings(sysWebView.getSettings());
        return settings;
    }

    public void loadUrl(String url) { sysWebView.loadUrl(url); }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) { sysWebView.loadUrl(url, additionalHttpHeaders); }

    public String getOriginalUrl() { return sysWebView.getOriginalUrl(); }

    public boolean canGoBack() { return sysWebView.canGoBack(); }

    public void goBack() { sysWebView.goBack(); }

    public void reload() { sysWebView.reload(); }

    public void stopLoading() { sysWebView.stopLoading(); }

    public void clearHistory() { sysWebView.clearHistory(); }

    @SuppressWarnings("deprecation")
    public void clearView() { sysWebView.clearView(); }

    public void onPause() { sysWebView.onPause(); }

    public void onResume() { sysWebView.onResume(); }

    public void destroy() { sysWebView.destroy(); }

    @Override
    public void removeAllViews() { sysWebView.removeAllViews(); }

    @android.annotation.SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) { sysWebView.addJavascriptInterface(object, name); }

    public void removeJavascriptInterface(String name) { sysWebView.removeJavascriptInterface(name); }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        sysWebView.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
    }

    public void setDownloadListener(DownloadListener listener) {
        sysWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(WebViewClient client) {
        sysWebView.setWebViewClient(client == null ? new android.webkit.WebViewClient() : new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, request(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() { return error.getErrorCode(); }

                    @Override
                    public CharSequence getDescription() { return error.getDescription(); }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse response) {
                client.onReceivedHttpError(WebView.this, request(request),
                        new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler handler,
                                           android.net.http.SslError error) {
                // The SslError passed on is empty and carries no primary error, URL or
                // certificate, unlike the library's, which exposes them.
                client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                    @Override
                    public void proceed() { handler.proceed(); }

                    @Override
                    public void cancel() { handler.cancel(); }
                }, new SslError() {});
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v,
                                                                             android.webkit.WebResourceRequest request) {
                WebResourceResponse r = client.shouldInterceptRequest(WebView.this, request(request));
                return r == null ? null : new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getData());
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        sysWebView.setWebChromeClient(client == null ? null : new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> callback,
                                             FileChooserParams params) {
                // An empty FileChooserParams is passed, so the chooser's accept types and mode are
                // lost, unlike the library's parameters, which carry them.
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {});
            }
        });
    }

    private static WebResourceRequest request(android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() { return r.getUrl(); }

            @Override
            public boolean isForMainFrame() { return r.isForMainFrame(); }

            @Override
            public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }
}
