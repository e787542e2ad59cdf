package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote configs the library asks the app to fetch (ad/loader/impl/ConfigLoaderImpl). */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject json);
    }
}
