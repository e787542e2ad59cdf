// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// a small working replacement. It keeps the distinct id and the super properties, and sends each tracked
// event or profile record as one JSON object, POSTed to the server URL of the config, on a worker thread.
// Page views of activities (and of androidx fragments, once trackFragmentAppViewScreen() is called), app
// start and end, and crashes are tracked on their own as the config asks; clicks are not. Before
// startWithConfigOptions it does nothing, as the SDK's empty implementation does.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SensorsDataAPI {
    /**
     * The version is a fixed string in this stub, while the real SDK reports its actual release
     * version.
     */
    static final String VERSION = "stand-in";
    private static final SensorsDataAPI NOT_STARTED = new SensorsDataAPI(null, null);
    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    /**
     * Super properties live only in memory here and are lost when the process ends, while the real
     * SDK persists them across launches.
     */
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    /**
     * A fresh random id is made at each process start and never saved, unlike the real SDK, which
     * keeps its anonymous id across launches.
     */
    private String distinctId = UUID.randomUUID().toString();
    private boolean trackFragments;
    private int startedActivities;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance != null) return;
        SALog.enabled = options.logEnabled;
        instance = new SensorsDataAPI(context.getApplicationContext(), options);
        instance.startAutoTracking();
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        return instance != null ? instance : NOT_STARTED;
    }

    public String getSDKVersion() { return VERSION; }

    public String getDistinctId() { return distinctId; }

    public void addEventListener(SAEventListener listener) { listeners.add(listener); }

    public void identify(String distinctId) {
        if (options == null || distinctId == null || distinctId.isEmpty()) return;
        this.distinctId = distinctId;
        for (SAEventListener l : listeners) l.identify();
    }

    public void registerSuperProperties(JSONObject properties) {
        if (options == null) return;
        synchronized (superProperties) {
            merge(superProperties, properties);
        }
    }

    /** Properties sent with every event: the device's and the app's. */
    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        if (options == null) return p;
        try {
            int[] size = DeviceUtils.getDeviceSize(context);
            p.put("$lib", "Android").put("$lib_version", VERSION).put("$os", DeviceUtils.getOS())
                    .put("$os_version", Build.VERSION.RELEASE).put("$manufacturer", DeviceUtils.getManufacturer())
                    .put("$model", DeviceUtils.getModel()).put("$brand", DeviceUtils.getBrand())
                    .put("$app_version", AppInfoUtils.getAppVersionName(context))
                    .put("$screen_width", size[0]).put("$screen_height", size[1]);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return p;
    }

    /** Tracks the install once per installation. */
    public void trackAppInstall(JSONObject properties) {
        if (options == null) return;
        SharedPreferences prefs = context.getSharedPreferences("com.sensorsdata.analytics.android.sdk", Context.MODE_PRIVATE);
        if (prefs.getBoolean("first_track_installation", false)) return;
        prefs.edit().putBoolean("first_track_installation", true).apply();
        track("$AppInstall", properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (options == null) return;
        send(record("profile_set_once", null, properties), false);
    }

    public void trackFragmentAppViewScreen() { trackFragments = true; }

    void track(String event, JSONObject properties) {
        JSONObject all = getPresetProperties();
        synchronized (superProperties) {
            merge(all, superProperties);
        }
        merge(all, properties);
        JSONObject record = record("track", event, all);
        for (SAEventListener l : listeners) l.trackEvent(record);
        send(record, false);
    }

    private JSONObject record(String type, String event, JSONObject properties) {
        JSONObject r = new JSONObject();
        try {
            r.put("type", type).put("distinct_id", distinctId).put("time", System.currentTimeMillis())
                    .put("properties", properties == null ? new JSONObject() : properties);
            if (event != null) r.put("event", event);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return r;
    }

    /** POSTs the record to the server URL; now, on the calling thread, or later on the worker thread. */
    private void send(JSONObject record, boolean now) {
        // Each record goes out on its own as a plain JSON body, with no retry and no local
        // storage; the real SDK queues events in a database and flushes them in compressed
        // batches.
        if (options.serverUrl == null || options.serverUrl.isEmpty()) return;
        Runnable post = () -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(options.serverUrl).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(record.toString().getBytes(StandardCharsets.UTF_8));
                }
                c.getResponseCode();
                c.disconnect();
            } catch (Exception e) {
                SALog.printStackTrace(e);
            }
        };
        if (now) post.run();
        else sender.execute(post);
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) return;
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String k = keys.next();
                into.put(k, from.get(k));
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }

    private void startAutoTracking() {
        // No $AppClick is tracked here even when the config asks for it, unlike the real SDK.
        int types = options.autoTrackEventType;
        if (options.trackAppCrash) {
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                send(record("track", "AppCrashed", properties("app_crashed_reason", String.valueOf(e))), true);
                if (previous != null) previous.uncaughtException(thread, e);
            });
        }
        if (!(context instanceof Application)) return;
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity a, Bundle b) {
                if (a instanceof FragmentActivity) {
                    ((FragmentActivity) a).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                                    if (trackFragments && (types & SAConfigOptions.APP_VIEW_SCREEN) != 0) {
                                        SensorsDataFragmentTitle t = f.getClass().getAnnotation(SensorsDataFragmentTitle.class);
                                        trackViewScreen(a.getClass().getName() + "|" + f.getClass().getName(),
                                                t != null ? t.title() : null);
                                    }
                                }
                            }, true);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
                if (startedActivities++ == 0 && (types & SAConfigOptions.APP_START) != 0) track("$AppStart", null);
            }

            @Override
            public void onActivityResumed(@NonNull Activity a) {
                if ((types & SAConfigOptions.APP_VIEW_SCREEN) != 0) trackViewScreen(a.getClass().getName(), String.valueOf(a.getTitle()));
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
                // $AppEnd is sent as soon as the count of started activities reaches zero, while
                // the real SDK waits out its session interval, 30 seconds by default, before
                // sending it.
                if (--startedActivities == 0 && (types & SAConfigOptions.APP_END) != 0) track("$AppEnd", null);
            }

            @Override
            public void onActivityPaused(@NonNull Activity a) {}

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {}

            @Override
            public void onActivityDestroyed(@NonNull Activity a) {}
        });
    }

    private void trackViewScreen(String screenName, String title) {
        JSONObject p = properties("$screen_name", screenName);
        if (title != null && !title.isEmpty()) merge(p, properties("$title", title));
        track("$AppViewScreen", p);
    }

    private static JSONObject properties(String key, String value) {
        JSONObject p = new JSONObject();
        try {
            p.put(key, value);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return p;
    }
}
