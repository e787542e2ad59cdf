/*
 * Hosts a web captcha inside a square dialog and reports its outcome through a static callback and
 * a tracking event. openCaptcha stores the callback and starts the activity with a retry limit.
 * onCreate sizes the root, wires the refresh button and a WebBridge, then loads the captcha URL
 * from the ad config; if no URL is configured, it reports success and closes. JavaScript on the
 * page calls CaptchaJsBridge, and the bridge posts each result to the main-thread handler: a
 * failure counts toward maxRetries, while a success closes the dialog. timeoutTask shows the
 * refresh button after 5 seconds unless onPageLoaded cancels it first.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.ad.sdk.R;
import ad.report.model.AdConfig4;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.AdSizeUtil;
import ads.sdk.core.base.init.AdManager2;
import app.net.request.UrlValidator;
import app.tracking.sensors.SensorsTracker;
import lib.ad.common.sdk.bridge.AdWrapper;
import lib.ad.common.sdk.bridge.WebBridge;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the retry limit, written by openCaptcha and read by onCreate.
     */
    public static final String EXTRA_LIMIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Static, so each openCaptcha call replaces the callback of any earlier launch.
     */
    public static CaptchaCallback callback;
    
    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    public View refreshContainer;
    public int maxRetries;
    public WebView webView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutTask = () -> showRefreshContainer();
    /**
     * Counts failed results; onRetry compares it against maxRetries.
     */
    public int retryCount = 0;

    public WebBridge webHelper;

    
    /**
     * Uses a limit of 3 failed attempts.
     */
    public static void launch(Context context, CaptchaCallback cb) {
        openCaptcha(context, 3, cb);
    }

    /**
     * Request handler passed to webHelper.load. It delegates to AdWrapper.verify with a fresh
     * CaptchaJsBridge and turns a false result into an exception for the caller.
     */
    private void verifyRequest(Map params, AdWrapper callback) throws Throwable {
        if (!AdWrapper.verify(new CaptchaJsBridge(this), params, callback)) {
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClicked(View view) {
        restartTimeout();
    }

    public static void openCaptcha(Context context, int limit, CaptchaCallback cb) {
        // With a null context nothing is launched and the callback is not stored.
        if (context == null) {
            return;
        }
        
        callback = cb;
        
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_LIMIT, limit);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity cannot start an activity without NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids suppress the exit transition, which matches the NO_ANIMATION flag
        // used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();
        
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 3. If the intent is null, maxRetries stays 0, so the first failure
            // (retryCount 1 >= 0) already closes the dialog.
            maxRetries = intent.getIntExtra(EXTRA_LIMIT, 3);
        }

        // 设置按钮点击事件
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));
        
        // 初始化 WebView
        webView = findViewById(R.id.web_view);
        webHelper = new WebBridge(this, webView);
        
        // 设置 WebView 客户端
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView instead of leaving for an external
                // handler.
                view.loadUrl(url);
                return true;
            }
        });
        
        // The bridge is registered before the captcha URL is loaded, so it is available when the
        // page starts running.
        webHelper.load(StringDecoder.decode(new byte[]{}, new byte[]{}), this::verifyRequest);
        

        sendEmptyEvent();

        // When no captcha URL is configured, the check is skipped and treated as passed.
        if (!tryLoadCaptchaUrl()) {
            // 直接返回验证码验证成功，并销毁
            notifyResult(true, null);
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用系统返回键
    }
    
    public final void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        // The square side is the screen width minus 60dp. If dpToPx returns 180 for 60dp, a
        // 1080px-wide screen gives a 900px square.
        int size = AdSizeUtil.getScreenWidth(this) - AdSizeUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            // Used only when the root has no params yet; the width and height are overwritten
            // below either way.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    public final void sendEmptyEvent() {
        JSONObject obj = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    public final void restartTimeout() {
        // Reloads the captcha, but when no URL is available nothing loads and only the refresh
        // button is hidden and rescheduled.
        tryLoadCaptchaUrl();

        // 隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // 5秒后显示刷新按钮
        handler.postDelayed(timeoutTask, 5000);
    }
    
    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // removeCallbacks drops every pending post of timeoutTask, not just the latest one.
        handler.removeCallbacks(timeoutTask);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }
    
    public final void onRetry() {
        retryCount++;
        
        // With maxRetries 3, the first two failures leave the page open and the third (retryCount
        // 3) reports false, notifies the callback and closes.
        if (retryCount >= maxRetries) {
            // 达到最大重试次数，上报失败并关闭验证码界面
            reportResult(false, null);
            
            if (callback != null) {
                callback.onResult(false, null);
            }
            
            finish();
        }
    }
    
    public final boolean tryLoadCaptchaUrl() {

        // The config is read on every call, so a refresh picks up whatever URL the manager holds
        // at that moment.
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }
    
    /**
     * JavascriptInterface methods run on a WebView background thread, so the result is posted to
     * the main looper before touching views or finishing.
     */
    public void notifyResult(boolean success, String message) {
        // 在UI线程中调用回调
        handler.post(() -> finishWithResult(success, message));
    }
    
    private void finishWithResult(boolean success, String message) {
        // Only success finishes directly; a failure goes through the retry count.
        if (success) {
            reportResult(true, message);
            
            if (callback != null) {
                callback.onResult(true, message);
            }
            
            finish();
        } else {
            // 验证码验证失败，调用重试逻辑
            onRetry();
        }
    }
    
    public final void reportResult(boolean result, String message) {
        // 构造上报参数
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    public static class CaptchaJsBridge {
        /**
         * The reference is weak, so the bridge held by the page does not keep a finished activity
         * alive; calls after the activity is collected are ignored.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            // Runs synchronously on the bridge thread and returns the response body to the page's
            // script.
            return UrlValidator.getRequester().get(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String jsonData) {
            return UrlValidator.getRequester().post(url, jsonData);
        }

        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, message);
            }
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // A loaded page hides the refresh button and stops the pending timeout.
                activity.cancelTimeout();
            }
        }
    }
}
