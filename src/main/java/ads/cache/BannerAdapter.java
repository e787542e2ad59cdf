/*
 * Plays a CSJ/GroMore full-screen video as a rewarded ad. showAd wraps the reward listener in a
 * RewardCallback, which maps full-screen callbacks to reward callbacks. Whether the reward is
 * granted is decided on close, from whether a skip was seen before it.
 */
package ads.cache;

import android.app.Activity;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.ByteStringCodec;
import ad.view.binding.NativeAd2;

/**
 * CSJ/GroMore 激励视频（类型 4）：和插全屏一样以全屏视频加载（广告位带奖励数量与名称），
 * 看完且没有跳过时发奖励。
 */
public class BannerAdapter extends TtFullScreenVideoAdapter implements NativeAd2 {

    public BannerAdapter(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        super(config, metadata, activity, true);
    }

    @Override
    public int getAdTypeId() {
        return 4;
    }

    @Override
    public void showAd(RewardAdListener listener, boolean cacheHit) {
        show(new RewardCallback(listener), cacheHit);
    }

    /** 把全屏视频的回调转成激励视频的回调。 */
    public static class RewardCallback implements ByteStringCodec.Callback {
        public final RewardAdListener listener;
        /**
         * Set by onSkip and read in onAdClosed. Each showAd call makes a new RewardCallback, so
         * the flag starts false for every display.
         */
        public boolean skipped;

        public RewardCallback(RewardAdListener listener) {
            this.listener = listener;
        }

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
            // Reward verification is sent before the close notice, so the listener already knows
            // the outcome when it handles close. A skipped video gets only the close.
            if (!skipped) {
                listener.onRewardVerify();
            }
            listener.onAdClose(slotId);
        }

        @Override
        public void onSkip() {
            skipped = true;
            listener.onSkippedVideo();
        }

        @Override
        public void onError(int code, String message) {
            listener.onError(code, message);
        }
    }
}
