/*
 * Shows a web page in an smtt WebView inside a fragment, with a toolbar, optional pull-to-refresh,
 * a timed loading spinner and an error view. A URL and a JSON style config come from saved state
 * or arguments. Any non-empty URL is kept in MMKV, and loadUrl runs once AdManager2 has a config,
 * either at once or from an init listener. In-app URLs that match two prefixes reload inside the
 * WebView and all others go out as intents. File choosers open an image picker under request code
 * 10000, answered in onActivityResult. AdViewContract callbacks push results into the page, and
 * the receivers and CallbackRegistry listeners added in onCreateView are removed in onDestroy.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.R;
import app.client.main.ad.widget.RefreshWebView;
import app.client.main.ad.widget.NetworkErrorView;
import ad.report.model.PageStyleConfig;
import ad.promo.model.CallbackInfo;
import app.core.receiver.webview.WebViewHolder;
import ad.bidding.cache.CallbackRegistry;
import ad.bidding.cache.DelayedTaskScheduler;
import ad.bidding.cache.ResultDispatcher;
import ads.sdk.core.base.InitListener;
import ads.sdk.core.base.init.AdManager2;
import ad.view.jsbridge.AdJsBridge;
import ad.view.jsbridge.AdJsBridge2;
import app.ad.view.AdViewContract;
import app.device.HashUtil;
import app.device.DeviceInfo2;
import ads.platform.core.manager.device.DeviceUrl;
import app.device.ToastUtil;
import app.device.AppUsageChecker;
import media.drawable.anim.AnimatedResourceDrawable;
import app.tracking.sensors.AdLauncher;
import app.ui.host.ActivityHost;

import org.json.JSONObject;

import lib.ad.common.sdk.bridge.DefaultRequestMatcher;
import lib.ad.common.sdk.bridge.WebBridge;
import lib.ad.common.sdk.bridge.RequestMatcher;
import lib.ad.common.sdk.bridge.AdWrapper;
import app.sdk.core.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdViewContract, ActivityHost {
    /**
     * Host activity captured in onAttach; used to finish the page, show toasts, register broadcast
     * receivers and post work to the UI thread.
     */
    public Activity activity;
    public PageStyleConfig config;
    public String url;
    /**
     * Guards loadUrl so the page is requested once; only setUrlAndConfig clears it to allow a
     * fresh load.
     */
    public boolean pageLoaded;
    /**
     * Stays false until the first showLoading call; until then onPause/onResume are not forwarded
     * to the WebView and incrementAndLoad only counts.
     */
    public boolean started = false;
    /**
     * Counts incrementAndLoad calls; showLoading loads its script on first call only when this is
     * positive, and setUrlAndConfig resets it to 0.
     */
    public int reloadCount = 0;
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public SwipeRefreshLayout refreshLayout;
    public ImageView loadingView;
    public AnimatedResourceDrawable loadingDrawable;
    /**
     * Created in bindViews with one registered handler; its finish() runs on every page start and
     * finish in the smtt client branch.
     */
    public WebBridge jsHandler;
    public DelayedTaskScheduler handler;
    public CallbackInfo bridgeHost;
    public AdJsBridge2 jsBridge;
    public AdJsBridge adBridge;
    /**
     * MD5 of url, the key of the two CallbackRegistry listeners; stays null when url is empty,
     * which makes clearCache skip unregistering.
     */
    public String cachedPath;
    /**
     * Matchers tried in list order by handleJsRequest; bindViews appends a DefaultRequestMatcher
     * each time it runs.
     */
    public final List<RequestMatcher> interceptors = new ArrayList<>();
    /**
     * Pending multi-file chooser callback; onActivityResult serves it before uploadCallback.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> uploadCallback;
    /**
     * Value of a request header captured in shouldInterceptRequest, replayed as a header when an
     * in-app URL is reloaded; empty or null means an empty header map is sent.
     */
    public String referer;

    /**
     * MMKV key under which the last non-empty page URL is stored and later read back by
     * resolveUrl.
     */
    public static final String PAGE_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public WebViewHolder.DownloadReceiver downloadReceiver;
    public WebViewHolder.WxShareResultReceiver wxShareReceiver;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the fragment is attached to an Activity; any other Context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are parsed here so that url and config are set before onCreateView binds views
        // and loads the page.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, which exposes them to JavaScript, and before
        // registerReceivers, which hands jsBridge to WebViewHolder.
        jsBridge = new AdJsBridge2(this);
        adBridge = new AdJsBridge(this);
        adBridge.setPageHost(this);
        // Created before any page callback can call setLoadingVisibility, which posts its
        // auto-hide timer through it.
        handler = new DelayedTaskScheduler();
        View view = inflateLayout(inflater);
        bindViews(view);
        // Runs after bindViews because it adjusts the toolbar, refresh icon and swipe layout found
        // there.
        applyPageConfig(config);
        // When restored from saved state without an ext token the host activity is finished, but
        // the rest of the setup below still runs.
        if (savedInstanceState!=null&& ads.sdk.core.base.init.AdManager2.getInstance().getExtToken()==null){
            activity.finish();
        }
        registerReceivers();
        // Registry listeners are registered before the first load so results for this URL can
        // reach the WebView.
        loadCachedPage();
        initJsBridgeOrLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Receivers are unregistered only if registerReceivers created them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        // Drops the registry listeners so they no longer call into this fragment's WebView after
        // destruction.
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded only after showLoading has set started, so the WebView is not paused before
        // the page host has started it.
        if (started && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Returns the URL last stored under PAGE_URL_KEY, or, when none is stored, the DeviceUrl host
     * joined to a fixed path; loadUrl uses this when no config is present.
     */
    public final String resolveUrl() {
        String cached = MMKV.defaultMMKV().decodeString(PAGE_URL_KEY);
        if (DeviceInfo2.isEmptyString(cached)) {
            return DeviceUrl.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cached;
    }

    public void updateStatusBar() {
        // Status bar styling is applied only when the config carries a status bar section; its
        // dark flag is passed through.
        if (config != null && config.getStatusbar() != null) {
            DeviceInfo2.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    public final View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Saved state wins over fragment arguments; on a fresh start getArguments() must be non-null
     * or the lookups below throw. A non-empty URL is written to MMKV, and config stays null when
     * the JSON is empty, which sends loadUrl to resolveUrl and makes applyPageConfig return early.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(PAGE_URL_KEY, url);
        }
        if (!DeviceInfo2.isEmptyString(configJson)) {
            config = new Gson().fromJson(configJson, PageStyleConfig.class);
        }
    }

    public final void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);

        webView = view.findViewById(R.id.tbsWebview);
        // The bridge uses the activity from onAttach, so views must be bound after attachment.
        jsHandler = new WebBridge(getActivity2(), webView);
        interceptors.add(new DefaultRequestMatcher());
        // Every request arriving under the registered name is routed to handleJsRequest.
        jsHandler.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, onComplete) -> handleJsRequest(params, onComplete));
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it from the config.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are attached to the WebView before the listeners
        // and the showErrorPage calls rely on them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 or lower with a vendor ROM, a declared field of the WebView class is read by
        // reflection, cast to the platform WebView, and given a platform client; any failure
        // (missing field, wrong type) is swallowed, leaving neither client installed.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isVendorRom()) {
            // Set the client directly on the wrapped system WebView
            try {
                Field f = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) f.get(webView);
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This client only hides the spinner and stops the refresh indicator; it
                        // shows no error page and does not touch the bridge.
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs matching neither prefix are sent to an activity through an intent
                        // built from the URL; a toast appears when nothing can handle it.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK plus RESET_TASK_IF_NEEDED starts the target in its own
                                // task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            // In-app URLs are reloaded in this WebView, with the captured referer
                            // as a header when one exists and an empty map otherwise.
                            HashMap<String, String> referers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                referers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, referers);
                            } else {
                                webView.loadUrl(url, referers);
                            }
                        }
                        // Returning true stops the WebView from navigating by itself, so every
                        // link goes through the branches above.
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge is finished on both start and finish of each page load.
                    if (jsHandler != null) jsHandler.finish();
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error view left from a previous failure.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsHandler != null) jsHandler.finish();
                    setLoadingVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    } else {
                        HashMap<String, String> referers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            referers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, referers);
                        } else {
                            view.loadUrl(url, referers);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Both error overloads show the error page with the error code and the failing
                    // URL.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView1, webResourceRequest, webResourceError);
                    webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView1, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // When the request carries the watched header, its value becomes the referer
                    // used for later in-app reloads.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The default response is returned, so requests are observed here but not
                    // replaced.
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView1, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The newer chooser path stores the multi-URI callback and returns true, so the
                // fragment must answer it in onActivityResult.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The legacy chooser path stores the single-URI callback, answered in
                // onActivityResult when no multi-URI callback is pending.
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // JavaScript interfaces are added after both clients are set.
        addJsInterfaces();
    }

    public final void loadCachedPage() {
        if (!DeviceInfo2.isEmptyString(url)) {
            // The MD5 of the URL ties this page to its registry entries, and clearCache uses the
            // same key to remove them.
            cachedPath = HashUtil.md5(url);
            CallbackRegistry.getInstance().register(cachedPath, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String path) {
                    // When the registry delivers a path for this page, a script URL built from
                    // that path and the page URL is loaded into the WebView.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second entry's key is the same hash with a fixed prefix; its listener ignores
            // the delivered path and loads a fixed URL.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPath, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String path) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void initJsBridgeOrLoad() {
        // Without an ad config the load waits for AdManager2 init success; on failure the page is
        // never loaded from here.
        if (AdManager2.getInstance().getAdConfig() == null) {
            AdManager2.getInstance().addListener(new InitListener() {
                @Override
                public void onSuccess() {
                    loadUrl();
                }

                @Override
                public void onFailed(int code, String message) {
                }
            });
        } else {
            loadUrl();
        }
    }

    public final void loadUrl() {
        // Repeat calls from the init listener or from here do nothing until setUrlAndConfig clears
        // the flag.
        if (pageLoaded) return;
        // With no config the stored or default URL from resolveUrl is loaded; with a config the
        // URL from arguments is loaded directly.
        if (config == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    public void applyPageConfig(PageStyleConfig config) {
        if (config == null) return;
        try {
            updateStatusBar();
            // The cast assumes the toolbar sits in a FrameLayout; a mismatch is caught below and
            // skips the remaining styling.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // The toolbar is pushed below the notch when one is present, otherwise below the
            // status bar.
            params.topMargin = AdLauncher.hasNotch(activity) ? AdLauncher.getNotchHeight(activity) : AdLauncher.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(params);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                // Without a swipe layout the pull-to-refresh setup is skipped.
                if (refreshLayout == null) return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull runs a fixed script URL rather than reloading the page.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setUrlAndConfig(String newUrl, String newConfig) {
        // Both values must be non-empty, otherwise a toast is shown and nothing changes.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfig)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw out of this method; JSON that parses to null still
        // replaces config with null before the toast below.
        config = gson.fromJson(newConfig, PageStyleConfig.class);
        if (config == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0;
        url = newUrl;
        MMKV.defaultMMKV().encode(PAGE_URL_KEY, url);
        // Clearing the guard lets loadUrl request the new URL; the config is non-null here, so the
        // URL just stored is loaded.
        pageLoaded = false;
        loadUrl();
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one holder sharing this WebView and jsBridge;
        // LocalBroadcastManager delivers only in-process broadcasts to them.
        WebViewHolder webViewHolder = new WebViewHolder(webView, jsBridge);
        downloadReceiver = webViewHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = webViewHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * The counter grows on every call, but the script loads only after showLoading has set
     * started. Two calls before showLoading leave reloadCount at 2 and load nothing, and
     * showLoading then loads the script once.
     */
    public void incrementAndLoad() {
        reloadCount++;
        if (webView != null && started) {
            if (reloadCount > 0) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showLoading() {
        // Only the first call has an effect; it marks the page started and replays a load that
        // incrementAndLoad asked for earlier.
        if (!started) {
            started = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void dismissLoading() {
        // These contract callbacks pass their arguments to ResultDispatcher with this WebView.
        ResultDispatcher.sendDefault(webView);
    }

    @Override
    public void sendResult(boolean success, String message) {
        ResultDispatcher.sendResult(webView, success, message);
    }

    @Override
    public void openUrl(String url, String type) {
        ResultDispatcher.sendPair(webView, url, type);
    }

    @Override
    public void finishPage() {
        ResultDispatcher.sendFallback(webView);
    }

    @Override
    public void showMessage(String message, int duration) {
        // The message and duration are placed between fixed script pieces as they are, and the
        // result is loaded on the UI thread because WebView calls must run there.
        String snippet = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(snippet);
            }
        });
    }

    @Override
    public void loadPageConfig(String text) {
    }

    @Override
    public void onProgress(int code, String json) {
        ad.promo.model.PromoInfo promoInfo = null;
        if (code == 1) {
            if (!DeviceInfo2.isEmptyString(json)) {
                try {
                    JSONObject obj = new JSONObject(json);
                    promoInfo = new ad.promo.model.PromoInfo();
                    promoInfo.jsonToObject(obj);
                    if (!DeviceInfo2.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
                        intent.setClass(getActivity(), app.ad.dialog.VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    final ad.promo.model.PromoInfo ref = promoInfo;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(ref.adConfig.adType, ref.adConfig.adCode, null);
                        }
                    }, promoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!DeviceInfo2.isEmptyString(json)) {
                try {
                    JSONObject obj = new JSONObject(json);
                    ad.promo.model.AdExtraInfo adExtraInfo = new ad.promo.model.AdExtraInfo();
                    adExtraInfo.jsonToObject(obj);
                    if (!DeviceInfo2.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtraInfo);
                        intent.setClass(getActivity(), app.ad.dialog.PullDialogActivity.class);
                        startActivity(intent);
                    }
                    final ad.promo.model.AdExtraInfo refInfo = adExtraInfo;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(refInfo.adConfig.adType, refInfo.adConfig.adCode, null);
                        }
                    }, adExtraInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing lazily creates and starts the animated drawable and schedules a hide after 5000 ms
     * on the UI thread; hiding stops the drawable. This method does not cancel a timer from an
     * earlier show, so a show at 0 s followed by another at 4 s is hidden at 5 s.
     */
    public final void setLoadingVisibility(int v) {
        try {
            loadingView.setVisibility(v);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new AnimatedResourceDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only request code 10000 is handled. Clip items fill the array, a non-null data string
        // replaces them with a single URI, and a cancel delivers null. The callback is cleared so
        // the next chooser can register.
        if (requestCode == 10000) {
            if (filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String uriString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (uriString != null) results = new Uri[]{Uri.parse(uriString)};
                }
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The picker targets the external images content URI; if starting it throws, the error
            // is ignored and the stored chooser callback stays pending.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception ex) {
        }
    }

    private void handleJsRequest(Map obj, AdWrapper onComplete) throws Throwable {
        boolean matched = false;
        // Matchers are tried in order and the first match stops the search; with no match an
        // IllegalArgumentException goes back to the bridge.
        for (RequestMatcher interceptor : interceptors) {
            if (AdWrapper.matches(interceptor, obj, onComplete)) {
                matched = true;
                break;
            }
        }
        if (!matched) throw new IllegalArgumentException();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Nothing is pending, so the result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // The legacy callback receives only the single data URI, or null on cancel or missing
            // data.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setBridgeHost(bridgeHost);
        }
    }

    public void setBridgeHost(CallbackInfo bridgeHost) {
        this.bridgeHost = bridgeHost;
        // Storing the host first lets a later request-17 result repeat this check.
        AppUsageChecker.checkUsageAndReport(bridgeHost, this);
    }

    public void addJsInterfaces() {
        // Both bridges are exposed to page scripts under names decoded at runtime.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void clearCache() {
        // Mirrors loadCachedPage: both keys are removed only when they were registered.
        if (cachedPath != null && !DeviceInfo2.isEmptyString(url)) {
            CallbackRegistry.getInstance().unregister(cachedPath);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPath);
        }
    }

}
