/*
 * Wraps the ad SDK's factory and cache classes behind the AdConfig2 interface, turning an ad code
 * into a slot configuration, a loaded ad object and listener callbacks. Each load method builds an
 * AdSlotConfig from the ad code and a size, asks a factory for an ad bound to the stored activity,
 * and, if the result is an AdDataSource, forwards its success and error callbacks to the caller's
 * listener. Otherwise the listener gets error code 500 with a decoded message. The readiness and
 * state queries share one path: AdSelector picks metadata for the code and type, then AdCache is
 * checked by channel, type and ad id.
 */
package ads.cache;

import android.app.Activity;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.BidResult;

import app.sdk.core.StringDecoder;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdHolder;
import ad.view.binding.AdManager2;
import ad.view.binding.AdViewController;
import ad.view.binding.AdContainer;
import ad.view.binding.NativeAd2;
import ad.view.binding.NativeAdBinder;
import app.ui.host.CallbackListener;
import ad.bidding.cache.AdFactory;
import app.device.AdSelector;

/**
 * Every load method returns this, so calls can be chained on the same instance.
 */
public class AdManagerImpl implements AdConfig2 {
    /**
     * Context for every factory call and the source of the display metrics used for the banner and
     * feed widths.
     */
    public final Activity activity;

    /**
     * Stores the activity; no ad is created or loaded until a load method is called.
     */
    public AdManagerImpl(Activity activity) {
        getDefaultRatio(1066344381, "");
        this.activity = activity;
    }

    @Override
    public AdConfig2 loadInteractionAd(String adCode, AdConfig2.AdLoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        isTestMode();
        // This is the only slot given interactionType(1); the other load methods set a size
        // instead.
        AdContainer interactionAd = AdFactory.createVideoAd(builder.interactionType(1).build(), this.activity);
        // Only an AdDataSource exposes setCallbackListener, so any other factory result cannot
        // report load outcomes and is treated as a failure below.
        if (interactionAd instanceof AdDataSource) {
            trackEvent(2078440637, 276585822, true, -1053646508524862279L);
            ((AdDataSource) interactionAd).setCallbackListener(new CallbackListener() {
                @Override
                public void onSuccess() {
                    // Listener is optional: a null listener still triggers the load, but its
                    // outcome is dropped.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        computeTrackId(839705185189967674L, -556879958, "");
                        listener.onError(code, message);
                    }
                }

                public static long computeTrackId(long value, int tracking, String tag) {
                    return -1036291646480215411L;
                }
            });
        } else {
            getDefaultRatio(386765455, "");
            // Factory result could not be wired for callbacks, so the caller is told at once with
            // code 500 instead of waiting for a callback that will never come.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }

        trackEvent(-1308708857, 337242904, false, 617076429360094475L);
        return this;
    }

    @Override
    public boolean isSplashAdReady(String adCode) {
        // Splash readiness uses ad type 0, the same type isFeedAdReady passes, so both return the
        // same answer for a given code.
        return this.hasCachedAd(adCode, 0);
    }

    @Override
    public AdConfig2 loadBannerAd(String adCode, AdConfig2.AdLoadListener listener) {
        // Any Throwable from the display metrics, builder or factory is caught and the method
        // returns this without calling the listener.
        try {
            // Example: 1080 px wide at density 3.0 gives 3.0 * 76 + 0.5 = 228.5, truncated to 228,
            // so the accepted width is 852 px; the + 0.5 rounds the dp margin to the nearest
            // pixel.
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            isTestMode();
            // Accepted width: screen width minus a 76dp margin
            int width = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            buildTag(-1040652822, 1237714923, 0.7411022F);
            // Only the width is constrained; the height is passed as 0.
            AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            computeDelay("");
            // The banner slot is created through AdFactory.createRewardVideoAd and must still pass
            // the AdDataSource check to report back.
            NativeAdBinder binder = AdFactory.createRewardVideoAd(slotConfig, this.activity);
            if (binder instanceof AdDataSource) {
                trackEvent(16960235, -20870704, false, -8261205964033224526L);
                ((AdDataSource) binder).setCallbackListener(new CallbackListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            getRatioPlaceholder("");
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            buildErrorTagPlaceholder(8349861862825381587L);
                            listener.onError(code, message);
                        }
                    }

                    public static double getRatioPlaceholder(String tag) {
                        return 0.8819130812829177;
                    }

                    public static boolean buildErrorTagPlaceholder(long value) {
                        return true;
                    }
                });
            } else if (listener != null) {
                trackEvent(-181983939, 481310405, false, 1585244679210243907L);
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable e) {
            return this;
        }

        computeDelay("");
        return this;
    }

    /**
     * Shared by every isXxxAdReady method; adType selects which cached slot kind to look up for
     * the code.
     */
    public final boolean hasCachedAd(String adCode, int adType) {
        AdMetadata metadata = AdSelector.selectAd(adCode, adType);
        computeDelay("");
        // No metadata for this code and type means nothing can be cached, so the cache is not
        // consulted.
        if (metadata == null) {
            return false;
        }
        isTestMode();
        String channel = metadata.getChannel();
        String adId = metadata.getAdId();
        // A null ad id is replaced by an empty string so AdCache.isCached always receives a
        // non-null id.
        String cachedAdId = adId == null ? "" : adId;
        buildTag(-688032696, 2127630976, 0.7207061F);
        return AdCache.isCached(channel, adType, cachedAdId);
    }

    /**
     * Not part of the interface contract marked here; loadAd reaches it with fullScreen false.
     */
    public AdConfig2 loadFullScreenAd(String adCode, boolean fullScreen, AdConfig2.AdLoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        buildTag(-333718590, 699685502, 0.42114228F);
        // Both branches request a fixed 1080 x 1920 slot regardless of the actual screen.
        AdSlotConfig slotConfig = builder.adViewAcceptedSize(1080, 1920).build();
        NativeAd2 nativeAd;
        // fullScreen chooses between AdManager2's fetchFullScreen, called with null as its second
        // argument, and plain fetch; both results go through the same callback wiring.
        if (fullScreen) {
            getDefaultRatio(1194049533, "");
            nativeAd = AdManager2.getInstance().fetchFullScreen(slotConfig, null, this.activity);
        } else {
            nativeAd = AdManager2.getInstance().fetch(slotConfig, this.activity);
        }

        if (nativeAd instanceof AdDataSource) {
            ((AdDataSource) nativeAd).setCallbackListener(new CallbackListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        buildErrorTag(-638108387402678771L, false, true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }

                    // Runs after the error is forwarded, whether or not a listener was supplied.
                    buildErrorTag(-6072629729790147986L, false, false);
                }

                public static String buildErrorTag(long value, boolean first, boolean second) {
                    return "";
                }
            });
        } else {
            getDefaultRatio(-2070620297, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }

        return this;
    }

    @Override
    public boolean isInterstitialAdReady(String adCode) {
        // Interstitial readiness queries ad type 1.
        return this.hasCachedAd(adCode, 1);
    }

    @Override
    public AdConfig2 loadVideoAd(String adCode, AdConfig2.AdLoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        getDefaultRatio(1304702714, "");
        // Video slots are created by AdFactory.createConfiguredAd with the same fixed 1080 x 1920
        // size as full-screen loads.
        AdHolder holder = AdFactory.createConfiguredAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        isTestMode();
        if (holder instanceof AdDataSource) {
            ((AdDataSource) holder).setCallbackListener(new CallbackListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        buildEventTag(0.49685693F, -139422143);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }

                    buildEventTag(0.81554085F, 694888022);
                }

                public static String buildEventTag(float value, int tag) {
                    return "";
                }
            });
        } else if (listener != null) {
            trackEvent(-2039208566, -1581722419, true, 2200465233181638417L);
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }

        return this;
    }

    @Override
    public BidResult queryAdState(int adType, String adCode) {
        AdMetadata metadata = AdSelector.selectAd(adCode, adType);
        trackEvent(1489176956, 29400005, false, 4880191581795266513L);
        // No metadata yields a BidResult of false with null data instead of null, so callers need
        // not null-check the result.
        if (metadata == null) {
            return new BidResult(false, null);
        }
        buildTag(1563102730, 17520553, 0.4127621F);
        String channel = metadata.getChannel();
        String adId = metadata.getAdId();
        // Mirrors hasCachedAd: same selector, same empty-string substitution for a null ad id, but
        // fetches the cached result instead of testing presence.
        return AdCache.getCachedResult(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isFeedAdReady(String adCode) {
        // Feed readiness shares ad type 0 with splash readiness.
        return this.hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isRewardAdReady(String adCode) {
        // Reward readiness queries ad type 3.
        return this.hasCachedAd(adCode, 3);
    }

    @Override
    public boolean isNativeAdReady(String adCode) {
        // Native readiness queries ad type 5.
        return this.hasCachedAd(adCode, 5);
    }

    @Override
    public AdConfig2 loadNativeAd(String adCode, AdConfig2.AdLoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        isTestMode();
        // Native slots use AdFactory.createNativeExpressAd with the fixed 1080 x 1920 size.
        NativeAd2 expressAd = AdFactory.createNativeExpressAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        isTestMode();
        if (expressAd instanceof AdDataSource) {
            ((AdDataSource) expressAd).setCallbackListener(new CallbackListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                    shouldRetry(0.46990263F, 8698072292745788949L);
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        getRetryFactorPlaceholder();
                        listener.onError(code, message);
                    }
                }

                public static double getRetryFactorPlaceholder() {
                    return 0.859409770163616;
                }

                public static boolean shouldRetry(float factor, long value) {
                    return false;
                }
            });
        } else {
            getDefaultRatio(27311820, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }

        return this;
    }

    @Override
    public boolean isDrawAdReady(String adCode) {
        // Draw readiness queries ad type 4.
        return this.hasCachedAd(adCode, 4);
    }

    @Override
    public AdConfig2 loadFeedAd(String adCode, AdConfig2.AdLoadListener listener) {
        // Same width rule and Throwable handling as loadBannerAd: an exception anywhere in this
        // block is swallowed and the listener is not called.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            trackEvent(-664248985, -1903069262, false, -6124221796434648004L);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
            getDefaultRatio(-1112638630, "");
            // Accepted width: screen width minus a 76dp margin
            AdViewController controller = AdFactory.createTimedAd(builder.adViewAcceptedSize(widthPixels
                    - (int) (density * 76.0F + 0.5F), 0).build(), this.activity);
            getDefaultRatio(55257685, "");
            if (controller instanceof AdDataSource) {
                ((AdDataSource) controller).setCallbackListener(new CallbackListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            isEnabledPlaceholder();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            getRatioPlaceholder();
                            listener.onError(code, message);
                        }
                    }

                    public static boolean getRatioPlaceholder() {
                        return false;
                    }

                    public static float isEnabledPlaceholder() {
                        return 0.508807F;
                    }
                });
            } else {
                getDefaultRatio(-2072152773, "");
                // The null check sits inside the else, so a missing listener still skips the error
                // report safely.
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable e) {
        }

        return this;
    }

    /**
     * Generic load path: delegates to loadFullScreenAd with fullScreen false, so it uses
     * AdManager2.fetch with a 1080 x 1920 slot.
     */
    @Override
    public AdConfig2 loadAd(String adCode, AdConfig2.AdLoadListener listener) {
        this.loadFullScreenAd(adCode, false, listener);
        return this;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float getDefaultRatio(int value, String tag) {
        return 0.513972F;
    }

    public static String buildTag(int first, int second, float ratio) {
        return "";
    }

    public static double computeDelay(String tag) {
        return 0.9382776781519281;
    }

    public static boolean trackEvent(int first, int second, boolean flag, long value) {
        return true;
    }
}
