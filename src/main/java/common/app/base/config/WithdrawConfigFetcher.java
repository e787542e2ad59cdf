package common.app.base.config;

import org.json.JSONObject;

import app.ads.config.ApiUrls;
import app.bootstrap.net.HttpRequest;
import app.sdk.core.config.ConfigFetcher;

/** Fetches the withdraw config from the withdraw api (ApiUrls.getWithdrawApiUrl, as RewardManager does). */
public class WithdrawConfigFetcher {
    /** Named after the neighbouring Withdraw/WithdrawList2; the real path is not in the tree. */
    public static final String PATH = "Withdraw/WithdrawConfig";
    private static final WithdrawConfigFetcher INSTANCE = new WithdrawConfigFetcher();

    public static WithdrawConfigFetcher getInstance() {
        return INSTANCE;
    }

    /** The callback gets the config JSON, or null when the request failed. */
    public void fetch(ConfigFetcher.Callback callback) {
        HttpRequest.create(ApiUrls.getWithdrawApiUrl(), PATH)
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
}
