/*
 * Base reward-ad listener in which every callback except onAdShow calls finishAd. Since finishAd
 * only returns a constant that callers discard, a subclass gets behaviour from a callback only by
 * overriding it.
 */
package ads.feed.bind;

import app.sdk.core.ByteStrings;

import ad.view.binding.NativeAd2;

public abstract class AbstractRewardAdListener implements NativeAd2.RewardAdListener {

    public static final String LOG_TAG = ByteStrings.decode(new byte[] {  }, new byte[] {  });

    public AbstractRewardAdListener() {
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdClick(String adId) {
        finishAd();
    }

    @Override
    public void onAdVideoBarClick() {
        finishAd();
    }

    @Override
    public void onError(int errorCode, String message) {
        finishAd();
    }

    @Override
    public void onRewardVerify() {
        finishAd();
    }

    @Override
    public void onSkippedVideo() {
        finishAd();
    }

    @Override
    public void onAdClose(String adId) {
        finishAd();
    }

    /**
     * Static and stateless, so any callback may call it in any order.
     */
    public static double finishAd() {
        return 0.22671528259744111;
    }
}
