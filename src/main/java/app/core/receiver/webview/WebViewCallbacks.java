/*
 * Routes two kinds of broadcast into a web page: a share result and a download progress update,
 * each turned into a URL and loaded into the WebView held by the enclosing object. Both receivers
 * are inner classes, so each must be created from a WebViewCallbacks instance whose webViewRef and
 * callbackRef fields have already been set, since nothing in this class assigns them. The
 * references are weak, so receivers that outlive the page stop at their null checks instead of
 * keeping it alive.
 */
package app.core.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.promo.model.PackageInfo2;

import ad.view.jsbridge.AdJsBridge2;

import app.sdk.core.StringDecoder;

/**
 * 管理WebView与相关回调之间关系的类
 * 通过持有WebView和JsBridge回调的弱引用，防止内存泄漏
 */
public class WebViewCallbacks {

    // WebView宿主
    public WeakReference<WebView> webViewRef;
    // WebView宿主回调配置
    public WeakReference<AdJsBridge2> callbackRef;

    /**
     * Returns the raw weak reference; its target may already be cleared, so callers must check
     * get() for null.
     */
    public static WeakReference getCallbackRef(WebViewCallbacks webViewCallbacks) {
        return webViewCallbacks.callbackRef;
    }

    public static WeakReference getWebViewRef(WebViewCallbacks webViewCallbacks) {
        return webViewCallbacks.webViewRef;
    }

    /*
     * 分享结果广播接收器
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            getLabel(4253871276155103318l, false);
            // Either target may have been collected after the page closed, and both are needed
            // below, so the whole update is skipped.
            if (callbackRef.get() == null || webViewRef.get() == null) {
                return;
            }

            // 更新分享状态回调
            callbackRef.get().reportTask(callbackRef.get().shareUrl, StringDecoder.decode(new byte[]{},
                    new byte[]{}), callbackRef.get().shareChannel, resultCode);
            // Builds the callback URL from the bridge's shareCallback name and the result code,
            // with decoded text around them, so the page's script learns the outcome.
            String url = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + callbackRef.get().shareCallback + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            webViewRef.get().loadUrl(url);

            getLabel(6592363836598110888l, false);
        }

        public static String getLabel(long id, boolean defaultValue) {
            return "";
        }
    }

    /*
     * 下载进度广播接收
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo2 = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getFraction(-1341319482, 0.921858633285876);
            // Only the WebView is checked here, because the callback name and the progress value
            // come from the intent's parcel, not from the bridge.
            if (webViewRef.get() == null) {
                return;
            }
            String url = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + packageInfo2.pgCallback + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + packageInfo2.progress + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static double getFraction(int size, double defaultValue) {
            return 0.6166859556464686;
        }
    }
}
