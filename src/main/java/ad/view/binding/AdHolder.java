/*
 * Full-screen video contract in which every entry point ends in showAd(listener, cacheHit). The
 * one-argument forms pass false, so setAdListener always starts a fresh request.
 */
package ad.view.binding;

/**
 * 全屏视频广告（类型 5）。
 */
public interface AdHolder {

    /** cacheHit 为 true 时沿用已缓存的请求，否则取消之前的请求。 */
    void showAd(AdListener2 listener, boolean cacheHit);

    default void showAd(AdListener2 listener) {
        showAd(listener, false);
    }

    /** 设置监听即加载并展示。 */
    default void setAdListener(AdListener2 listener) {
        showAd(listener);
    }

    interface AdListener2 {
        void onAdShow(String ecpm);

        /** 多数调用方只关心视频条点击。 */
        default void onAdClick(String ecpm) {
            onAdVideoBarClick();
        }

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String ecpm);
    }
}
