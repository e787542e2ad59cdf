/*
 * Splash contract: show into a container with a Callback2, then call destroy when finished. The
 * three-argument show is an alias of showInContainer.
 */
package ad.view.binding;

import android.view.ViewGroup;

/**
 * 开屏广告（类型 1）：展示到容器中，结束后销毁。
 */
public interface AdHandle {

    void show(ViewGroup container, Callback2 callback);

    /** requestAgain 为 false 时先取消之前的请求，再加载并展示。 */
    void showInContainer(ViewGroup container, Callback2 callback, boolean requestAgain);

    default void show(ViewGroup container, Callback2 callback, boolean requestAgain) {
        showInContainer(container, callback, requestAgain);
    }

    void destroy();

    /** 开屏广告的回调：展示、关闭、点击、跳过、超时、出错。 */
    interface Callback2 {
        /**
         * Carries the shown ad's id and its ecpm, both as strings.
         */
        void onAdShow(String adId, String ecpm);

        void onAdClose();

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
