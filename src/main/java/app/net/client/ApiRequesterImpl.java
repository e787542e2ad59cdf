package app.net.client;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.config.AppConfig;
import app.device.UrlSettings;
import app.net.request.RequestBridge;
import app.net.request.RequestCallback;
import app.net.request.RequestSigner;
import device.json.BaseDeviceJson;

/**
 * The shared requester behind UrlValidator.getRequester(): event and ad reports, the captcha page's
 * pass-through GET/POST, and the phone-login calls, all sent through one OkHttpApiClient (and so
 * through its interceptors). Paths are under UrlSettings.getBaseUrl(); the app's own paths are not
 * visible in this copy, these name the jobs.
 */
public class ApiRequesterImpl {

    public static final String EVENT_PATH = "api/event/report";
    public static final String AUTH_CONFIG_PATH = "api/auth/config";
    public static final String AUTH_VERIFY_PATH = "api/auth/verify";

    private RequestBridge bridge;

    /** The transport, created on first use (it reads the app context and privacy state). */
    public synchronized RequestBridge bridge() {
        if (bridge == null) {
            bridge = new OkHttpApiClient();
        }
        return bridge;
    }

    /** Posts a report or analytics payload; nobody waits for the answer. */
    public void send(BaseDeviceJson payload) {
        bridge().requestAsync(UrlSettings.getBaseUrl() + EVENT_PATH, payload.toJsonObj().toString(), null);
    }

    /** Synchronous GET for the captcha page's script; the body, or null on failure. */
    public String get(String url, JSONObject params) {
        return bridge().extractField(url, params);
    }

    /** Synchronous POST for the captcha page's script; the body, or null on failure. */
    public String post(String url, String json) {
        return bridge().resolveValue(url, json);
    }

    /** Hands a phone-verification token to the backend, which checks it and answers the caller. */
    public void request(String token, RequestCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException e) {
            callback.onError(-1, e.getMessage(), null);
            return;
        }
        bridge().requestAsync(UrlSettings.getBaseUrl() + AUTH_VERIFY_PATH, body.toString(), callback);
    }

    /** Keeps the session the backend opened after verification; later requests carry it. */
    public void saveSession(String sessionId, int maxAge) {
        RequestSigner.setSession(sessionId, maxAge);
    }

    /**
     * Synchronous: the phone-login scheme code and token, from the envelope's model (or the bare
     * object); null when the request failed or the answer is not JSON.
     */
    public AppConfig fetchConfig() {
        String body = bridge().resolveValue(UrlSettings.getBaseUrl() + AUTH_CONFIG_PATH, null);
        if (TextUtils.isEmpty(body)) return null;
        try {
            JSONObject root = new JSONObject(body);
            JSONObject model = root.optJSONObject("model");
            return new Gson().fromJson((model != null ? model : root).toString(), AppConfig.class);
        } catch (Exception e) {
            return null;
        }
    }
}
