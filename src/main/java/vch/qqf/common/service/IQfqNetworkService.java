/*
 * Defines generic GET and POST calls. The callback supplies the class of T to parse into, then
 * gets the data or an error, a finish flag saying whether the result came from cache, and any ext
 * JSON.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** Network service the app registers with QfqService (app/network/NetworkServiceImpl). */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String cancelTag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String cancelTag, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onError(String message);

        void onFinish(boolean isCache);

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);
    }
}
