/*
 * Banner contract: loadBanner, or its alias showIn, fills a container and reports through the
 * callback; destroy ends the ad.
 */
package ad.view.binding;

import android.view.ViewGroup;

/**
 * Banner 广告（类型 2）。
 */
public interface BannerAd {

    void loadBanner(ViewGroup container, BannerAdCallback callback);

    default void showIn(ViewGroup container, BannerAdCallback callback) {
        loadBanner(container, callback);
    }

    void destroy();

    interface BannerAdCallback {
        void onAdClicked();

        void onAdShow();

        void onAdClose();

        void onError(int code, String message);
    }
}
