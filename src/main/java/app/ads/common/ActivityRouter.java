package app.ads.common;

import android.app.Activity;
import android.util.Log;

import ad.report.model.AdSlotConfig;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdHandle;
import ad.view.binding.AdManager2;
import app.ui.host.CallbackListener;

/**
 * 预缓存入口：按广告位代码把各类广告放进缓存（AdManager2.getAdConfig = AdManagerImpl → AdCache），并查询是否已缓存。
 * 查询按 AdSelector 的类型号：0 模板信息流/Banner，1 开屏，3 插屏，4 激励视频，5 全屏视频。
 */
public class ActivityRouter {

    private static final String TAG = "ActivityRouter";

    private static final AdConfig2.AdLoadListener LOG_LISTENER = new AdConfig2.AdLoadListener() {
        @Override
        public void onSuccess() {
            Log.d(TAG, "cached");
        }

        @Override
        public void onError(int code, String message) {
            Log.d(TAG, "cache failed " + code + " " + message);
        }
    };

    private static AdConfig2 config(Activity activity) {
        return AdManager2.getInstance().getAdConfig(activity);
    }

    public static void cacheBanner(Activity activity, String adCode) {
        config(activity).loadBannerAd(adCode, LOG_LISTENER);
    }

    public static void cacheFullScreen(Activity activity, String adCode) {
        config(activity).loadVideoAd(adCode, LOG_LISTENER);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdHandle handle = AdManager2.getInstance().loadSplash(slot, activity);
        if (handle instanceof AdDataSource) {
            ((AdDataSource) handle).setCallbackListener(new CallbackListener() {
                @Override
                public void onSuccess() {
                    LOG_LISTENER.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    LOG_LISTENER.onError(code, message);
                }
            });
        }
    }

    public static void cacheRewardVideo(Activity activity, String adCode) {
        config(activity).loadAd(adCode, LOG_LISTENER);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        config(activity).loadInteractionAd(adCode, LOG_LISTENER);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        config(activity).loadFeedAd(adCode, LOG_LISTENER);
    }

    // AdManagerImpl 的 isXxxAdReady 名字与所查类型号不对应，这里按类型号选用
    public static boolean isBannerCached(Activity activity, String adCode) {
        return config(activity).isFeedAdReady(adCode);
    }

    public static boolean isFullScreenCached(Activity activity, String adCode) {
        return config(activity).isNativeAdReady(adCode);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return config(activity).isInterstitialAdReady(adCode);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return config(activity).isDrawAdReady(adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return config(activity).isRewardAdReady(adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return config(activity).isFeedAdReady(adCode);
    }
}
