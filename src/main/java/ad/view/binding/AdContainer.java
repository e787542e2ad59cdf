/*
 * Interstitial contract whose only entry point is setting the listener. setAdListener forwards to
 * setListener, and AdListener adds nothing to ContainerListener, so either listener type works.
 */
package ad.view.binding;

/**
 * 插屏广告（类型 3）：设置监听后加载并展示。
 */
public interface AdContainer {

    void setListener(ContainerListener listener);

    default void setAdListener(AdListener listener) {
        setListener(listener);
    }

    /** AdLaunchActivity 给这个监听的名字。 */
    interface AdListener extends ContainerListener {
    }

    interface ContainerListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
