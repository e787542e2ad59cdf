/*
 * Declares the operations the app's request layer offers, taking plain strings, org.json objects
 * or SDK model types as input. Most of them take a RequestCallback instead of returning a value;
 * signPayload, buildUrl and getSession return their result directly, while cancelRequest,
 * updateParams, sendJson, stopRequests and setRetryCount return nothing and take no callback.
 */
package app.net.request;

import sdk.core.client.model.request.params.AsyncPayload;
import sdk.core.client.model.request.params.RequestConfig;
import sdk.core.client.model.request.params.RequestParams;
import sdk.core.client.model.request.AuthInfo;
import sdk.core.client.model.session.OrbitInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * Contract exposed by the request layer of the app.
 */
public interface ApiRequester {

    void loadResource(String name, String value, RequestCallback callback);

    void uploadJson(String value, RequestCallback callback);

    /**
     * One of only three members here that hands back a value directly, so a caller gets the signed
     * string without waiting on a callback.
     */
    String signPayload(String key, String data);

    void authorize(AuthInfo info, RequestCallback callback);

    void cancelRequest(RequestConfig config);

    void dispatchMessage(RequestCallback callback);

    void updateParams(RequestParams params);

    /**
     * Takes a RequestCallback, not an OkHttp interceptor type.
     */
    void setInterceptor(RequestCallback callback);

    void postJson(JSONObject json, RequestCallback callback);

    void sendJson(String name, JSONObject json);

    OrbitInfo getSession();

    String buildUrl(String name, JSONObject json);

    void submitEvent(String name, JSONObject json, RequestCallback callback);

    void stopRequests();

    void setRetryCount(String name, int count);

    void registerListener(JSONObject json, RequestCallback callback);

    void submitSecurityToken(SecurityToken token, RequestCallback callback);

    void reportError(String value, RequestCallback callback);

    void sendRequest(JSONObject json, RequestCallback callback);

    void deliverJson(RequestCallback callback);

    void putJson(JSONObject json, RequestCallback callback);

    void sendAsync(AsyncPayload payload, RequestCallback callback);

    void requestUrl(JSONObject json, RequestCallback callback);
}
