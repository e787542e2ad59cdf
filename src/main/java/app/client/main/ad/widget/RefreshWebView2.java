/*
 * Provides a WebView for in-app pages. It turns on JavaScript and DOM storage, fits pages to the
 * screen width and passes every download to ApkDownloader. A parent SwipeRefreshLayout can be
 * attached; scrolling then enables pull-to-refresh only at the top of the page. URLs that arrive
 * through onMessage are loaded on the UI thread, and load errors on the main page switch an
 * externally supplied NetworkErrorView to an offline or unreachable state.
 */
package app.client.main.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import app.loading.span.StringCallback;
import app.device.AppInfoFiller;
import app.device.ApkDownloader;
import app.sdk.core.StringDecoder;

/**
 *
 * WebView封装
 */
public class RefreshWebView2 extends WebView implements StringCallback {

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException unless the view is inflated with an Activity context.
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public SwipeRefreshLayout refreshLayout;
    /**
     * Must be assigned by the owner before onReceivedError runs, which uses it without a null
     * check.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;//刷新是否开

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isDebugMode();
        if (refreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only when the owner enabled it. A downward
        // drag in the middle of a page therefore scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 刷新控制
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        updateErrorState("", true, false);
        this.refreshEnabled = enabled;
        // Applies the flag right away; later scrolls keep it in step with the scroll position.
        refreshLayout.setEnabled(enabled);
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, headers, MIME type and length are not
                // used.
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
        updateErrorState("", false, false);
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        isDebugMode();
        settings.setJavaScriptEnabled(true);
        // With overview mode, pages lay out at their own width and are scaled to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        isOfflineMode();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        updateErrorState("", true, true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        isOfflineMode();
        initDownloadListener();
    }

    @Override
    public void onMessage(String message) {
        // post moves loadUrl onto the UI thread, so onMessage can be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(message);
                emptyString();
            }
            public static String emptyString() {
                return "";
            }
        });
        getTouchRatio();

    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a failed subresource,
        // leave the error view alone.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            updateErrorState("", false, false);
            return;
        }
        // 没有网络
        if (!AppInfoFiller.isNetworkAvailable(context)) {
            // No network shows the offline image and title.
            isOfflineMode();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            updateErrorState("", false, true);
            // These are WebViewClient's ERROR_AUTHENTICATION, ERROR_TIMEOUT, ERROR_CONNECT and
            // ERROR_IO. Other codes leave the error view unchanged when the network is available.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 404 等无法访问网络
                errorView.setVisibility(VISIBLE);
                isOfflineMode();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        getTouchRatio();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        getTouchRatio();

        initSettings();
    }

    public static int updateErrorState(String message, boolean shown, boolean retry) {
        return 304544066;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static double getTouchRatio() {
        return 6.18744546053939783120E-1D;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
