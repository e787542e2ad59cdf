package app.sdk.core.config;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.ApiUrls;
import app.bootstrap.BaseApplication;
import app.bootstrap.net.HttpRequest;
import platform.base.load.LoadParams;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Fetches the remote application config (api/application/config, the JSON that AppRemoteConfig,
 * the shortcut id and the web pages read) and keeps the last answer in preferences, so
 * loadCachedJson works offline. The app's LoadParams decide whether a cached answer is served
 * without asking (useCache, unless forceRefresh). One request at a time; callers that ask
 * meanwhile get its answer.
 */
public class ConfigFetcher {
    public static final String CACHE_KEY = "app_remote_config_json";
    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    private final List<Callback> pending = new ArrayList<>();

    public interface Callback {
        /** The fetched config, or the cached one (possibly null) when the request failed. */
        void onConfig(JSONObject config);
    }

    public static ConfigFetcher get() {
        return getInstance();
    }

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    public synchronized void fetch(Callback callback) {
        LoadParams params = BaseApplication.instance instanceof CommonApplication
                ? ((CommonApplication) BaseApplication.instance).getLoadParams() : new LoadParams();
        JSONObject cached = params.isUseCache() && !params.isForceRefresh() ? loadCachedJson() : null;
        if (cached != null) {
            callback.onConfig(cached);
            return;
        }
        pending.add(callback);
        if (pending.size() > 1) {
            return;
        }
        HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            QfqPreferencesUtil.putString(BaseApplication.instance, CACHE_KEY, result.toString());
                        }
                        deliver(result != null ? result : loadCachedJson());
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        deliver(loadCachedJson());
                    }
                });
    }

    private void deliver(JSONObject config) {
        List<Callback> callbacks;
        synchronized (this) {
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Callback callback : callbacks) {
            callback.onConfig(config);
        }
    }

    public JSONObject loadCachedJson() {
        String json = QfqPreferencesUtil.getString(BaseApplication.instance, CACHE_KEY, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public void clear() {
        QfqPreferencesUtil.putString(BaseApplication.instance, CACHE_KEY, "");
    }
}
