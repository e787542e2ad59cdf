/*
 * Shows the reward prompt and then the ad of the given type, and reports failure or dialog close
 * through AdCallback.
 */
package ads.sdk.core.api;

import android.app.Activity;

/**
 * 先弹奖励提示框、再按类型播放广告的加载器（实现见 ads.cache.AdDispatcher）。
 */
public interface AdLoader {

    void loadAd(Activity activity, int adType, String adData, AdCallback callback);

    void close();

    interface AdCallback {
        void onFail(String message);

        void onDialogClose();
    }
}
