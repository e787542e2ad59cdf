package app.net.request;

import org.json.JSONObject;

/**
 * Transport of the request layer (app.net.client.OkHttpApiClient): JSON POSTs and GETs with query
 * parameters, asynchronous through a {@link RequestCallback} or synchronous returning the body.
 */
public interface RequestBridge {

    void requestAsync(String url, String json, RequestCallback callback);

    String resolveValue(String url, String json);

    String extractField(String baseUrl, JSONObject params);

    void requestWithBody(String baseUrl, JSONObject params, RequestCallback callback);
}
