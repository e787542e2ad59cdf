package app.ads.config;

import org.json.JSONObject;

import app.bootstrap.net.HttpRequest;
import raldetra.pvmh8.vysfnkv4.model.WakeConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fetches the wake config (the member's apps to awaken and the awaken interval) from the data api.
 * The path is this project's: the app's own is not in the tree.
 */
public class WakeConfigFetcher {
    public static final String PATH = "api/application/wake";
    private static final WakeConfigFetcher INSTANCE = new WakeConfigFetcher();

    public static WakeConfigFetcher getInstance() {
        return INSTANCE;
    }

    /** The callback gets the parsed config, or null when the request failed. */
    public void fetch(ConfigCallback<WakeConfig> callback) {
        HttpRequest.create(ApiUrls.getDataApiUrl(), PATH)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        callback.onSuccess(result == null ? null
                                : QfqStringUtil.fromJson(result.toString(), WakeConfig.class));
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        callback.onSuccess(null);
                    }
                });
    }
}
