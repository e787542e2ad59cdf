/*
 * Type 7 full-screen contract with a single show call that takes a callback and a cacheHit flag;
 * AdManager2.loadInteraction hands it out.
 */
package ad.view.binding;

/**
 * 全屏视频广告（类型 7，插全屏）。
 */
public interface ByteStringCodec {

    /** cacheHit 为 true 时沿用已缓存的请求，否则取消之前的请求。 */
    void show(Callback callback, boolean cacheHit);

    interface Callback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onAdClosed(String ecpm);

        void onSkip();

        void onError(int code, String message);
    }
}
