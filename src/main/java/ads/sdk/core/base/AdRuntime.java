/*
 * Keeps the Application for the ad module and reports readiness right away; init must run before
 * anything reads application, which stays null until then.
 */
package ads.sdk.core.base;

import android.app.Application;

/**
 * 广告运行环境：配置请求发出后登记应用，listener（可为 null）得知已就绪。
 */
public class AdRuntime {

    private static final AdRuntime INSTANCE = new AdRuntime();

    public Application application;

    public static AdRuntime getInstance() {
        return INSTANCE;
    }

    public void init(Application application, InitListener listener) {
        this.application = application;
        if (listener != null) {
            // Only onSuccess is reached here; init never calls onFailed.
            listener.onSuccess();
        }
    }
}
