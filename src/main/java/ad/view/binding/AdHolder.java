package ad.view.binding;

/**
 * 两种用法：
 * 1. 适配器加载到的 SDK 广告对象的容器（new AdHolder&lt;&gt;()，setAd/getAd），其 toString 作为竞价信息的键；
 * 2. 全屏视频广告（类型 5）的实现类继承它，覆写 showAd 展示。
 */
public class AdHolder<T> {

    public T ad;

    public AdHolder() {
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    /** 全屏视频展示；本类只是容器，没有可展示的广告，直接告知出错。 */
    public void showAd(AdListener2 listener, boolean cacheHit) {
        if (listener != null) {
            listener.onError(-1, "no ad");
        }
    }

    public void showAd(AdListener2 listener) {
        showAd(listener, false);
    }

    public interface AdListener2 {
        void onAdShow(String ecpm);

        default void onAdClick(String ecpm) {
            onAdVideoBarClick();
        }

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String ecpm);
    }
}
