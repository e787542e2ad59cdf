/*
 * Shows a WebView page whose url and optional style JSON arrive as fragment arguments built by
 * createArguments. onCreate parses the arguments. onCreateView turns on JavaScript and DOM
 * storage, adds the bridge from createJsBridge, applies the toolbar and pull-to-refresh settings,
 * then starts loading. onDestroyView removes the bridge and destroys the WebView. The host
 * activity and the toolbar buttons use goBack, reload and executeJs.
 */
package app.module.host.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.report.model.PageStyleConfig;
import app.webview.bridge.WebJsBridge;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redluckywalk.R;

/**
 * The H5 page: loads the "ext_webView_from_url" argument in a WebView, styled by the
 * "ext_webView_pageconfig" JSON (toolbar, buttonInfo, statusbar), with the page's JS bridge added.
 * The app's JS interface name is not in the tree; the bridge goes in under {@link #JS_NAME}.
 */
public class NativeWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String JS_NAME = "WebJsBridge";

    public String url;
    /**
     * Null unless a non-empty config argument came in; applyPageConfig then leaves the toolbar as
     * laid out and disables pull-to-refresh.
     */
    public PageStyleConfig pageConfig;
    public WebView webView;
    public SwipeRefreshLayout refreshLayout;
    public View toolbarLayout;
    public Object jsBridge;

    /**
     * An empty or null config is left out of the bundle, so onCreate sees none and pageConfig
     * stays null.
     */
    public static Bundle createArguments(String url, @Nullable String pageConfig) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString(EXTRA_PAGE_CONFIG, pageConfig);
        }
        return bundle;
    }

    /** The object the page calls; subclasses give their own bridge. */
    public Object createJsBridge() {
        return new WebJsBridge(requireActivity(), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(EXTRA_URL);
            String config = args.getString(EXTRA_PAGE_CONFIG);
            if (!TextUtils.isEmpty(config)) {
                pageConfig = QfqStringUtil.fromJson(config, PageStyleConfig.class);
            }
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_native_web, container, false);
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView = view.findViewById(R.id.web_view);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // Ends the pull-to-refresh spinner once a load finishes.
                refreshLayout.setRefreshing(false);
            }
        });
        jsBridge = createJsBridge();
        // A subclass may return null to load the page with no bridge.
        if (jsBridge != null) {
            webView.addJavascriptInterface(jsBridge, JS_NAME);
        }
        applyPageConfig(view);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    private void applyPageConfig(View view) {
        PageStyleConfig.QfqToolbar toolbar = pageConfig != null ? pageConfig.getToolbar() : null;
        PageStyleConfig.QfqButtonInfo buttons = pageConfig != null ? pageConfig.getButtonInfo() : null;
        // Pull-to-refresh is on only when buttonInfo asks for it. The listener is set either way.
        refreshLayout.setEnabled(buttons != null && buttons.hasPullToRefresh());
        refreshLayout.setOnRefreshListener(this::reload);
        if (toolbar == null) {
            return;
        }
        toolbarLayout.setVisibility(View.VISIBLE);
        // Color.parseColor throws IllegalArgumentException on a string it can't read; that is
        // caught, and the toolbar keeps its layout background.
        if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
            try {
                toolbarLayout.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            } catch (IllegalArgumentException ignored) {
            }
        }
        ((TextView) view.findViewById(R.id.title_tv)).setText(toolbar.getTitle());
        ImageView back = view.findViewById(R.id.back_iv);
        ImageView refresh = view.findViewById(R.id.refresh_iv);
        ImageView close = view.findViewById(R.id.close_iv);
        // Back is hidden only when buttonInfo exists and says no. Refresh and close show only when
        // buttonInfo exists and asks for them. For example, buttons null gives back visible,
        // refresh and close gone.
        back.setVisibility(buttons == null || buttons.isHasBack() ? View.VISIBLE : View.GONE);
        refresh.setVisibility(buttons != null && buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        close.setVisibility(buttons != null && buttons.isHasClose() ? View.VISIBLE : View.GONE);
        // Walks page history and finishes the activity only when there is none; close finishes it
        // outright.
        back.setOnClickListener(v -> onBackPressed());
        refresh.setOnClickListener(v -> reload());
        close.setOnClickListener(v -> requireActivity().finish());
    }

    public void reload() {
        // webView is null after onDestroyView, so reload then does nothing.
        if (webView != null) {
            webView.reload();
        }
    }

    /** Goes back in the page's history; false when there is none. */
    public boolean goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    private void onBackPressed() {
        if (!goBack()) {
            requireActivity().finish();
        }
    }

    /** Runs a script ("javascript:..." or plain) in the page. */
    public void executeJs(String script) {
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        // evaluateJavascript takes bare script, so the scheme is stripped: "javascript:foo()"
        // becomes "foo()".
        String js = script.startsWith("javascript:") ? script.substring("javascript:".length()) : script;
        // Posted to the WebView's thread so callers on other threads can use it; the script's
        // result is discarded.
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) webView.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The bridge is removed before destroy. Clearing the field turns reload, goBack and
            // executeJs into no-ops once the view is gone.
            webView.removeJavascriptInterface(JS_NAME);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
