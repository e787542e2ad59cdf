/*
 * Hosts a full-screen WebView that shows a page chosen by URL and styled by a JSON
 * PageStyleConfig, and links that page to native ad, reward and file-picking features. onCreate
 * reads the URL and config from saved state or the launching Intent, picks a layout, and then runs
 * initViews to wire views, clients and JavaScript interfaces. It then applies the style, registers
 * local broadcast receivers and CallbackRegistry listeners keyed by a hash of the URL, and finally
 * loads the URL. Native results reach the page through ResultDispatcher or through loadUrl calls
 * built from StringDecoder strings, and file picks round-trip through openImagePicker and
 * onActivityResult with request code 10000. The exitHandled flag ensures that JavaScript shutdown
 * and registry cleanup happen once, either in exitBrowser or in onDestroy.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.client.main.R;
import app.core.receiver.webview.WebViewHolder;
import ad.report.model.PageStyleConfig;
import ad.report.model.WebPageConfig;
import ad.promo.model.AdExtraInfo;
import ad.promo.model.CallbackInfo;
import ad.promo.model.PromoInfo;
import app.ad.base.OrientationFixActivity;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoRewardActivity;
import app.client.main.ad.widget.RefreshWebView2;
import app.sdk.core.StringDecoder;
import lib.ad.common.sdk.bridge.AdWrapper;
import lib.ad.common.sdk.bridge.DefaultRequestMatcher;
import lib.ad.common.sdk.bridge.RequestHandler;
import lib.ad.common.sdk.bridge.RequestMatcher;
import lib.ad.common.sdk.bridge.WebBridge;
import ad.bidding.cache.CallbackRegistry;
import ad.bidding.cache.DelayedTaskScheduler;
import ad.bidding.cache.ResultDispatcher;
import app.device.AppUsageChecker;
import app.device.DeviceInfo2;
import app.device.GsonHelper;
import app.device.HashUtil;
import app.device.ToastUtil;
import app.ui.host.ActivityHost;
import ads.sdk.core.base.init.AdManager2;
import ad.view.jsbridge.AdJsBridge;
import ad.view.jsbridge.AdJsBridge2;
import app.tracking.sensors.AdLauncher;
import app.ad.view.AdViewContract;
import media.drawable.anim.AnimatedResourceDrawable;

import org.json.JSONObject;

/**
 * Implements AdViewContract so the JavaScript bridges can drive loading, results, page config and
 * reward flows, and ActivityHost so helpers such as WebBridge get this Activity. Most fields are
 * filled during onCreate and stay null until initViews has run, or forever if onCreate finishes
 * early for an empty URL.
 */
public class WebBrowserActivity extends OrientationFixActivity implements AdViewContract, ActivityHost {
    public RelativeLayout toolbarLayout;
    public RefreshWebView2 webView;
    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    /**
     * Read in readArguments. An empty value makes onCreate finish before any view exists, and a
     * non-empty value is the input to the cacheKey hash.
     */
    public String url;
    public ImageView refreshButton;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Hash of url from HashUtil, set only in loadPageData when url is non-empty. It keys both
     * registry listeners and is still null if clearPageCache runs before loadPageData.
     */
    public String cacheKey;
    public AdJsBridge2 jsInterface;
    public AdJsBridge adManager;
    /**
     * Last CallbackInfo given to setResultCallback. A result for request code 17 passes it in
     * again, so the usage check and report run once more after the launched screen returns.
     */
    public CallbackInfo resultCallback;
    /**
     * Runs the delayed reward-ad launches from onProgress and the five-second loading-spinner
     * timeout.
     */
    public DelayedTaskScheduler handler;
    public PageStyleConfig pageConfig;
    public Context context;
    public AnimatedResourceDrawable loadingDrawable;
    /**
     * Latest value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * replays it as an extra header when it reloads a matching URL in this WebView; a newer
     * request overwrites it.
     */
    public String customHeader;
    /**
     * Set once by showLoading and never reset. From then on, every onResume issues a StringDecoder
     * load on the WebView.
     */
    public boolean urlLoaded = false;
    /**
     * Guards the one-time teardown in exitBrowser. onDestroy clears the page cache itself only
     * while this is still false, so the registry cleanup runs through one of the two paths.
     */
    public boolean exitHandled = false;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; cleared after one delivery
     * in onActivityResult.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Pending array callback from onShowFileChooser; cleared after one delivery in
     * handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathsCallback;
    public WebBridge webBridge;
    /**
     * Tried in insertion order by dispatchRequest. initViews adds one DefaultRequestMatcher, and
     * the first matcher that handles a request ends the search.
     */
    public final List<RequestMatcher> requestHandlers = new ArrayList<>();

    /**
     * 启动网页浏览界面
     */
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        // Builds a fixed config from the caller's title (a blank title becomes an empty string)
        // and URL. It uses orientation 1, shows only the back button, turns refresh off and sets
        // toolbarStatus 1. The built config and the URL are stored as extras under StringDecoder
        // keys before this Activity starts.
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonHelper.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 10000) {
            // No page is waiting for a file, so the result is dropped.
            if (null == uploadMessage && null == filePathsCallback) {
                return;
            }

            // A cancelled pick or a missing Intent yields null, which is still delivered so the
            // waiting callback gets an answer.
            Uri single = (data == null || resultCode != RESULT_OK) ? null : data.getData();

            // The array callback takes precedence when both are set. handleFileChooserResult
            // builds its own Uri array, so single is used only for uploadMessage.
            if (filePathsCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(single);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setResultCallback(resultCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // System back always leaves through exitBrowser and skips WebView history. When a button
        // config exists, onKeyDown may consume the key before this runs.
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bridges and scheduler are created before any view setup because initViews registers
        // both bridges as JavaScript interfaces.
        context = this;
        jsInterface = new AdJsBridge2(this);
        adManager = new AdJsBridge(this);
        handler = new DelayedTaskScheduler();

        readArguments(savedInstanceState);

        // With no URL there is nothing to show, so the Activity finishes before a layout is set.
        if (DeviceInfo2.isEmptyString(url)) {
            finish();
            return;
        }

        // setupContentView must run before initViews, which looks up ids in whichever layout was
        // chosen. applyPageConfig then needs those views to exist.
        overridePageTransition();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        // A restored instance whose AdManager2 ext token is null calls finish(). finish() only
        // schedules the close, so the setup below still runs.
        if (savedInstanceState != null && AdManager2.getInstance().getExtToken() == null) {
            finish();
        }

        // Receivers need webView and jsInterface, and loadPageData needs url. The initial load
        // comes last, after the registry listeners are in place.
        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and has JavaScript turned off before it is
            // cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Each receiver is unregistered only if registerReceivers created it; both are null when
        // onCreate finished early for an empty URL.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If exitBrowser already ran, the registry was cleared there; this check covers
        // destruction by any other route.
        if (!exitHandled) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Special back-key handling applies only with a button config. With interception on, back
        // always triggers a StringDecoder load in the page instead of walking history. Otherwise
        // history is walked first, and the browser exits once it is empty. Without a button
        // config, the key gets default handling.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                finishWithAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // The WebView is resumed first. Once showLoading has fired, each return to the
            // foreground repeats a StringDecoder load in the page.
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 处理用户选择的文件并将结果返回给WebView。
     *
     * @param requestCode 文件选择请求的请求码。
     * @param resultCode  文件选择请求的结果码。
     * @param data           包含选定文件的Intent数据。
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Answers only the array callback for request 10000; any other call returns without
        // touching it.
        if (requestCode != 10000 || filePathsCallback == null) {
            return;
        }

        Uri[] result = null;

        // Both result sources are read, but a data string replaces any ClipData list. Example:
        // picking three images that arrive as ClipData with no data string delivers three Uris,
        // while a result that also sets a data string delivers only that one.
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }

        // null is delivered for a cancelled or empty result. The field is cleared so the next
        // chooser request starts fresh.
        filePathsCallback.onReceiveValue(result);
        filePathsCallback = null;
    }

    /**
     * 读取从Intent传递过来的参数，并初始化成员变量。
     * 这些参数包括页面配置信息和要加载的URL。
     *
     * @param savedInstanceState 保存的实例状态，用于恢复Activity的状态。
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the launching Intent. The config is a JSON string parsed
        // with Gson; when it is absent, pageConfig stays null and later code falls back to the
        // plain layout and default back handling.
        String jsonConfig = null;
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfo2.isEmptyString(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, PageStyleConfig.class);
        }
    }

    /**
     * 仅在首次调用时生效：记录状态并在UI线程中让WebView加载URL。
     */
    @Override
    public void showLoading() {
        // The flag flips on the calling thread, which can be a bridge thread. The load is posted
        // to the UI thread because WebView calls belong there.
        if (!urlLoaded) {
            urlLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 通过ResultDispatcher通知WebView。
     */
    @Override
    public void dismissLoading() {
        ResultDispatcher.sendDefault(webView);
    }

    /**
     * 注册广播接收器，用于处理文件下载和微信分享结果。
     * 广播接收器注册在本地广播管理器中，以便在应用内部进行广播接收。
     */
    public final void registerReceivers() {
        // Both receivers are inner classes of one WebViewHolder built around this WebView and
        // jsInterface. Each listens for one StringDecoder action on LocalBroadcastManager and is
        // removed in onDestroy.
        WebViewHolder tBSWebviewUtil = new WebViewHolder(webView, jsInterface);
        downloadReceiver = tBSWebviewUtil.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = tBSWebviewUtil.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * 创建并返回一个用于后退按钮的点击监听器。
     * 该监听器根据页面配置处理返回逻辑。
     *
     * @return 返回按钮的点击监听器。
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null config the click does nothing. With a button config, history comes
                // first and interception applies only once history is empty, the reverse of the
                // order in onKeyDown.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {

                            webView.goBack();
                        } else {

                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        // 没有按钮配置的情况下，执行支持返回，如果浏览器中没有返回历史记录，则关闭页面
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 创建并返回一个用于关闭按钮的点击监听器。
     * 该监听器关闭当前页面。
     *
     * @return 关闭按钮的点击监听器。
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                finishWithAnimation();
            }
        };
    }

    /**
     * 创建并返回一个用于刷新按钮的点击监听器。
     * 该监听器刷新当前页面。
     *
     * @return 刷新按钮的点击监听器。
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped view. reload repeats the current page, not
                // necessarily the original url.
                Animation mRefreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(mRefreshAnimation);

                webView.reload();
            }
        };
    }

    /**
     * 创建并返回一个用于重试按钮的点击监听器。
     * 该监听器刷新当前页面。
     *
     * @return 重试按钮的点击监听器。
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads the current page; onPageStarted then hides the error view for the
                // new attempt.
                webView.reload();
            }
        };
    }

    /**
     * 初始化页面布局中的所有视图组件，并设置事件监听器。
     */
    public final void initViews() {
        // Must run after setContentView, since every lookup assumes the ids exist in the chosen
        // layout.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // WebBridge gets one handler, registered under a StringDecoder name. Its requests go to
        // dispatchRequest, which tries requestHandlers in order.
        webBridge = new WebBridge(getActivity2(), webView);
        requestHandlers.add(new DefaultRequestMatcher());
        webBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, responder) ->
                dispatchRequest(params, responder));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig can turn it on for pages without a
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so the WebView's own onReceivedError can show
        // it. The retry listener is attached to that view's reload button below.
        webView.errorView = findViewById(R.id.netErrorView);

        // 按钮事件处理
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {

            /**
             * 当 WebView 加载完成后调用的回调方法。
             *
             * @param view 正在加载的 WebView
             * @param url  加载完成的 URL
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                // webBridge.release is called at both the start and the finish of every page load.
                // The spinner is then hidden and any pull-to-refresh indicator stopped.
                if (webBridge != null) {
                    webBridge.release();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            /**
             * 当 WebView 开始加载页面时调用的回调方法。
             *
             * @param view    正在加载的 WebView
             * @param url     开始加载的 URL
             * @param favicon 页面当前的 favicon 图标
             */
            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                if (webBridge != null) {
                    webBridge.release();
                }
                setLoadingVisibility(View.VISIBLE);

                // A new load clears any error view left from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            /**
             * 当 WebView 加载资源或页面发生错误时调用的回调方法。
             *
             * @param view    正在加载的 WebView
             * @param request 加载资源的请求信息
             * @param error   发生的错误信息
             */
            @Override
            public void onReceivedError(final WebView view,
                                        WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based callback and the older int-code callback below both pass the
                // code and failing URL to the WebView's onReceivedError, so either callback path
                // gets the same error handling.
                webView.onReceivedError(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            /**
             * 当WebView加载资源或页面发生错误时调用的回调方法。
             *
             * @param view     正在加载的WebView
             * @param request  加载资源的请求信息
             * @param response 发生的错误响应信息
             */
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view,
                                            WebResourceRequest request, WebResourceResponse response) {
                // HTTP error responses are left to default handling and do not show the error
                // view.
                super.onReceivedHttpError(view, request, response);
            }

            /**
             * 当 WebView 发生 SSL 错误时调用的回调方法。
             *
             * @param view    正在加载的 WebView
             * @param handler    处理 SSL 错误的 SSL 错误处理器
             * @param error   发生的 SSL 错误信息
             */
            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.onReceivedError(context, errorCode, failingUrl);
            }

            /**
             * 当 WebView 需要加载资源或页面时调用的回调方法。
             *
             * @param view    正在加载的 WebView
             * @param request 请求的资源信息
             * @return 自定义的 WebResourceResponse 对象，如果返回空值则使用默认的加载行为
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                              final WebResourceRequest request) {
                // Called off the UI thread for every resource request. It only records one header
                // value into customHeader and never supplies a response, so resource loading
                // itself is unchanged.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    customHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            /**
             * 当 WebView 需要重定向到指定的 URL 时调用的回调方法。
             *
             * @param view    正在加载的 WebView
             * @param url     需要重定向到的 URL
             * @return 始终返回 true，由当前方法自行处理该 URL
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    String url) {
                // URLs that start with either of two StringDecoder prefixes stay in this WebView.
                // Everything else is offered to another app through an Intent whose action comes
                // from StringDecoder. Every branch returns true, so the WebView never loads the
                // URL on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 带上已记录的请求头在当前 WebView 中加载
                    Map<String, String> extraHeaders = new HashMap<>();
                    // extraHeaders stays empty when no header was captured, so that branch loads
                    // with no extra headers.
                    if (!TextUtils.isEmpty(customHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // 其他链接交给外部应用处理
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no Activity can take the Intent, a StringDecoder toast is shown and the
                // navigation is dropped.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.show(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target app in its own
                // task rather than on top of this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true leaves the chooser pending on filePathsCallback until
                // onActivityResult answers it.
                filePathsCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These three overloads carry no @Override. Each stores its single-Uri callback in
            // uploadMessage and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        // The interfaces are added before onCreate issues its first loadUrl, so the first page can
        // already call them.
        addJsInterfaces();
    }

    /**
     * 依次交给已注册的请求匹配器处理，没有任何匹配器处理时抛出异常。
     */
    private void dispatchRequest(Map params, AdWrapper responder) throws Throwable {
        // Example: with only DefaultRequestMatcher registered, a request it does not handle throws
        // IllegalArgumentException to the caller of the handler.
        boolean handled = false;
        Iterator<RequestMatcher> iterator = requestHandlers.iterator();
        while (iterator.hasNext()) {
            if (RequestHandler.handle(iterator.next(), params, responder)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 退出浏览器，禁用JavaScript、清理页面缓存并关闭页面。
     */
    public final void exitBrowser() {
        // Later calls skip the teardown and only call finish again. webView is used directly, so
        // initViews must have run.
        if (!exitHandled) {
            exitHandled = true;
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /**
     * 加载初始URL
     */
    public final void loadInitialUrl() {
        // Loads url as read from the arguments, without the extra header that
        // shouldOverrideUrlLoading may add.
        webView.loadUrl(url);
    }

    /**
     * 设置内容视图。如果页面配置中指定了工具栏，则加载一个带有工具栏的布局视图；
     * 否则，加载不带工具栏的布局视图。
     */
    public final void setupContentView() {
        // Only the presence of a toolbar object matters here; applyPageConfig reads its fields
        // later.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 覆盖页面的过渡动画。
     */
    public final void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 应用页面配置。根据提供的配置信息设置工具栏、状态栏和按钮等UI元素。
     */
    public void applyPageConfig(PageStyleConfig config) {
        // A null config leaves every view at its layout default.
        if (config == null) {
            return;
        }
        // Any exception, such as Color.parseColor rejecting a color string, is printed and stops
        // the remaining styling steps.
        try {
            // 工具栏
            if (config.getToolbar() != null) {
                // 工具栏背景颜色
                if (DeviceInfo2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background resource, and the
                    // status bar below then gets a StringDecoder color.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // 工具栏标题
                if (!DeviceInfo2.isEmptyString(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceInfo2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(WebBrowserActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(WebBrowserActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // 按钮信息
                if (config.getButtonInfo() != null) {
                    // 是否有返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    // 关闭下拉刷新
                    if (swipeRefreshLayout != null) {
                        // Toolbar pages always keep pull-to-refresh off, whatever the button
                        // config says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {

                // 状态栏
                if (config.getStatusbar() != null) {
                    // 是否透明状态栏
                    if (config.getStatusbar().isPenetrable()) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height when AdLauncher reports a notch,
                        // otherwise by the status bar height. The cast requires FrameLayout
                        // params; any other type throws and is caught below.
                        DeviceInfo2.setStatusBarStyle(WebBrowserActivity.this, true, null, config.getStatusbar().isDark());

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdLauncher.hasNotch(WebBrowserActivity.this) ? AdLauncher.getNotchHeight(WebBrowserActivity.this) : AdLauncher.getStatusBarHeight(WebBrowserActivity.this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // 状态栏颜色
                        if (!DeviceInfo2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(WebBrowserActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A normal status bar resets the margin to zero, undoing an earlier
                        // penetrable config applied through loadPageConfig.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                // 按钮信息
                if (config.getButtonInfo() != null) {
                    // 是否有返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // 按配置启用下拉刷新
                    if (swipeRefreshLayout != null) {
                        // With pull-to-refresh on, the gesture triggers a StringDecoder load in
                        // the page rather than a plain reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 加载页面配置。根据提供的页面配置JSON字符串更新页面样式。
     */
    @Override
    public void loadPageConfig(String pageConfigJson) {
        if (DeviceInfo2.isEmptyString(pageConfigJson)) {
            return;
        }

        // Parsing happens on the caller's thread and replaces pageConfig at once, so back handling
        // uses the new button config even before the view update runs. Applying the config is
        // posted because it touches views.
        pageConfig = new Gson().fromJson(pageConfigJson, PageStyleConfig.class);

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * 添加JavaScript接口到WebView。
     * 这些接口允许JavaScript代码与Android原生代码进行交互。
     */
    public void addJsInterfaces() {
        // Exposes adManager (AdJsBridge) and jsInterface (AdJsBridge2) to page scripts under two
        // StringDecoder names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置结果回调信息，并交给 AppUsageChecker 处理。
     *
     * @param callbackInfo 包含回调信息的 CallbackInfo 对象
     */
    public void setResultCallback(CallbackInfo callbackInfo) {
        // Stored so that a later result for request code 17 can pass the same info in again.
        this.resultCallback = callbackInfo;
        AppUsageChecker.checkUsageAndReport(callbackInfo, this);
    }

    /**
     * 将结果通过ResultDispatcher发送到WebView。
     *
     * @param success 结果标志。
     * @param msg 结果内容。
     */
    @Override
    public void sendResult(boolean success, String msg) {
        ResultDispatcher.sendResult(webView, success, msg);
    }

    /**
     * 将两个参数通过ResultDispatcher发送到WebView。
     *
     * @param url     第一个参数。
     * @param message 第二个参数。
     */
    @Override
    public void openUrl(String url, String message) {
        ResultDispatcher.sendPair(webView, url, message);
    }

    /**
     * 清除页面缓存。
     * 此方法取消注册与当前页面相关的回调。
     */
    public final void clearPageCache() {
        // The delayed dispatch always runs. If cacheKey is null, string concatenation turns it
        // into the text null. Unregistering needs both a cacheKey and a non-empty url, and it
        // removes the same two keys that loadPageData registered.
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfo2.isEmptyString(url)) {
            // 取消注册回调
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 通过ResultDispatcher通知WebView。
     */
    @Override
    public void finishPage() {
        ResultDispatcher.sendFallback(webView);
    }

    /**
     * 拼接参数后在UI线程中让WebView加载。
     *
     * @param message 拼接进URL的文本。
     * @param number  拼接进URL的数字。
     */
    @Override
    public void showMessage(String message, int number) {
        // The text is three StringDecoder pieces placed around the message and the number.
        // Example: message "ok" and number 3 give piece one, "ok", piece two, "3", then piece
        // three.
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(text);
            }
        });
    }

    /**
     * 加载页面数据。
     * 如果页面URL不为空，则以URL的哈希值注册回调，回调触发时让WebView加载对应内容。
     */
    public final void loadPageData() {
        if (!DeviceInfo2.isEmptyString(url)) {
            // Registers two listeners. The one under cacheKey loads a StringDecoder string wrapped
            // around the callback argument and url; the one under the prefixed key triggers a
            // fixed StringDecoder load. clearPageCache removes both using the same keys.
            cacheKey = HashUtil.hash(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String args) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + args + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    new CallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * 获取 WebView 实例。
     *
     * @return 当前活动的 WebView 实例。
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * 处理进度信息并根据进度类型执行相应操作。
     *
     * @param progressType 进度类型，1表示视频奖励，2表示弹窗奖励。
     * @param extra        传递的额外信息，通常为JSON字符串。
     */
    @Override
    public void onProgress(int progressType, String extra) {
        // Type 1 opens VideoRewardActivity with a PromoInfo, and type 2 opens PullDialogActivity
        // with an AdExtraInfo. In both, adManager.showVideoAdWithType is then scheduled after
        // adConfig.time seconds. Other types and an empty extra do nothing, and a JSON parse
        // failure returns silently.
        if (progressType == 1) { //视频奖励
            if (!DeviceInfo2.isEmptyString(extra)) {
                try {
                    JSONObject jsonExtra = new JSONObject(extra);
                    PromoInfo promoInfo = new PromoInfo();
                    promoInfo.jsonToObject(jsonExtra);

                    if (!DeviceInfo2.isEmptyString(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    // The delay converts seconds to milliseconds. Example: adConfig.time of 3
                    // posts the ad launch 3000 ms later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(promoInfo.adConfig.adType, promoInfo.adConfig.adCode, null);
                        }
                    }, promoInfo.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
            }
        } else if (progressType == 2) { // 弹窗奖励
            if (!DeviceInfo2.isEmptyString(extra)) {
                try {
                    JSONObject jsonExtra = new JSONObject(extra);
                    AdExtraInfo extraInfo = new AdExtraInfo();
                    extraInfo.jsonToObject(jsonExtra);

                    if (!DeviceInfo2.isEmptyString(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                        }
                    }, extraInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    /**
     * 获取 SwipeRefreshLayout 实例。
     *
     * @return 当前活动的 SwipeRefreshLayout 实例。
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 显示或隐藏加载视图。
     *
     * @param visibility 设置加载视图的可见性。可以是 View.VISIBLE 或 View.GONE。
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // The branch depends on the visibility read back, so VISIBLE starts the animation and
            // any other value stops it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // 构造动画
                if (loadingDrawable == null) {
                    // The drawable is built once and reused for every later page load.
                    loadingDrawable = new AnimatedResourceDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 兜底：5秒后强制隐藏加载视图
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开图片选择界面，结果在 onActivityResult 中处理。
     */
    public final void openImagePicker() {
        try {
            // Action and MIME type come from StringDecoder, and the data is the external image
            // store. The picked result returns to onActivityResult with request code 10000.
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public Activity getActivity2() {
        // WebBridge receives this Activity through this method in initViews.
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No Fragment hosts this page, so ActivityHost callers get null.
        return null;
    }
}
