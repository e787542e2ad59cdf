/*
 * Shows a web announcement page that keeps itself in front of the app. onCreate reads a URL and an
 * exit flag from the intent, loads the URL in a WebView that keeps every link inside itself, and
 * sends a tracking event with both values. It also registers itself for the application's activity
 * lifecycle callbacks, so any other activity of this app, other than this one or
 * WebBrowserActivity, that is created afterwards triggers a fresh AnnouncementActivity on top. The
 * close button either finishes the page or, when the flag is set, calls exitApp to leave and end
 * the app's processes.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.reward.ad.R;
import app.ad.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.sensors.SensorsTracker;
import app.sdk.core.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements
        Application.ActivityLifecycleCallbacks {
    /**
     * Read from a boolean extra with a default of false; it decides whether the close button
     * finishes or exits the app.
     */
    public boolean shouldExitApp;

    @Override
    public void onActivityCreated(@NonNull Activity activity,
            @Nullable Bundle savedInstanceState) {
        // Comparing class names keeps the callback from reacting to its own launches, which would
        // otherwise start announcements in a loop; WebBrowserActivity is also exempt so it can
        // open over the announcement.
        if(!AnnouncementActivity.class
                .getName()
                .equals(activity.getClass().getName())) {
            if(!WebBrowserActivity.class
                    .getName()
                    .equals(activity.getClass().getName())) {
                Intent intent =
                        new Intent(this,
                                AnnouncementActivity.class);
                // Copies all extras of the current intent, so the new announcement gets the same
                // URL and exit flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if(intent != null) {
            shouldExitApp =
                    intent.getBooleanExtra(
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}), false);
            url = intent
                    .getStringExtra(
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}));
            // An empty or null URL finishes and returns before the callbacks are registered and
            // before tracking, so no later activity is redirected.
            if(TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            final WebView webView = findViewById(R.id.web_view);
            // Returning true after loading the URL in this same view keeps navigation inside the
            // page instead of handing links to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(
                        WebView webView, String s) {
                    //使用当前webview加载新的页面
                    webView.loadUrl(s);
                    //消费该Url, 表示已经被自己处理, 下面都无需再处理
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        // With the back button ignored, this is the only way to leave the announcement.
        findViewById(R.id.iv_close)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(shouldExitApp) {
                            exitApp();
                        } else {
                            finish();
                        }
                    }
                });
        // Must be paired with the unregister in onDestroy; otherwise the application would keep
        // calling back into a finished activity and keep it alive.
        getApplication()
                .registerActivityLifecycleCallbacks(this);
        // The URL and the exit flag are stored under decoded keys and sent as a SensorsTracker
        // event; a JSONException is only printed, and the event is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}), url);
            jsonObject.put(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}),
                    shouldExitApp);
        } catch(JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no creation of another activity is redirected
        // once this page is gone.
        getApplication()
                .unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Starts an intent with a decoded action and category, then ends this app's running processes.
     */
    public final void exitApp() {
        Intent i = new Intent(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        i.addCategory(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        // NEW_TASK together with CLEAR_TOP lets the decoded target open in its own task before the
        // processes are ended.
        i.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        ActivityManager activityManager =
                getSystemService(
                        ActivityManager.class);
        if(activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList =
                    activityManager
                            .getRunningAppProcesses();
            if(processInfoList != null
                    && !processInfoList.isEmpty()) {
                // Each pid from getRunningAppProcesses is killed in turn, and killing the current
                // process ends the loop early.
                for(ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    int pid = processInfo.pid;
                    android.os.Process.killProcess(pid);
                }
            }
        }
        // Ends this process if the loop did not already do so.
        System.exit(0);
    }

    /**
     * The lifecycle interface requires these methods; only onActivityCreated does any work.
     */
    @Override
    public void onActivityDestroyed(
            @NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(
            @NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(
            @NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(
            @NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(
            @NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(
            @NonNull Activity activity) {

    }

    //返回键在此页无效
    @Override
    public void onBackPressed() {

    }
}
