/*
 * A factory contract that maps each ad format to the interface the caller drives. Most methods
 * take a slot config and an activity and return a format-specific handle. createPreloadAd needs
 * only the activity, and createRewardAdLoader takes two ad codes instead of a slot config.
 */
package ads.sdk.core.api;

import android.app.Activity;

import ad.report.model.AdSlotConfig;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdContainer;
import ad.view.binding.AdHandle;
import ad.view.binding.AdHolder;
import ad.view.binding.AdLoader;
import ad.view.binding.AdViewController;
import ad.view.binding.BannerAd;
import ad.view.binding.ByteStringCodec;
import ad.view.binding.NativeAd2;
import ad.view.binding.NativeAdBinder;

/**
 * 广告对象的来源：按广告位配置创建各类广告（实现见 ads.cache.SplashAdFactory）。
 */
public interface AdProvider {

    ByteStringCodec createInterstitialAd(AdSlotConfig slotConfig, Activity activity);

    NativeAdBinder createNativeAd(AdSlotConfig slotConfig, Activity activity);

    AdConfig2 createPreloadAd(Activity activity);

    AdViewController createBannerAd(AdSlotConfig slotConfig, Activity activity);

    NativeAd2 requestSplashAd(AdSlotConfig slotConfig, Activity activity);

    /**
     * Takes the same inputs as requestSplashAd plus a provider name string.
     */
    AdHandle requestSplashAdById(AdSlotConfig slotConfig, String providerName, Activity activity);

    AdLoader createRewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode);

    AdHolder createVideoAd(AdSlotConfig slotConfig, Activity activity);

    BannerAd createCustomAd(AdSlotConfig slotConfig, Activity activity);

    AdContainer createFeedAd(AdSlotConfig slotConfig, Activity activity);

    /**
     * Returns the same view-controller type as createBannerAd. Other pairs also share return
     * types; for example, createVideoAd and createDrawAd both return AdHolder.
     */
    AdViewController createSplashAd(AdSlotConfig slotConfig, Activity activity);

    AdHolder createDrawAd(AdSlotConfig slotConfig, Activity activity);

    NativeAd2 createAppOpenAd(AdSlotConfig slotConfig, Activity activity);

    AdContainer createRewardAd(AdSlotConfig slotConfig, Activity activity);

    AdHandle createSplashLoader(AdSlotConfig slotConfig, Activity activity);
}
