/*
 * Preload and bid-query contract. Each load* method starts caching one ad kind for a slot and
 * returns an AdConfig2, so calls can be chained. The is*Ready methods report whether a kind is
 * cached, and queryAdState returns its BidResult. fetchBid, requestAd and requestSecondary are
 * defaults that forward to queryAdState, loadAd and loadVideoAd.
 */
package ad.view.binding;

import ad.report.model.BidResult;

/**
 * 预缓存与出价查询：按广告位代码预加载各类广告，查询是否已缓存及缓存中的出价。
 */
public interface AdConfig2 {

    AdConfig2 loadInteractionAd(String adCode, AdLoadListener listener);

    AdConfig2 loadBannerAd(String adCode, AdLoadListener listener);

    AdConfig2 loadVideoAd(String adCode, AdLoadListener listener);

    AdConfig2 loadNativeAd(String adCode, AdLoadListener listener);

    AdConfig2 loadFeedAd(String adCode, AdLoadListener listener);

    AdConfig2 loadAd(String adCode, AdLoadListener listener);

    boolean isSplashAdReady(String adCode);

    boolean isInterstitialAdReady(String adCode);

    boolean isFeedAdReady(String adCode);

    boolean isRewardAdReady(String adCode);

    boolean isNativeAdReady(String adCode);

    boolean isDrawAdReady(String adCode);

    BidResult queryAdState(int adType, String adCode);

    default BidResult fetchBid(int adType, String adCode) {
        return queryAdState(adType, adCode);
    }

    default AdConfig2 requestAd(String adCode, AdLoadListener listener) {
        return loadAd(adCode, listener);
    }

    /** 备用广告位是全屏视频。 */
    default AdConfig2 requestSecondary(String adCode, AdLoadListener listener) {
        return loadVideoAd(adCode, listener);
    }

    /**
     * Reports the outcome of one load call for the slot.
     */
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
