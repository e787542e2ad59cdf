/*
 * Shows a web page inside an activity with a toolbar, pull-to-refresh and an error view, and
 * connects page script to native ad screens. onCreate reads a url and a JSON style config from
 * saved state or the intent, picks a layout, wires views and web clients, registers local
 * broadcast receivers and cache listeners keyed by a hash of the url, and then loads the url. Page
 * script reaches the activity through two JavaScript interface objects and a WebBridge handler
 * that tries the registered RequestMatchers in turn. The activity answers by loading script URLs
 * into the WebView, directly or through ResultDispatcher. The closed flag makes finishPage2 and
 * onDestroy share the cache release, so it runs at most once.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.sdk.R;
import app.client.main.ad.widget.RefreshWebView;
import ad.report.model.PageStyleConfig;
import ad.report.model.WebPageConfig;
import ad.promo.model.AdExtraInfo;
import ad.promo.model.CallbackInfo;
import ad.promo.model.PromoInfo;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoRewardActivity;
import app.ad.base.OrientationFixActivity;
import app.core.receiver.webview.WebViewHolder;

import org.json.JSONObject;

import ad.view.jsbridge.AdJsBridge;
import ad.view.jsbridge.AdJsBridge2;
import ad.bidding.cache.CallbackRegistry;
import ad.bidding.cache.DelayedTaskScheduler;
import ad.bidding.cache.ResultDispatcher;
import app.device.GsonHelper;
import app.device.HashUtil;
import app.device.DeviceInfo2;
import app.device.ToastUtil;
import app.device.AppUsageChecker;
import app.ad.view.AdViewContract;
import app.ui.host.ActivityHost;
import app.tracking.sensors.AdLauncher;
import ads.sdk.core.base.init.AdManager2;
import app.sdk.core.StringDecoder;
import lib.ad.common.sdk.bridge.DefaultRequestMatcher;
import lib.ad.common.sdk.bridge.AdWrapper;
import lib.ad.common.sdk.bridge.RequestMatcher;
import lib.ad.common.sdk.bridge.RequestHandler;
import lib.ad.common.sdk.bridge.WebBridge;
import media.drawable.anim.AnimatedResourceDrawable;

/**
 * Acts as both the AdViewContract that the JavaScript bridges call back into and the ActivityHost
 * they use to reach this activity. Most fields are public and are set during onCreate, not in a
 * constructor.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements AdViewContract, ActivityHost {
    /**
     * Page address, read by readIntentParams. When it is empty, onCreate finishes before any view
     * is set up. It is also hashed into urlCacheKey.
     */
    public String url;
    public WebBridge webHelper;
    public RefreshWebView webView;
    /**
     * Single-file chooser callback from the older openFileChooser path. It is answered and cleared
     * in onActivityResult.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-file chooser callback from onShowFileChooser. It is answered and cleared in
     * handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Header value captured in shouldInterceptRequest from whichever request last carried that
     * header. shouldOverrideUrlLoading sends it back as an extra header.
     */
    public String userAgent;
    public ImageView closeIv;
    public ImageView backIv;
    public TextView titleTv;
    public ImageView refreshButton;
    public AdJsBridge jsBridge;
    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;
    public RelativeLayout toolbarRl;
    public Context appContext;
    /**
     * Kept so that a result for request code 17 can hand the same object to setShareInfo again.
     */
    public CallbackInfo shareInfo;
    public ImageView loadingIv;
    public AnimatedResourceDrawable loadingDrawable;
    public SwipeRefreshLayout swipeRefresh;
    public PageStyleConfig pageConfig;
    /**
     * Ordered matchers for the bridge handler. handleJsCall stops at the first one that claims a
     * call, so insertion order sets priority.
     */
    public final List<RequestMatcher> jsHandlers = new ArrayList<>();
    /**
     * Set once by showLoading. From then on every onResume reloads the same script URL.
     */
    public boolean pageLoadRequested = false;
    public AdJsBridge2 jsBridge2;
    /**
     * Hash of url, used as the key for both cache listeners. It stays null when url is empty, and
     * releaseCache checks for that.
     */
    public String urlCacheKey;

    /**
     * Launches this activity with a fixed style: orientation 1, no refresh, back shown, close
     * hidden, toolbar status 1. A blank title becomes an empty string. The built config and the
     * raw url go in under two separate extra keys, which readIntentParams reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonHelper.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Tries each matcher in list order and stops at the first dispatch that returns true. If none
     * claims the call, or the list is empty, it throws IllegalArgumentException, so the bridge
     * sees the call as failed.
     */
    private void handleJsCall(Map m, AdWrapper cb) throws Throwable {
        boolean handled = false;
        for (RequestMatcher h : jsHandlers) {
            if (RequestHandler.dispatch(h, m, cb)) {
                handled = true;
                break;
            }
        }
        if (!handled) throw new IllegalArgumentException();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            // Ends here when no chooser is pending, for example after a duplicate result.
            if (this.filePathCallback == null && filePathCallbacks == null)
                return;

            Uri results = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                results = intent.getData();
            }
            // When both callbacks are set, only the multi-file one is answered, and
            // filePathCallback stays set.
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                this.filePathCallback.onReceiveValue(results);
                // Cleared so that a later result for code 10000 cannot be delivered to the same
                // callback a second time.
                this.filePathCallback = null;
            }

        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        finishPage2();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridge2 = new AdJsBridge2(this);
        jsBridge = new AdJsBridge(this);
        delayedTasks = new DelayedTaskScheduler();
        readIntentParams(savedInstanceState);
        // An empty url finishes here, before setContentView, so webView stays null. onDestroy then
        // skips the WebView teardown, and releaseCache runs with urlCacheKey null, which skips its
        // unregister step.
        if (DeviceInfo2.isEmptyString(url)) {
            finish();
            return;
        }

        applyTransition();
        setBrowserLayout();
        initViews();
        applyPageConfig(pageConfig);

        // On restore with no ext token, the activity is finished. finish() does not return, so the
        // rest of the setup below still runs for this instance.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getExtToken() == null) {
                finish();
            }
        }

        registerDownloadReceivers();
        loadCachedPage();
        initViewsAfterLoad();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) releaseCache();
        super.onDestroy();
    }

    /**
     * Set only by finishPage2. It stops releaseCache from running again in onDestroy.
     */
    public boolean closed = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishPage2();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoadRequested) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if ((requestCode == 10000) && null != filePathCallbacks) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    /**
     * Opens a picker for external image media with request code 10000. Any exception, such as no
     * activity handling the intent, is swallowed, and the stored chooser callback then stays set
     * until a later result for that code.
     */
    public final void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));

            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    /**
     * Must run after setBrowserLayout, because every lookup here depends on the chosen layout
     * providing these ids. The WebBridge handler is registered under a name from StringDecoder and
     * forwards each call to handleJsCall. webView.errorView is assigned before its reload button
     * gets a listener.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity2();
        this.webHelper = new WebBridge(this, this.webView);
        // Each call appends another matcher. initViews is called once, from onCreate.
        this.jsHandlers.add(new DefaultRequestMatcher());
        this.webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, cb) -> handleJsCall(params, cb));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge is reset at both page start and page finish, so no bridge state
                // carries over from one page to the next.
                if (webHelper != null) {
                    webHelper.reset();
                }
                // Hides the loading indicator and stops the pull-to-refresh spinner when a page
                // finishes.
                setLoadingIndicator(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (webHelper != null) {
                    webHelper.reset();
                }
                setLoadingIndicator(View.VISIBLE);
                // Hides the error view as soon as any new load starts, so a retry or reload clears
                // an earlier failure page.
                WebBrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);

            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both error overloads, the request-based one and the older one with raw values,
                // end in the same showErrorPage call with the error code and the failing url.
                WebBrowserActivity2.this.webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebBrowserActivity2.this.webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request. It only records a header value into userAgent
                // and returns the default response, so no request is replaced.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    userAgent = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(userAgent)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });

        // The two chooser entry points fill different callback fields. Both open the same picker,
        // and onActivityResult routes the answer.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                filePathCallback = valueCallback;
                pickImage();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                pickImage();
                // Returning true tells the WebView that this activity will answer
                // filePathCallbacks itself.
                return true;
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Last step of onCreate, after the cache listeners are registered.
     */
    public final void initViewsAfterLoad() {
        webView.loadUrl(url);
    }

    /**
     * The first call disables script and releases the cache listeners. Later calls only call
     * finish() again.
     */
    public final void finishPage2() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    /**
     * Does nothing when pageConfig is null. With button info, web history comes first, then the
     * intercept flag loads a script URL, and otherwise the page closes. Without button info it
     * goes back or closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishPage2();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishPage2();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage2();
                finishWithAnimation();
            }
        };
    }

    /**
     * Chooses between two layouts depending on whether the config has a toolbar section. It must
     * run after readIntentParams and before initViews.
     */
    public final void setBrowserLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    @Override
    public void loadPageConfig(String pageConfigJson) {
        if (DeviceInfo2.isEmptyString(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageStyleConfig.class);
        WebBrowserActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Exposes both bridge objects to page script under names from StringDecoder.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the info for the request 17 path in onActivityResult and hands it to AppUsageChecker
     * together with this activity.
     */
    public void setShareInfo(CallbackInfo shareInfo) {
        this.shareInfo = shareInfo;
        AppUsageChecker.checkUsageAndReport(shareInfo, WebBrowserActivity2.this);
    }

    @Override
    public void sendResult(boolean success, String event) {
        // The next three methods pass native results back to the page through ResultDispatcher,
        // using this activity's WebView.
        ResultDispatcher.sendState(webView, success, event);
    }

    @Override
    public void openUrl(String title, String url) {
        ResultDispatcher.sendOpenUrl(webView, title, url);
    }

    @Override
    public void finishPage() {
        ResultDispatcher.sendFinish(webView);
    }

    @Override
    public void showMessage(String methodName, int idx) {
        // Builds a script URL from three StringDecoder pieces with methodName and idx between
        // them. For example, "foo" and 2 give prefix + "foo" + middle + "2" + suffix. It is loaded
        // on the UI thread, so it can be called from a bridge thread.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity2.this.webViewInstance().loadUrl(message);
            }
        });
    }

    /**
     * When shown, the drawable is created once, started, and hidden again after 5000 ms through
     * delayedTasks and the UI thread. Earlier timers are not cancelled, so each show posts its own
     * hide. When hiding before any show, loadingDrawable is null, and the exception this causes is
     * caught and printed.
     */
    public final void setLoadingIndicator(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedResourceDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTasks.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //hide loading
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProgress(int jsbType, String json) {
        if (jsbType == 1) {
            if (!DeviceInfo2.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final PromoInfo promoInfo = new PromoInfo();
                    promoInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(promoInfo.adConfig.adType, promoInfo.adConfig.adCode, null);
                        }
                    }, promoInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }

        } else if (jsbType == 2) {
            //DiaLog
            if (!DeviceInfo2.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdExtraInfo extraInfo = new AdExtraInfo();
                    extraInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                        }
                    }, extraInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Saved state takes priority over the intent for both values. pageConfig is replaced only when
     * the string is non-empty, so it stays null on first creation without a config.
     */
    public final void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmptyString(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageStyleConfig.class);
        }
    }

    /**
     * Created in onCreate. It runs the loading-indicator timeout and the ad delays from
     * onProgress.
     */
    public DelayedTaskScheduler delayedTasks;

    @Override
    public void showLoading() {
        if (!pageLoadRequested) {
            pageLoadRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void dismissLoading() {
        ResultDispatcher.sendDefault(this.webView);
    }

    /**
     * One WebViewHolder backs both inner receivers, and each listens for its own action on local
     * broadcasts only. onDestroy unregisters both.
     */
    public final void registerDownloadReceivers() {
        WebViewHolder holder = new WebViewHolder(webView, jsBridge2);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the clicked view once and reloads the current page, not the original url.
                Animation rotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads the current page, and onPageStarted then hides
                // the error view.
                webView.reload();
            }
        };
    }

    /**
     * Skipped for an empty url, which leaves urlCacheKey null. The plain key gets a listener that
     * loads a script URL with cachedUrl and the page url embedded in it. The prefixed key gets a
     * listener that loads a fixed script URL. releaseCache removes both.
     */
    public final void loadCachedPage() {
        if (!DeviceInfo2.isEmptyString(url)) {
            urlCacheKey = HashUtil.hashOf(url);
            CallbackRegistry.getInstance().register(urlCacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String cachedUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlCacheKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String cachedUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void applyPageConfig(PageStyleConfig pageConfig) {
        // With a toolbar section, buttons are hidden as INVISIBLE, so they keep their space, and
        // pull-to-refresh is off. Without one, the status bar section sets the toolbar margin,
        // buttons are hidden as GONE, and pull-to-refresh follows its flag. Any exception, such as
        // a malformed color from Color.parseColor, is printed and leaves the remaining steps
        // unapplied.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar gets a StringDecoder color instead.
                    if (DeviceInfo2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceInfo2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }

                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch height or the status bar height.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // Assumes the toolbar sits in a FrameLayout. Any other parent causes a
                            // ClassCastException, which the catch below prints.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int marginTop = 0;
                            if (AdLauncher.hasNotch(this)) {
                                //如果有刘海，则使用刘海高度
                                marginTop = AdLauncher.getNotchHeight(this);
                            } else {
                                marginTop = AdLauncher.getStatusBarHeight(this);
                            }
                            params.topMargin = marginTop;
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceInfo2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A status bar that is not penetrable resets the top margin to 0,
                            // undoing an earlier penetrable config.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // A pull gesture loads a script URL and does not reload the page.
                                // The spinner stops in onPageFinished.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dispatch on the prefixed key is requested first, even when urlCacheKey is null. The two keys
     * are unregistered only when both urlCacheKey and url are set.
     */
    public final void releaseCache() {
        CallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlCacheKey, null);
        if (urlCacheKey != null && !DeviceInfo2.isEmptyString(url)) {
            CallbackRegistry.getInstance().unregister(urlCacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlCacheKey);
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so it returns null.
        return null;
    }

    /**
     * Used by showMessage inside its posted Runnable to reach the WebView.
     */
    public WebView webViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
