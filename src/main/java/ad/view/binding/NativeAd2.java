/*
 * Reward video contract in which every entry point ends in showAd(listener, cacheHit).
 * setRewardAdListener and setRewardListener are identical and pass false, so they never reuse a
 * cached request. AdJsBridge uses onRewardVerify to decide success.
 */
package ad.view.binding;

/**
 * 激励视频广告（类型 4）。
 */
public interface NativeAd2 {

    /** cacheHit 为 true 时沿用已缓存的请求，否则取消之前的请求。 */
    void showAd(RewardAdListener listener, boolean cacheHit);

    default void show(RewardAdListener listener, boolean cacheHit) {
        showAd(listener, cacheHit);
    }

    /** 设置监听即加载并展示（不沿用已缓存的请求）。 */
    default void setRewardAdListener(RewardAdListener listener) {
        showAd(listener, false);
    }

    default void setRewardListener(RewardAdListener listener) {
        showAd(listener, false);
    }

    interface RewardAdListener {
        void onRewardVerify();

        void onAdShow(String ecpm);

        /** 多数调用方不关心点击，只关心视频条点击。 */
        default void onAdClick(String ecpm) {
            onAdVideoBarClick();
        }

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String ecpm);
    }
}
