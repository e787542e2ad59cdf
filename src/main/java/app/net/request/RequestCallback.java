package app.net.request;

/**
 * Answer of a request sent through {@link RequestBridge}: the response body on HTTP 2xx, otherwise the
 * HTTP code (-1 when the request failed before an answer) with its message and raw error text.
 */
public interface RequestCallback {

    void onSuccess(String response);

    void onError(int code, String message, String raw);
}
