/*
 * Plays a TopOn rewarded video (type 4) through the shared cache request in TopOnAd. load creates
 * a new rewarded ad with this adapter as its listener and reports success or failure to the
 * cache's callback. show stores the RewardAdListener and registers this adapter again so that
 * playback events reach it. Play start reports the show and passes its eCPM on, clicks are
 * reported before they are passed on, and the SDK's reward event becomes onRewardVerify.
 */
package ads.cache;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdDataSource;
import ad.view.binding.NativeAd2;

/**
 * TopOn 激励视频（类型 4）。
 */
public class NativeAdAdapter extends TopOnAd<ATRewardVideoAd, NativeAd2.RewardAdListener>
        implements NativeAd2, AdDataSource, ATRewardVideoListener {

    /**
     * Overwritten on each load, so only the latest load's result reaches the cache.
     */
    public ATRewardVideoAd loading;
    public AdCache.LoadCallback<ATRewardVideoAd> loadCallback;
    public RewardAdListener listener;

    public NativeAdAdapter(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        super(config, metadata, activity, 4);
    }

    @Override
    public void showAd(RewardAdListener listener, boolean cacheHit) {
        request(listener, cacheHit);
    }

    @Override
    public void load(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        loadCallback = callback;
        loading = new ATRewardVideoAd(getActivity(), placementId());
        loading.setAdListener(this);
        loading.load();
    }

    @Override
    public void show(ATRewardVideoAd ad, RewardAdListener listener) {
        this.listener = listener;
        ad.setAdListener(this);
        ad.show(getActivity());
    }

    @Override
    public void fail(int code, String message, RewardAdListener listener) {
        listener.onError(code, message);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Hands the object created in load to the cache, together with this placement id.
        loadCallback.onLoaded(placementId(), loading);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError error) {
        loadCallback.error(code(error), message(error));
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        listener.onAdShow(reportShow(info));
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        reportClick(info);
        listener.onAdVideoBarClick();
    }

    @Override
    public void onReward(ATAdInfo info) {
        // The reward depends only on the SDK's onReward, not on skip tracking as in the CSJ
        // rewarded adapter.
        listener.onRewardVerify();
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
        // Playback failures and load failures both go through code(error), which gives -1 when the
        // code is not a number.
        listener.onError(code(error), message(error));
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo info) {
        // Close passes the network placement id, as the full-screen adapter does.
        listener.onAdClose(info.getNetworkPlacementId());
    }
}
