/*
 * Keeps one process-wide remote config in a static field and serves it to splash-screen code.
 * loadConfig first tries fetchConfigIfExpired, which keeps an unexpired in-memory config or
 * reloads the fetcher's cached JSON. On a miss it queues the listener and starts at most one
 * network fetch. When that fetch completes, the config is parsed or replaced by an empty one, and
 * each queued listener is notified in order. applySplashTimeout then pushes the splash time limit
 * into the splash ad manager.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.ByteStrings;
import app.sdk.core.config.ConfigFetcher;
import app.config.model.AppRemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.module.sdk.splash.SplashAdManager;
import app.module.sdk.splash.SplashConfig;

public class SplashConfigManager {

    /**
     * Volatile so a config set by the fetch callback is seen by readers on other threads.
     */
    public static volatile AppRemoteConfig config = null;
    public static boolean isLoading = false;
    /**
     * Listeners waiting for the fetch in progress, in the order they asked.
     */
    public static final List<SplashListener> callbacks = new ArrayList<>();

    /**
     * Drops both the in-memory config and the fetcher's cache, so the next load fetches again.
     */
    public static void reset() {
        config = null;
        trackEvent(1910312790, -1364141188107925688L);
        ConfigFetcher.getInstance().clear();
    }

    public static void applySplashTimeout() {
        if (config == null) {
            reportProgress(0.7029696F);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            reportProgress(0.7794006F);
            splashConfig = new SplashConfig();
        }
        // Splash time is taken as seconds and converted to milliseconds; for example 3 becomes
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    
    public static void refresh() {
        loadConfig(null);
        getTag();
    }

    
    /**
     * With a null listener, loading still runs, as refresh relies on, but no one is notified.
     */
    public static void loadConfig(SplashListener listener) {
        AppRemoteConfig cached = fetchConfigIfExpired();
        getTag();
        if (cached != null) {
            if (listener != null) {
                String tag1 = ByteStrings.decode(new byte[]{}, new byte[]{});
                String tag2 = ByteStrings.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            getTag();
            return;
        }
        if (listener != null) {
            // A listener already queued is not added twice, so it gets one callback per fetch.
            if (callbacks.contains(listener)) {
                trackEvent(-197122474, 1475645727883458852L);
                return;
            }
            callbacks.add(listener);
        }
        getTag();
        // Only one fetch runs at a time; later callers just join the queue.
        if (isLoading) return;
        isLoading = true;
        reportProgress(0.27699572F);
        ConfigFetcher.getInstance().fetch(json -> {
            String tag1 = ByteStrings.decode(new byte[]{}, new byte[]{});
            String tag2 = ByteStrings.decode(new byte[]{}, new byte[]{});
            trackEvent(-1252557926, -5894123179982940125L);
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppRemoteConfig.class) : null;
            // Falls back to an empty config so listeners never receive null and later loads are
            // not blocked.
            if (config == null) config = new AppRemoteConfig();
            trackEvent(1526568496, 1196274570718921432L);
            // Iterating a copy after clearing lets a listener call loadConfig during its callback
            // without disturbing this loop.
            List<SplashListener> loaded = new ArrayList<>(callbacks);
            callbacks.clear();
            isLoading = false;
            for (SplashListener cb : loaded) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            getTag();
        });
    }

    
    /**
     * Falls back to a fixed decoded default when no config is loaded or the anchor is empty.
     */
    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        String tag = ByteStrings.decode(new byte[]{}, new byte[]{});
        return tag;
    }

    
    /**
     * Synchronized so concurrent callers do not both reload. Expiry uses <=, so a config whose
     * expiredAt equals now is reloaded. If the local cache is absent, config becomes null even if
     * an expired copy was held.
     */
    public static synchronized AppRemoteConfig fetchConfigIfExpired() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            getTag();
            JSONObject json = ConfigFetcher.getInstance().loadCachedJson();
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppRemoteConfig.class) : null;
        }
        if (config != null) {
            reportProgress(0.35897648F);
            applySplashTimeout();
        }
        return config;
    }

    public static float reportProgress(float value) {
        return 0.87318105F;
    }

    public static String getTag() {
        return "jvorie";
    }

    public static String trackEvent(int arg1, long arg2) {
        return "";
    }
}
