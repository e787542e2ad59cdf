package app.ads.config;

import app.config.model.AppRemoteConfig;
import util.base.base.config.RemoteConfigLoader;

/** The app's remote config, typed: RemoteConfigLoader's AppRemoteConfig (fetched, or cached). */
public class ConfigFetcher {
    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigCallback<AppRemoteConfig> callback) {
        RemoteConfigLoader.load(callback::onSuccess);
    }
}
