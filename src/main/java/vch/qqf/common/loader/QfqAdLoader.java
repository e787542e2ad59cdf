/*
 * The contract through which the library asks the app to load, cache and show ads: videos,
 * rewarded and full-screen videos, interaction ads, feeds, native feeds, splash ads and
 * loadMobadCpuAd. Newer methods take an AdConfig and report through IAdCallback. Older methods
 * take an activity, ad type and ad code, and report through one of the small nested callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad loader the app installs for the library (ad/loader/impl/AdLoaderImpl). */
public interface QfqAdLoader {

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Same inputs as loadVideo; the pre-video dialog is built from AdConfig's dialog fields.
     */
    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String code1, String code2);

    /**
     * Uses the same key as cacheAd: the activity, ad type and ad code.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String adCode, QfqCpuAdCallback listener);

    void loadSplash(Activity activity, ViewGroup parent, String adCode, QfqSplashGoCallback listener);

    /**
     * This overload takes no callback, so the caller gets no result or error back.
     */
    void loadFeed(Activity activity, ViewGroup parent, String adCode);

    void loadFeed(Activity activity, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adCode, QfqFeedCallback callback);

    /**
     * Same as the shorter loadNativeFeed, but with an explicit width and height for the feed.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int feedWidth, int feedHeight, String adCode, QfqFeedCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String unitName, int delayType, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Same as the previous loadVideo, except that the callback also hears when the ad is shown.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** A feed callback that also hears the user dismissing the ad and gets the shown ad object. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String platform, String ecpm);

        void onClose();

        void onClick();

        /**
         * Carries no code or message, unlike the feed and Mobad Cpu callbacks.
         */
        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
