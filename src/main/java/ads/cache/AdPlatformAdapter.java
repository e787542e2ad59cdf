/*
 * Plays a TopOn interstitial as a full-screen video. Loading goes through the shared cache request
 * in TopOnAd, and this adapter registers itself as the SDK listener both when loading and when
 * showing. Load results go to the cache's LoadCallback. Show, click, close and error events are
 * reported and then passed to the AdListener2 given to show. The load and listener fields are
 * overwritten on each call, so one instance tracks one load and one display at a time.
 */
package ads.cache;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdHolder;

/**
 * TopOn 全屏视频（类型 5），以 TopOn 插屏加载与展示。
 */
public class AdPlatformAdapter extends TopOnAd<ATInterstitial, AdHolder.AdListener2>
        implements AdHolder, AdDataSource, ATInterstitialListener {

    public ATInterstitial loading;
    public AdCache.LoadCallback<ATInterstitial> loadCallback;
    public AdListener2 listener;

    /**
     * Uses ad type 5 by default. SplashAdContract uses the other constructor to pass 3.
     */
    public AdPlatformAdapter(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        this(config, metadata, activity, 5);
    }

    public AdPlatformAdapter(AdSlotConfig config, AdMetadata metadata, Activity activity, int adType) {
        super(config, metadata, activity, adType);
    }

    @Override
    public void showAd(AdListener2 listener, boolean cacheHit) {
        request(listener, cacheHit);
    }

    @Override
    public void load(AdCache.LoadCallback<ATInterstitial> callback) {
        loadCallback = callback;
        // A new interstitial is created for each load and kept, so that onInterstitialAdLoaded
        // hands this same object to the cache.
        loading = new ATInterstitial(getActivity(), placementId());
        loading.setAdListener(this);
        loading.load();
    }

    @Override
    public void show(ATInterstitial ad, AdListener2 listener) {
        this.listener = listener;
        // Registers this instance as the listener again, so that the listener field just set
        // receives the display callbacks.
        ad.setAdListener(this);
        ad.show(getActivity());
    }

    @Override
    public void fail(int code, String message, AdListener2 listener) {
        listener.onError(code, message);
    }

    @Override
    public void onInterstitialAdLoaded() {
        loadCallback.onLoaded(placementId(), loading);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError error) {
        loadCallback.error(code(error), message(error));
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo info) {
        // reportShow returns the eCPM, and that value is what the listener receives.
        listener.onAdShow(reportShow(info));
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo info) {
        reportClick(info);
        listener.onAdVideoBarClick();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo info) {
        // The close callback receives the network placement id taken from the ad info.
        listener.onAdClose(info.getNetworkPlacementId());
    }

    @Override
    public void onInterstitialAdVideoError(AdError error) {
        listener.onError(code(error), message(error));
    }
}
