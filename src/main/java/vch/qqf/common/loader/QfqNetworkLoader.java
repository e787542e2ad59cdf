/*
 * Defines the backend requests: GET and POST variants, plain and "4Other", each taking a path, url
 * and JSON params. Each reports back through QfqNetworkCallback with either a JSON response or an
 * error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Backend requests the library makes through the app (ad/loader/impl/NetworkLoaderImpl). */
public interface QfqNetworkLoader {

    String getHostUrl(String function, boolean post);

    String getMainUrl();

    void getQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String url, JSONObject params, QfqNetworkCallback callback);

    /**
     * Receives a request's outcome, through onResponse with a JSON object or onErrorResponse with
     * a message.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
