// Stand-in for the maker's auth module (vch.qfq.auth.impl) around the Alipay SDK's OAuth sign-in, which
// can't be had here: authorization is unavailable on this device, and the service says so through the
// caller's callback, so the code's own error path runs.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** Alipay ("zfb") OAuth for the given Alipay app id; type is the caller's scene. */
    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onError(-1, "支付宝授权不可用");
        }
    }
}
