/*
 * Forwards each ad view event unchanged to an optional BannerCallback and drops the event when
 * there is none. Subclasses override only what they need.
 */
package adkit.feed.base.listener;

import ad.view.binding.AdViewController;

/**
 * 把广告视图的事件转给调用方的 BannerCallback（可为 null）。
 */
public abstract class AbstractBannerListener implements AdViewController.AdViewListener {

    /**
     * May be null, so every forwarding method checks it before calling.
     */
    public final BannerCallback callback;

    public AbstractBannerListener(BannerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
