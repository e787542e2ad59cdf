/*
 * Receives JSON messages from page script through a JavaScript interface on either a system or an
 * X5 WebView. postMessage looks up the handler registered under the message's name, copies its
 * params into a map, and gives the handler a responder. The responder sends ResultDispatcher a
 * script that calls the page's callback with the result. Handlers must be added before the page
 * posts. release clears the handlers and removes the interface again.
 */
package lib.ad.common.sdk.bridge;

import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import ad.bidding.cache.ResultDispatcher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 网页到应用的请求通道：网页调用 WebBridge.postMessage(JSON {name, params, callback})，按 name 交给登记的处理者，
 * 应答通过网页的 callback 函数送回（系统 WebView 或 X5 WebView）。应用自己的通道名是隐藏字符串，这里的名字按用途命名。
 */
public class WebBridge {

    public static final String JS_NAME = "WebBridge";

    public interface Handler {
        void handle(Map params, AdWrapper responder) throws Throwable;
    }

    public final Activity activity;
    public final View webView;
    /**
     * Keyed by message name; adding a name a second time replaces the earlier handler.
     */
    public final Map<String, Handler> handlers = new HashMap<>();

    public WebBridge(Activity activity, WebView webView) {
        this(activity, (View) webView);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public WebBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this(activity, (View) webView);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    /**
     * Both public constructors run this first, so the fields are set before the interface is
     * exposed to the page.
     */
    private WebBridge(Activity activity, View webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void addHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void registerHandler(String name, Handler handler) {
        addHandler(name, handler);
    }

    public void register(String name, Handler handler) {
        addHandler(name, handler);
    }

    public void load(String name, Handler handler) {
        addHandler(name, handler);
    }

    @JavascriptInterface
    public void postMessage(String message) {
        // Malformed JSON, or anything a handler throws, is swallowed here, so the page gets no
        // reply in that case.
        try {
            JSONObject json = new JSONObject(message);
            // optString returns an empty string for a missing name, which normally finds no
            // handler, so the message is dropped without a reply.
            Handler handler = handlers.get(json.optString("name"));
            String callback = json.optString("callback");
            Map<String, Object> params = new HashMap<>();
            JSONObject p = json.optJSONObject("params");
            if (p != null) {
                for (Iterator<String> keys = p.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Values keep their JSON types; a nested object stays a JSONObject and an
                    // array stays a JSONArray.
                    params.put(key, p.get(key));
                }
            }
            // With callback "cb" and result ok, the script is cb("ok"). JSONObject.quote escapes
            // the result so that it arrives as a single string literal.
            if (handler != null) {
                handler.handle(params, result ->
                        ResultDispatcher.call(webView, callback + "(" + JSONObject.quote(result) + ")"));
            }
        } catch (Throwable ignored) {
        }
    }

    public void release() {
        handlers.clear();
        // Any view that is not a system WebView is cast to the X5 type, which matches the two
        // public constructors.
        if (webView instanceof WebView) ((WebView) webView).removeJavascriptInterface(JS_NAME);
        else ((com.tencent.smtt.sdk.WebView) webView).removeJavascriptInterface(JS_NAME);
    }

    public void reset() {
        release();
    }

    public void finish() {
        release();
    }
}
