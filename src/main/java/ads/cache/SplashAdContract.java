/*
 * Plays a TopOn interstitial (type 3) by reusing the full-screen adapter and mapping its
 * AdListener2 events to a ContainerListener.
 */
package ads.cache;

import android.app.Activity;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdContainer;

/**
 * TopOn 插屏（类型 3）：与全屏视频同样以 TopOn 插屏加载，事件转给 ContainerListener。
 */
public class SplashAdContract extends AdPlatformAdapter implements AdContainer {

    public SplashAdContract(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        super(config, metadata, activity, 3);
    }

    @Override
    public void setListener(ContainerListener listener) {
        // Setting the listener also starts the request. cacheHit is false, so earlier cache
        // requests are cancelled first.
        showAd(new AdListener2() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                // Skip and close are both treated as a dismissal. The eCPM argument of onAdShow is
                // dropped.
                listener.onDismiss();
            }

            @Override
            public void onAdClose(String ecpm) {
                listener.onDismiss();
            }
        }, false);
    }
}
