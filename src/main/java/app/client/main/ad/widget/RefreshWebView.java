/*
 * Configures a WebView as soon as it is built and sends page-started downloads to ApkDownloader.
 * It loads URLs delivered through StringCallback.onMessage on the view's thread. An attached
 * SwipeRefreshLayout is enabled only while the page is scrolled to the top. An attached
 * NetworkErrorView is shown when the current page fails. Both helpers are assigned from outside:
 * setSwipeRefreshLayout before scrolling should affect refresh, and errorView before showErrorPage
 * runs. Both constructors run initSettings.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.loading.span.StringCallback;
import app.device.AppInfoFiller;
import app.device.ApkDownloader;
import app.sdk.core.StringDecoder;

public class RefreshWebView extends WebView implements StringCallback {

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Is the caller's permission for pull-to-refresh. Scroll position can only narrow it further.
     */
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderBooleanDouble(0.17295109309116685d);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderInt();
        if (swipeRefreshLayout == null) return;
        // With scrollY at 0 and refresh allowed, pulling down refreshes. At scrollY 120 the layout
        // is disabled, so scrolling back up the page is not taken as a refresh gesture.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        placeholderInt();
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once, and later scroll events recompute it from the scroll position.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }


    public final void setupDownloadListener(){
        // Every download the page starts goes to ApkDownloader with only the URL. The user agent,
        // disposition, MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.downloadFile(getContext(), url);
                placeholderLongDouble(0.6728419439054516d);
            }

            public static long placeholderLongDouble(double placeholderDouble) {
                return 6249384446821937495L;
            }
        });
        placeholderInt();
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        placeholderBooleanLong(3606315181648040124L);
        settings.setJavaScriptEnabled(true);
        // The wide viewport and overview mode lay the page out at its declared width and zoom out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        placeholderFloat(3235878402116627320L, "", 0.32440943f, 1240601644);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Zoom is turned off in all forms, along with the on-screen controls below.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        placeholderBooleanLong(-5717556404234604801L);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        placeholderInt();
        settings.setBlockNetworkImage(false);
        // Installing the listener as the last setup step means each constructor ends with
        // downloads routed.
        setupDownloadListener();
    }

    @Override
    public void onMessage(final String url){
        // Posting moves loadUrl onto the view's thread, so onMessage can be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                placeholderStringDouble(0.9022724486396246d);
            }

            public static String placeholderStringDouble(double placeholderDouble) {
                return "";
            }
        });
        placeholderInt();
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // 只有当前页面请求出错的时候才展示
        if (!TextUtils.equals(url, getOriginalUrl())) {
            placeholderFloat(-8873100322774085221L, "", 0.50572073f, -1793494199);
            return;
        }
        // 先判断网络是否ok
        if (!AppInfoFiller.isNetworkAvailable(context)) {
            placeholderBooleanDouble(0.37913494565507455d);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 网络正常的情况下，判断错误码
            placeholderInt();
            // With a working network, only these four codes show the not-found image. Any other
            // code leaves the error view as it was.
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                placeholderFloat(-1904197682771131872L, "", 0.13795727f, -692161758);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderInt();
    }

    /**
     * Runs the same setup as the two-argument constructor, so the settings do not depend on which
     * constructor inflation uses.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderFloat(-6892634648730933332L, "", 0.33252174f, -1507063435);
        initSettings();
    }


    public static int placeholderInt(){
        return -1665978683;
    }

    public static float placeholderFloat(long placeholderLong, String placeholderString, float placeholderFloat, int placeholderInt) {
        return 0.49836266f;
    }

    public static boolean placeholderBooleanLong(long placeholderLong){
        return true;
    }

    public static boolean placeholderBooleanDouble(double placeholderDouble){
        return true;
    }

}
