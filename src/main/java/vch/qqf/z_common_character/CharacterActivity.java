/*
 * Hosts a JavaScript-enabled WebView that loads the extra keyed by this class's simple name, or
 * the web root from ApiUrls when that is empty. It reloads on each new intent. switchTabByUrl
 * keeps a callback name in pendingCallback, which the WebViewClient runs as DRQFQ.<name>() when
 * the next page finishes and then clears.
 */
package vch.qqf.z_common_character;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.config.ApiUrls;
import app.module.host.web.NativeWebFragment;
import app.reward.ui.RewardManager;
import app.web.reward.RewardJsBridge;
import walk.walk.early.redluckywalk.R;

/**
 * 识字学习页：在网页里打开 extra "CharacterActivity" 给的地址（HomeTabManager.startCharacterActivity）。
 * 答题网页通过 RewardJsBridge 让它切换页面（switchTabByUrl）或领新人奖励（showNewcomerReward）。
 */
public class CharacterActivity extends AppCompatActivity {
    public WebView webView;
    public String url;
    /** 页面加载完成后要调用的 JS 回调函数名 */
    public String pendingCallback;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // The callback runs once, on the first page finish after it was set.
                if (!TextUtils.isEmpty(pendingCallback)) {
                    view.evaluateJavascript("javascript:DRQFQ." + pendingCallback + "()", null);
                    pendingCallback = null;
                }
            }
        });
        webView.addJavascriptInterface(new RewardJsBridge(this), NativeWebFragment.JS_NAME);
        loadPage(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadPage(intent);
    }

    private void loadPage(Intent intent) {
        String extra = intent == null ? null : intent.getStringExtra(CharacterActivity.class.getSimpleName());
        // 通过 action 打开时没有地址，打开识字首页
        url = TextUtils.isEmpty(extra) ? ApiUrls.getWeb3Url() : extra;
        webView.loadUrl(url);
    }

    /**
     * 打开以 url 结尾的页面（相对地址按网页根地址补全），加载完成后调用 DRQFQ.callback()。
     */
    public void switchTabByUrl(String tabUrl, String callback) {
        if (TextUtils.isEmpty(tabUrl)) {
            return;
        }
        pendingCallback = callback;
        // When the current address already ends with tabUrl, nothing loads, so the callback runs
        // at once instead of waiting for onPageFinished.
        if (url != null && url.endsWith(tabUrl)) {
            if (!TextUtils.isEmpty(callback)) {
                webView.evaluateJavascript("javascript:DRQFQ." + callback + "()", null);
                pendingCallback = null;
            }
            return;
        }
        // An address not starting with http is appended to ApiUrls.getWeb3Url() as is, with no
        // separator added.
        url = tabUrl.startsWith("http") ? tabUrl : ApiUrls.getWeb3Url() + tabUrl;
        webView.loadUrl(url);
    }

    /**
     * 领新人奖励：强制查询领奖状态，由 RewardManager 打开新人奖励弹框。
     */
    public void showNewcomerReward() {
        RewardManager.requestNewcomerReward(this, true);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history; only with no history left does it close the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the WebView before the activity goes, so it stops loading.
        webView.destroy();
        super.onDestroy();
    }
}
