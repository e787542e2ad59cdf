/*
 * Template feed ad view contract: showAd or loadAd puts the ad into a container and reports
 * through AdViewListener, and release frees it. PackRewardActivity calls showAd and then release
 * in its onDestroy.
 */
package ad.view.binding;

import android.view.ViewGroup;

/**
 * 模板信息流（类型 0）广告视图：加载后填入容器，页面销毁时释放。
 */
public interface AdViewController {

    void showAd(ViewGroup container, AdViewListener listener);

    /** background 为 true 时复用已缓存的请求，否则取消之前的请求。 */
    void loadAd(ViewGroup container, AdViewListener listener, boolean background);

    void release();

    interface AdViewListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
