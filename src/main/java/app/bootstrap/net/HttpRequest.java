package app.bootstrap.net;

import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.request.RequestCallback;
import app.net.request.UrlValidator;
import app.reward.model.ApiResponse;
import app.reward.model.ExtInfo;

/**
 * The app's JSON API request (also imported as JsonRequest, ApiRequest and HttpClient): a base URL and
 * a path, parameters sent as a JSON body (POST, the default) or as a query string (GET), sent through
 * the shared OkHttpApiClient, so through its interceptors. The answer is the envelope
 * {status, msg, model, ext}; status 0 is success. Callbacks arrive on the main thread.
 */
public class HttpRequest {

    private static final Gson GSON = new Gson();

    private String baseUrl;
    private String path;
    private boolean get;
    private JSONObject params = new JSONObject();
    private String url;

    public static HttpRequest create() {
        return new HttpRequest();
    }

    /** A new request each time: every caller sets its own URL and parameters. */
    public static HttpRequest getInstance() {
        return new HttpRequest();
    }

    public static HttpRequest create(String baseUrl, String path) {
        return new HttpRequest().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest build(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest request(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = create(baseUrl, path);
        request.get = true;
        return request;
    }

    public static HttpRequest get(String baseUrl, String path) {
        return createGet(baseUrl, path);
    }

    /** The cancel tag is not kept: nothing in the app cancels requests. */
    public static HttpRequest newGet(String url, String cancelTag) {
        return createGet(url, null);
    }

    public static HttpRequest newPost(String url, String cancelTag) {
        return create(url, null);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setUrl(String url) {
        return setBaseUrl(url);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setAction(String action) {
        return setPath(action);
    }

    public HttpRequest put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w("HttpRequest", "parameter " + key + " left out: " + e.getMessage());
        }
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        return put(key, value);
    }

    public HttpRequest param(String key, Object value) {
        return put(key, value);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params != null ? params : new JSONObject();
        return this;
    }

    public HttpRequest setBody(JSONObject body) {
        return setParams(body);
    }

    public HttpRequest setJsonBody(JSONObject body) {
        return setParams(body);
    }

    /** Joins base URL and path into the URL the request goes to (a null part counts as empty). */
    public HttpRequest prepare() {
        url = (baseUrl != null ? baseUrl : "") + (path != null ? path : "");
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        prepare();
        RequestCallback answer = new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                if (callback != null) callback.deliver(response);
            }

            @Override
            public void onError(int code, String message, String raw) {
                if (callback != null) callback.fail(code, message, raw);
            }
        };
        if (get) {
            UrlValidator.getRequester().bridge().requestWithBody(url, params, answer);
        } else {
            UrlValidator.getRequester().bridge().requestAsync(url, params.toString(), answer);
        }
    }

    public <T> void request(JsonCallback<T> callback) {
        execute(callback);
    }

    /** The callback is the last thing NetworkServiceImpl gives a request: the request goes out with it. */
    public <T> void setCallback(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    /**
     * Answer of a request, with the envelope's model parsed to {@code T} (JSONObject and Object take it
     * as it is). Override what is needed; onResponse gets the whole envelope and dispatches it.
     */
    public abstract static class JsonCallback<T> {

        public final Class<T> clazz;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        final void deliver(String body) {
            JSONObject envelope;
            try {
                envelope = new JSONObject(body);
            } catch (JSONException | NullPointerException e) {
                fail(-1, "not a JSON answer: " + e.getMessage(), body);
                return;
            }
            onResponse(envelope);
        }

        final void fail(int code, String message, String raw) {
            onError(code, message, raw);
            onFinish(false);
        }

        public void onResponse(JSONObject envelope) {
            int status = envelope.optInt("status", -1);
            String msg = envelope.optString("msg");
            if (status != 0) {
                fail(status, msg, envelope.toString());
                return;
            }
            T model;
            try {
                model = parseModel(envelope.opt("model"));
            } catch (RuntimeException e) {
                fail(-1, "model does not fit " + clazz.getSimpleName() + ": " + e.getMessage(), envelope.toString());
                return;
            }
            ApiResponse<T> response = new ApiResponse<>();
            response.status = status;
            response.msg = msg;
            response.model = model;
            JSONObject ext = envelope.optJSONObject("ext");
            response.ext = ext != null ? GSON.fromJson(ext.toString(), ExtInfo.class) : null;
            onExtResponse(response);
            onSuccess(model);
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            if (model == null || model == JSONObject.NULL) return null;
            if (clazz == Object.class || clazz.isInstance(model)) return (T) model;
            if (clazz == String.class) return (T) model.toString();
            return GSON.fromJson(model.toString(), clazz);
        }

        public void onSuccess(T data) {
        }

        /** A failed request (HTTP code or -1) or a status other than 0; hands the message on. */
        public void onError(int code, String message, String response) {
            onError(message);
        }

        public void onError(String message) {
            Log.w("HttpRequest", "request failed: " + message);
        }

        /** Last call of every request: whether it succeeded. */
        public void onFinish(boolean success) {
        }

        public void onExtResponse(ApiResponse response) {
            if (response.ext != null) onExtResponse(response.ext);
        }

        public void onExtResponse(ExtInfo ext) {
        }
    }
}
