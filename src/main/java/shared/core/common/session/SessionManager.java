/*
 * Reports whether the user is logged in, based on LoginStateHolder's state. When the user is not
 * logged in, it can start an auto-login through SdkInitManager but still returns false, so the
 * caller learns the outcome later.
 */
package shared.core.common.session;

import android.app.Activity;

import app.client.main.init.SdkInitManager;
import wechat.auth.LoginStateHolder;

/**
 * 登录状态检查：已登录直接返回，未登录时按需发起自动登录（结果经 LoginStateHolder 通知）。
 */
public class SessionManager {

    public static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }

    public boolean checkLogin(Activity activity, boolean autoLogin) {
        Boolean loggedIn = LoginStateHolder.getInstance().loginState.getValue();
        // A null state counts as logged out.
        if (loggedIn != null && loggedIn) {
            return true;
        }
        if (autoLogin && activity != null) {
            SdkInitManager.getInstance().autoLogin(activity);
        }
        return false;
    }
}
