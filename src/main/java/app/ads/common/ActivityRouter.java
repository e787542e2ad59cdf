/*
 * Static helpers with no instance state. The only shared object is a logging listener used by
 * every cache call. Page opening routes a key to the home activity or through a shortcut intent,
 * and card and video flags are stored as booleans in app preferences. Permission calls delegate to
 * PermissionRequest. Cache and cache-check calls fetch a fresh AdConfig2 from AdManager2 on each
 * call. Splash is the exception: it goes through loadSplash with a fixed slot.
 */
package app.ads.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.report.model.AdSlotConfig;
import ad.view.binding.AdConfig2;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdHandle;
import ad.view.binding.AdManager2;
import app.ads.config.ShortcutHelper;
import app.permission.PermissionRequest;
import app.ui.host.CallbackListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 签到页用的页面入口：按 key 打开页面（open / launch），卡片、视频按 key 只展示一次的标记，按 key 查询并申请权限。
 * 预缓存入口（AdLoaderImpl）：按广告位代码把各类广告放进缓存（AdManager2.getAdConfig = AdManagerImpl → AdCache），并查询是否已缓存。
 * 查询按 AdSelector 的类型号：0 模板信息流/Banner，1 开屏，3 插屏，4 激励视频，5 全屏视频。
 */
public class ActivityRouter {

    private static final String TAG = "ActivityRouter";

    /**
     * Load results are only logged, so callers learn nothing from a cache call and must ask the
     * matching is…Cached method later.
     */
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

    /**
     * 打开 key 指的页面，做法同应用的快捷方式：首页（CommonBaseMainActivity）把 key 当作动作处理（handleAction：
     * 首页自己的动作与底栏页名）；其它页面经 launch 启动应用，由首页在到达时处理。空 key 不指任何页面
     * （ShortcutHelper 也丢弃空的 id）。
     */
    public static void open(Activity activity, String key) {
        // A null activity or an empty key does nothing.
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).handleAction(key);
        } else {
            launch(activity, key);
        }
    }

    /** 以 key 为快捷方式 id 启动应用（ShortcutHelper.createShortcutIntent），首页到达后打开 key 指的页面。 */
    public static void launch(Activity activity, String key) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return;
        }
        // Each call starts a new activity with the shortcut intent built for this key.
        activity.startActivity(ShortcutHelper.getInstance().createShortcutIntent(activity, key));
    }

    /** 卡片是否已展示过：应用偏好里 key 下的标记。 */
    public static boolean isCardShown(Context context, String key) {
        // Card and video flags share one preference namespace: the same key reads and writes the
        // same flag through either method pair.
        return QfqPreferencesUtil.getBoolean(context, key);
    }

    public static void markCardShown(Context context, String key) {
        // Only true is ever written, so no method here clears a flag.
        QfqPreferencesUtil.putBoolean(context, key, true);
    }

    /** 视频是否已展示过：应用偏好里 key 下的标记。 */
    public static boolean isVideoShown(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, key);
    }

    public static void markVideoShown(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, key, true);
    }

    /** key 指的权限是否已授予。 */
    public static boolean checkFullScreenPermission(Activity activity, String key) {
        // This is the same check as checkStandardPermission; only the request paths differ.
        return PermissionRequest.isGranted(activity, key);
    }

    /** 全屏类权限不能在系统弹框里授予：去系统设置页申请。 */
    public static void requestFullScreenPermission(Activity activity, String key) {
        PermissionRequest.requestAll(activity, key);
    }

    public static boolean checkStandardPermission(Activity activity, String key) {
        return PermissionRequest.isGranted(activity, key);
    }

    /** 普通运行时权限：经系统的权限弹框申请。 */
    public static void requestStandardPermission(Activity activity, String key) {
        // No result callback is passed, so the caller should check again afterwards, for example
        // on resume.
        PermissionRequest.with(activity).addPermissions(key).request(null);
    }

    private static AdConfig2 config(Activity activity) {
        // Looked up on every call instead of being kept.
        return AdManager2.getInstance().getAdConfig(activity);
    }

    public static void cacheBanner(Activity activity, String adCode) {
        config(activity).loadBannerAd(adCode, LOG_LISTENER);
    }

    public static void cacheFullScreen(Activity activity, String adCode) {
        config(activity).loadVideoAd(adCode, LOG_LISTENER);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        // The slot accepts a 1080×1920 view.
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdHandle handle = AdManager2.getInstance().loadSplash(slot, activity);
        // When the handle is not an AdDataSource, no listener is attached and the splash result is
        // not logged.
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
        // The plain loadAd call is used for reward video.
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
        // This gives the same answer as isFeedCached for the same ad code.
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
