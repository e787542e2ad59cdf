/*
 * Defines the user-info contract: a request fills the latest AccountRecord that getUserInfo
 * returns, a token-bearing variant sends extra JSON parameters, and a single registered Listener
 * receives raw result or error strings through notifyListener.
 */
package ads.sdk.core.api;

import org.json.JSONObject;

import ad.report.model.AccountRecord;

/**
 * 用户信息服务：向后台请求用户信息，并保存最近一次的结果。
 */
public interface UserInfoService {

    AccountRecord getUserInfo();

    void setListener(Listener listener);

    void requestUserInfo(Callback callback);

    void requestWithToken(String token, JSONObject params, Callback callback);

    void notifyListener(String result, String error);

    interface Listener {
        void onEvent(String result, String error);
    }

    interface Callback {
        void onSuccess(AccountRecord userInfo, String response);

        void onFailure(String message);
    }
}
