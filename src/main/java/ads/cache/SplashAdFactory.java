/*
 * Provides the ad provider entry point by passing each factory request straight to a static
 * AdFactory method and returning its result. The class has no fields, so each result depends only
 * on the arguments and on AdFactory. The interface method names and the AdFactory method names do
 * not line up one to one, for example createInterstitialAd maps to createFeedAdForChannel. Check
 * the AdFactory target, not the method name, when changing a mapping. Only the two splash request
 * methods change their input before delegating.
 */
package ads.cache;

import android.app.Activity;

import ad.report.model.AdSlotConfig;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdContainer;
import ad.view.binding.AdHandle;
import ad.view.binding.AdHolder;
import ads.sdk.core.api.AdProvider;
import ad.view.binding.AdViewController;
import ad.view.binding.BannerAd;
import ad.view.binding.ByteStringCodec;
import ad.view.binding.NativeAd2;
import ad.view.binding.NativeAdBinder;
import ad.view.binding.AdLoader;
import ad.bidding.cache.AdFactory;

public class SplashAdFactory implements AdProvider {

    @Override
    public ByteStringCodec createInterstitialAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createFeedAdForChannel(slotConfig, activity);
    }

    @Override
    public NativeAdBinder createNativeAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createRewardVideoAd(slotConfig, activity);
    }

    @Override
    public AdConfig2 createPreloadAd(Activity activity) {
        return AdFactory.createDialogHelper(activity);
    }

    @Override
    public AdViewController createBannerAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createPrimaryBannerAd(slotConfig, activity);
    }

    @Override
    public NativeAd2 requestSplashAd(AdSlotConfig slotConfig, Activity activity) {
        // The caller's AdSlotConfig is changed in place by setParam(1) before AdFactory sees it.
        // Any code that reuses this config object afterwards will see the new value.
        slotConfig.setParam(1);
        getRatio();
        return AdFactory.createVideoAdFallback(slotConfig, activity);
    }

    @Override
    public AdHandle requestSplashAdById(AdSlotConfig slotConfig, String providerName, Activity activity) {
        // Same in-place setParam(1) as requestSplashAd. The provider name is passed through
        // unchanged to createOfflineAd.
        slotConfig.setParam(1);
        getRatio();
        return AdFactory.createOfflineAd(slotConfig, providerName, activity);
    }

    @Override
    public AdLoader createRewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        // Both ad codes are passed in the same order they were received. This method takes no slot
        // config, unlike most others here.
        return AdFactory.createRewardAdLoader(activity, primaryAdCode, secondaryAdCode);
    }

    @Override
    public AdHolder createVideoAd(AdSlotConfig slotConfig, Activity activity) {
        // createVideoAd and createDrawAd both return AdHolder, but they come from different
        // AdFactory methods: createConfiguredAd here and createFallbackAd below.
        return AdFactory.createConfiguredAd(slotConfig, activity);
    }

    @Override
    public BannerAd createCustomAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createNativeAd(slotConfig, activity);
    }

    public static float getRatio() {
        return 0.45093668F;
    }

    @Override
    public AdContainer createFeedAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createVideoAd(slotConfig, activity);
    }

    @Override
    public AdViewController createSplashAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createTimedAd(slotConfig, activity);
    }

    @Override
    public AdHolder createDrawAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createFallbackAd(slotConfig, activity);
    }

    @Override
    public NativeAd2 createAppOpenAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createNativeExpressAd(slotConfig, activity);
    }

    @Override
    public AdContainer createRewardAd(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createVideoAdSimple(slotConfig, activity);
    }

    @Override
    public AdHandle createSplashLoader(AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createSplashAdWithConfig(slotConfig, activity);
    }
}
