package common.app.base.config;

import org.json.JSONObject;

import app.ads.config.ApiUrls;
import app.bootstrap.net.HttpRequest;
import app.sdk.core.config.ConfigFetcher;

/**
 * Fetches one A/B experiment by id from the app's data api, like its neighbour ConfigFetcher.
 * The answer is the experiment JSON whose "parameters" AdConfigManager reads.
 */
public class AbTestManager {
    /** Named after the neighbouring api/application/config; the real path is not in the tree. */
    public static final String PATH = "api/application/ab-test";

    /** The callback gets the experiment JSON, or null when the request failed. */
    public void fetchConfig(int experimentId, ConfigFetcher.Callback callback) {
        HttpRequest.create(ApiUrls.getDataApiUrl(), PATH).param("id", experimentId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        callback.onConfig(result);
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        callback.onConfig(null);
                    }
                });
    }

    public void fetch(int experimentId, ConfigFetcher.Callback callback) {
        fetchConfig(experimentId, callback);
    }
}
