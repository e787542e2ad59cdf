/*
 * Builds ad-backend requests for config, announcements and events. Each one goes through post,
 * which appends a path to the app's base URL and hands a JSON body to the shared requester. Config
 * and announcement requests pass a callback; event reports pass none.
 */
package ads.sdk.core.base.net;

import org.json.JSONObject;

import app.device.UrlSettings;
import app.net.request.RequestCallback;
import app.net.request.UrlValidator;
import device.json.DeviceInfoJson;

/**
 * 广告后台的请求：广告配置、公告、广告事件，经应用的请求层（OkHttpApiClient 及其拦截器）发出。
 * 应用自己的路径在这份代码里看不到，下面的路径按用途命名。
 */
public class ApiClient {

    public static final String CONFIG_PATH = "api/ad/config";
    public static final String ANNOUNCEMENT_PATH = "api/ad/announcement";
    public static final String EVENT_PATH = "api/ad/event";

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void requestConfig(DeviceInfoJson request, RequestCallback callback) {
        // The device info becomes the JSON body through its own toJsonObj.
        post(CONFIG_PATH, request.toJsonObj(), callback);
    }

    public void requestAnnouncement(RequestCallback callback) {
        // Announcements need no parameters, so an empty JSON object is sent.
        post(ANNOUNCEMENT_PATH, new JSONObject(), callback);
    }

    /** 事件上报，不关心结果。 */
    public void reportEvent(String event, JSONObject data) {
        // The body is {"event": event, "data": data}.
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        // A null callback means the server's answer is discarded.
        post(EVENT_PATH, body, null);
    }

    public final void post(String path, JSONObject body, RequestCallback callback) {
        // The path is appended to the base URL with no separator added, and body must not be null.
        UrlValidator.getRequester().bridge().requestAsync(UrlSettings.getBaseUrl() + path, body.toString(), callback);
    }
}
