/*
 * Adapts the IQfqNetworkService interface onto HttpRequest. get and post build a GET or POST
 * request with the given cancel tag, JSON params and a wrapped callback. wrapCallback turns the
 * caller's IQfqNetworkCallback into an HttpRequest.JsonCallback that forwards errors, finish,
 * typed success data and the ApiResponse, re-serialized as a JSONObject.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ByteStrings;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.ApiResponse;
import app.bootstrap.net.HttpRequest;

public class NetworkServiceImpl implements IQfqNetworkService {


    @Override
    public String getVersion() {
        return ByteStrings.joinBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String cancelTag, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newGet(url, cancelTag);
        request.setParams(jsonObject);
        request.setCallback(wrapCallback(callback));
    }

    @Override
    public <T> void post(String url, String cancelTag, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newPost(url, cancelTag);
        request.setParams(jsonObject);
        request.setCallback(wrapCallback(callback));
    }


    /**
     * Returns null for a null callback, so requests built in get and post then carry no callback.
     * The response type comes from callback.getClazz().
     */
    public final <T> HttpRequest.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (null == callback) return null;
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int code, String message, String errorResponse) {
                super.onError(code, message, errorResponse);
                // A non-empty error response body is passed to the caller in place of the message.
                callback.onError(!TextUtils.isEmpty(errorResponse) ? errorResponse : message);
            }

            @Override
            public void onFinish(boolean isCache) {
                callback.onFinish(isCache);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onExtResponse(ApiResponse response) {
                // Converts the ApiResponse to JSON text and then to a JSONObject. A null or empty
                // result skips the callback, and a parse failure is only logged, so onExtResponse
                // may not fire for a response.
                try {
                    String responseString = QfqStringUtil.toJson(response);
                    if (responseString == null || responseString.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(responseString));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };
    }
}
