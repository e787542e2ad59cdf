/*
 * Sends the user-info request to the app's base URL plus USER_INFO_PATH as a JSON POST body
 * through the app's shared requester. The RequestCallback passed in receives the answer.
 */
package ads.sdk.core.api.net;

import org.json.JSONObject;

import app.device.UrlSettings;
import app.net.request.RequestCallback;
import app.net.request.UrlValidator;

/**
 * 用户信息请求，经应用的请求层发出。应用自己的路径在这份代码里看不到，下面的路径按用途命名。
 */
public class HttpClient {

    public static final String USER_INFO_PATH = "api/user/info";

    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void post(JSONObject params, RequestCallback callback) {
        // A null parameter object still sends an empty JSON object, so the server always gets a
        // body.
        String body = params == null ? "{}" : params.toString();
        UrlValidator.getRequester().bridge().requestAsync(UrlSettings.getBaseUrl() + USER_INFO_PATH, body, callback);
    }
}
