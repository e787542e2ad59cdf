/*
 * Plays a CSJ/GroMore full-screen video (type 5) by wrapping an AdListener2 in a callback that
 * forwards each full-screen event one to one, with no reward step.
 */
package ads.cache;

import android.app.Activity;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdHolder;

/**
 * CSJ/GroMore 全屏视频（类型 5）：按插全屏同样加载与展示，回调转给 AdListener2。
 */
public class CsjRewardVideoAdapter extends TtFullScreenVideoAdapter implements AdHolder {

    public CsjRewardVideoAdapter(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        // Passes the same true flag as BannerAdapter, so both adapters load as full-screen video.
        super(config, metadata, activity, true);
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    @Override
    public void showAd(AdListener2 listener, boolean cacheHit) {
        show(new Callback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClosed(String slotId) {
                listener.onAdClose(slotId);
            }

            @Override
            public void onSkip() {
                // A skip is only forwarded. Unlike BannerAdapter's RewardCallback, nothing is
                // recorded, so close carries no reward decision.
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, cacheHit);
    }
}
