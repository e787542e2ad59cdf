/*
 * Reward-video loader contract with a single call, loadAd, plus its alias load. The callback
 * reports a show by slot code and a close with a CachedAdInfo.
 */
package ad.view.binding;

import ad.report.model.CachedAdInfo;

/**
 * 激励视频混合加载：一个或两个广告位，按出价选择展示。
 */
public interface AdLoader {

    void loadAd(AdLoadCallback callback, boolean cacheOnClose);

    default void load(AdLoadCallback callback, boolean cacheOnClose) {
        loadAd(callback, cacheOnClose);
    }

    interface AdLoadCallback {
        void onAdShow(String adCode);

        /** 点击只对关心它的调用方有意义，其余调用方不必实现。 */
        default void onClick() {
        }

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(CachedAdInfo info);
    }
}
