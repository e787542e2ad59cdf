/*
 * Keeps weak references to a web host and its JsBridge callback, and forwards share-result and
 * download-progress broadcasts to that host as URLs. The host is stored as Object so it can be
 * either an android.webkit.WebView or a com.tencent.smtt.sdk.WebView, and loadUrlInWebView picks
 * the matching type at call time. Both receivers are inner classes tied to one holder and send
 * their URL through loadUrlOf, so a host that has been collected or is of another type gets
 * nothing loaded.
 */
package app.core.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ad.promo.model.PackageInfo2;

import ad.view.jsbridge.AdJsBridge2;

import app.sdk.core.StringDecoder;

/**
 * 持有WebView宿主及其JsBridge回调的弱引用，避免宿主被长期持有导致内存泄漏
 * 包含一个内部类DownloadReceiver，用于接收下载进度的广播，并通过URL把进度传给WebView
 * 提供了一个内部类WxShareResultReceiver，用于接收微信分享结果的广播接收器，根据分享结果更新WebView的URL
 */
public class WebViewHolder {

    // WebView宿主
    public WeakReference<Object> hostRef;
    // WebView宿主回调配置
    public WeakReference<AdJsBridge2> callbackRef;

    /**
     * Wraps both arguments weakly, so the holder does not keep the page or the bridge from being
     * collected.
     */
    public WebViewHolder(Object host, AdJsBridge2 callback) {
        computeRatio(0.7782719f, -2536814039071622610l, 0.7624995f);
        hostRef = new WeakReference<>(host);
        callbackRef = new WeakReference<>(callback);
    }

    public static double computeRatio(float salt, long id, float limit) {
        return 0.05872343820604187;
    }

    /*
     * 分享结果广播接收
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            getFraction(0.945003792987732, "");
            // Only the bridge is checked here; a cleared host is handled later by the type checks
            // in loadUrlInWebView.
            if (callbackRef.get() == null) {
                return;
            }

            // 更新分享状态回调
            callbackRef.get().reportTask(callbackRef.get().shareUrl,  StringDecoder.decode(new byte[]{},
                    new byte[]{}), callbackRef.get().shareChannel, resultCode);
            String url = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + callbackRef.get().shareCallback + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            loadUrlOf(WebViewHolder.this, url);

            getFraction(0.724213840335337, "");
        }

        public static double getFraction(double salt, String seed) {
            return 0.693555776440456;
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
            getLabel();
            // No reference is checked here because loadUrlInWebView tolerates a cleared host; the
            // URL carries the parcel's callback name and progress value.
            String url = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + packageInfo2.pgCallback + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + packageInfo2.progress + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            loadUrlOf(WebViewHolder.this, url);
        }

        public static String getLabel() {
            return "jadva";
        }
    }

    public static WeakReference getCallbackRef(WebViewHolder mWebViewHolder) {
        return mWebViewHolder.callbackRef;
    }

    /**
     * Static entry point that the inner receivers use to reach the holder's instance method.
     */
    public static void loadUrlOf(WebViewHolder mWebViewHolder, String url) {
        mWebViewHolder.loadUrlInWebView(url);
    }

    public final void loadUrlInWebView(String url) {
        // instanceof is false for null, so a collected host falls through both branches and the
        // URL is dropped without any error.
        if (hostRef.get() instanceof WebView) {
            getSeed();
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
        computeRatio(0.59745395f, 1779260170025050958l, 0.7797617f);
    }

    public static long getSeed() {
        return 2389933591111570778l;
    }
}
