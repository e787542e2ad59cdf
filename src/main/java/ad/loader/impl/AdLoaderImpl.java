/*
 * Adapts the QfqAdLoader interface onto static calls in AdLoader, ActivityRouter and AdManager2,
 * so callers only deal with AdConfig objects or loose arguments and their own callback types.
 * Methods that take an AdConfig first check isInvalid and report failure at once. Otherwise they
 * copy config values into AdRequestParams or into direct arguments, wrap the caller's callback in
 * a listener that null-checks it on every event, and hand off to the SDK, which reports results
 * later through that listener. Numeric ad types 0, 1, 3, 4, 5 and 6 are routed the same way in
 * cacheAd and isAdCached, and the class keeps no state between calls beyond TAG.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ad.report.model.CachedAdInfo;

import app.sdk.core.ByteStrings;
import app.ads.common.ActivityRouter;
import ads.feed.bind.AdRequestParams;
import ads.feed.bind.AdCallback;
import adkit.feed.base.listener.BannerCallback;
import adkit.feed.base.listener.VideoShowListener;

import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import ad.view.binding.AdManager2;
import ad.view.binding.AdContainer;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;


/**
 * Holds no field but TAG, so each method is independent and the order of calls is up to the
 * caller. Every callback argument may be null, because each adapter checks it before forwarding.
 */
public class AdLoaderImpl implements QfqAdLoader {
    private final String TAG = getClass().getSimpleName();
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as onResponse(false, null) before the activity is touched.
        // The other AdConfig-based methods in this class use the same guard.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Forwards the three VideoShowListener events one-to-one to the caller's IVideoCallback,
        // skipping each when the callback is null.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String name) {
                if (callback != null) {
                    callback.onVideoShow(name);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Only dialog type 1 uses the URL dialog, which takes preDesc, number and unit. Any other
        // value, including 0, shows the simple dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoader.showAdDialogWithUrl(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    listener
            );
        } else {
            AdLoader.showSimpleAdDialog(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    listener
            );
        }
    }



    @Override
    public void cacheAd(Activity activity, int adType, final String adCode) {
        try {
            switch (adType) {
                case 0:
                    ActivityRouter.cacheBanner(activity, adCode);
                    break;
                case 1:
                    ActivityRouter.cacheFullScreen(activity, adCode);
                    break;
                case 3:
                    ActivityRouter.cacheSplash(activity, adCode);
                    break;
                case 4:
                    ActivityRouter.cacheRewardVideo(activity, adCode);
                    break;
                case 5:
                    ActivityRouter.cacheInteraction(activity, adCode);
                    break;
                case 6:
                    ActivityRouter.cacheFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String code1, String code2) {
        // code2 is cached as an interaction ad before code1 is cached as a reward video. No
        // exception handling surrounds these calls, unlike cacheAd.
        ActivityRouter.cacheInteraction(activity, code2);
        ActivityRouter.cacheRewardVideo(activity, code1);
    }


    @Override
    public boolean isAdCached(Activity activity, int adType, final String adCode) {
        try {
            switch (adType) {
                case 0:
                    return ActivityRouter.isBannerCached(activity, adCode);
                case 1:
                    return ActivityRouter.isFullScreenCached(activity, adCode);
                case 3:
                    return ActivityRouter.isSplashCached(activity, adCode);
                case 4:
                    return ActivityRouter.isRewardCached(activity, adCode);
                case 5:
                    return ActivityRouter.isInteractionCached(activity, adCode);
                case 6:
                    return ActivityRouter.isFeedCached(activity, adCode);
            }
        } catch (Throwable e) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
        }
        // Reached both for an unmatched type and after a caught Throwable, so false can also mean
        // that the lookup failed.
        return false;
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback preCallback) {
        if (config.isInvalid()) {
            if (preCallback != null) {
                preCallback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = config.getActivity();
        final AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(config.getAdCode());
        // The config flags are copied as they stand: portrait from isVertical, setMuted from
        // isAutoCache and setLoadOnStart from isAutoBackup. loadRewardedVideo uses the same
        // mapping, and loadInteractionFullAd uses the last two.
        params.setPortrait(config.isVertical());
        params.setMuted(config.isAutoCache());
        params.setLoadOnStart(config.isAutoBackup());

        VideoShowListener adListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (preCallback != null) {
                    preCallback.onResponse(isSuccess, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String name) {
                if (preCallback != null) {
                    preCallback.onVideoShow(name);
                }
            }

            @Override
            public void onVideoSkip() {
                if (preCallback != null) {
                    preCallback.onVideoSkip();
                }
            }
        };
        // Returns at once. Success, show and skip arrive later through adListener.
        AdLoader.loadFullScreenAd(activity, params, adListener);
    }



    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback preCallback) {
        if (config.isInvalid()) {
            if (preCallback != null) {
                preCallback.onResponse(false, null);
            }
            return;
        }
        final Activity activity;
        activity = config.getActivity();
        final AdRequestParams params = new AdRequestParams();

        params.setAdUnitId(config.getAdCode());
        params.setPortrait(config.isVertical());
        params.setMuted(config.isAutoCache());
        params.setLoadOnStart(config.isAutoBackup());


        VideoShowListener adListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (preCallback != null) {
                    preCallback.onResponse(isSuccess, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String name) {
                if (preCallback != null) {
                    preCallback.onVideoShow(name);
                }
            }

            @Override
            public void onVideoSkip() {
                if (preCallback != null) {
                    preCallback.onVideoSkip();
                }
            }
        };
        AdLoader.loadRewardVideo(activity, params, adListener);
    }



    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback preCallback) {
        if (config.isInvalid()) {
            if (preCallback != null) {
                preCallback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = config.getActivity();
        final AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(config.getAdCode());
        params.setContainer(config.getContainer());
        params.setMuted(config.isAutoCache());
        params.setLoadOnStart(config.isAutoBackup());
        AdLoader.loadInteractionAd(activity, params, preCallback);
    }


    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        final boolean isBackgroud = true;
        AdLoader.showInteraction(
                activity,
                type,
                adCode,
                isBackgroud,
                new AdContainer.ContainerListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                }
        );

    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback listener) {
        // Passes all arguments straight to AdLoader.loadCpuFeed. The listener reaches the SDK as
        // given, including when it is null.
        AdLoader.loadCpuFeed(activity, parent, adCode, listener);
    }


    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback listener) {
        // Passes all arguments straight to AdLoader.loadSplashAd, with no config check or callback
        // wrapping.
        AdLoader.loadSplashAd(activity, parent, adCode, listener);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode) {
        // Delegates with a null callback. The four-argument overload null-checks before
        // forwarding, so the banner still loads but no events are reported.
        loadFeed(activity, parent, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        String displayIdeaId = adCode;
        // Binds adCode as a banner inside parent. Each override calls super before forwarding, so
        // BannerCallback's own handling runs before the caller's callback.
        AdLoader.loadBannerInGroup(activity, parent, displayIdeaId, new BannerCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });

    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int type, String adCode, QfqFeedCallback callback) {
        String displayIdeaId = adCode;
        // Binds the banner exactly as the four-argument loadFeed does, forwarding show and error
        // events the same way.
        AdLoader.loadBannerInGroup(activity, parent, displayIdeaId, new BannerCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
            }
        });

    }


    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // Fills width and height with 0 before delegating to the seven-argument overload.
        loadNativeFeed(activity, adType, parent, 0, 0, adCode, callback);
    }


    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int feedWidth, int feedHeight, String adCode, QfqFeedCallback callback) {
        // Passes every argument unchanged to AdLoader.loadFeedAd, which reports to the caller's
        // callback directly.
        AdLoader.loadFeedAd(activity, adType, parent, feedWidth, feedHeight, adCode, callback);
    }



    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Builds one loader from both ad codes. If createLoader returns null, the method reports
        // failure exactly as it does for an invalid config and loads nothing.
        ad.view.binding.AdLoader loader = AdManager2.getInstance().createLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (loader == null) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        // Success is reported only from onAdClose. onError reports failure with a null message,
        // and show, skip and click map to onVideoShow, onVideoSkip and onAdVideoBarClick. The
        // isAutoCache flag is passed as load's second argument.
        loader.load(new ad.view.binding.AdLoader.AdLoadCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(CachedAdInfo info) {
                if (callback != null) {
                    // The second argument of onResponse carries the shown code id from
                    // CachedAdInfo here, while the error paths pass null. If the callback is null,
                    // info is never read.
                    String adCodeId = info.getRealShowAdCodeId();
                    callback.onResponse(true, adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, adConfig.isAutoCache());
    }


    @Override
    public void loadVideoWithDialog(Activity activity,
                                    int adType, String adCode,
                                    String text1, String text2,
                                    final QfqVideoCallback callback) {
        // The unit name from the dialog result is dropped, so the callback receives only the
        // success flag.
        AdLoader.showSimpleAdDialog(activity, adType, adCode, text1, text2, (isSucc, unitName) -> {
            if (callback != null) {
                callback.onFinish(isSucc);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String unitName, int delayType, String unit, QfqVideoCallback callback) {
        // Same adaptation as the simple-dialog overload: the id passed back is dropped and only
        // the success flag is forwarded.
        AdLoader.showAdDialogWithUrl(activity, adType, adCode, unitName, delayType, unit, (isSucc, unitId) -> {
            if (callback != null) {
                callback.onFinish(isSucc);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Lets AdLoader pick the loading path from adType and forwards only the success flag.
        AdLoader.loadAdByType(activity, adType, adCode, (isSucc, unitId) -> {
            if (callback != null) {
                callback.onFinish(isSucc);
            }
        });
    }



    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback2) {
        // Unlike the QfqVideoCallback overload, this one also forwards the show event through
        // callback2.onAdShow. The unit id is still dropped.
        AdLoader.loadAdByType(activity, adType, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean isSucc, String unitId) {

                if (callback2 != null) {
                    callback2.onFinish(isSucc);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }


}
