/*
 * Builds small JavaScript call strings and runs them in a web view on that view's UI thread. Each
 * send* alias ends in the same call as the method it wraps. Only android.webkit.WebView and the X5
 * WebView run the script; any other View is ignored without error.
 */
package ad.bidding.cache;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * 把应用这边的结果送回网页（调用网页里的函数）；系统 WebView 与 X5 WebView 都可以。网页函数名在应用里是隐藏字符串，这里的名字按用途命名。
 */
public class ResultDispatcher {

    /** 页面准备好了。 */
    public static void sendDefault(View webView) {
        call(webView, "onAppReady()");
    }

    /** 一次操作的结果。 */
    public static void sendResult(View webView, boolean success, String message) {
        // JSONObject.quote escapes the text and wraps it in double quotes, so the message becomes
        // a valid JS string literal. For example, sendResult(v, true, "ok") runs
        // onAppResult(true,"ok").
        call(webView, "onAppResult(" + success + "," + JSONObject.quote(message) + ")");
    }

    /** 网页要打开的链接及其附带内容。 */
    public static void sendPair(View webView, String url, String extra) {
        call(webView, "onAppOpenUrl(" + JSONObject.quote(url) + "," + JSONObject.quote(extra) + ")");
    }

    /** 页面将关闭。 */
    public static void sendFallback(View webView) {
        call(webView, "onAppFinish()");
    }

    public static void sendState(View webView, boolean success, String message) {
        sendResult(webView, success, message);
    }

    public static void sendOpenUrl(View webView, String url, String extra) {
        sendPair(webView, url, extra);
    }

    public static void sendFinish(View webView) {
        sendFallback(webView);
    }

    public static void call(View webView, String script) {
        if (webView != null) {
            // Posting moves the call onto the view's UI thread, where evaluateJavascript has to
            // run, even when the caller is on a background thread.
            webView.post(() -> {
                // The callback is null, so whatever the page function returns is ignored.
                if (webView instanceof WebView) ((WebView) webView).evaluateJavascript(script, null);
                else if (webView instanceof com.tencent.smtt.sdk.WebView) ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(script, null);
            });
        }
    }
}
