package util.base.base.config;

import app.config.model.AppRemoteConfig;
import app.sdk.core.config.ConfigFetcher;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote config as AppRemoteConfig: ConfigFetcher's JSON (fetched, or the cached one),
 * parsed; null when neither is there.
 */
public class RemoteConfigLoader {

    public interface Callback {
        void onLoaded(AppRemoteConfig config);
    }

    public static void load(Callback callback) {
        ConfigFetcher.getInstance().fetch(json ->
                callback.onLoaded(json != null ? QfqStringUtil.fromJson(json.toString(), AppRemoteConfig.class) : null));
    }
}
