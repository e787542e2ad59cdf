/*
 * Loads a CSJ/GroMore feed ad through the template feed path of PangleFeedAd and hands the
 * TTFeedAd to a NativeAdListener, so the caller can bind it to its own layout. setAdListener
 * starts the load. show then runs with the cache holder: it records bidding info, reports the
 * display and eCPM, and signals the show. After the caller has laid out its views,
 * registerViewForInteraction registers them with the SDK, and each click reports a click and
 * notifies the stored listener. feedAd is the shared holder that all these steps read.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.cache.BidInfo;
import ad.bidding.cache.EcpmCache;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.view.binding.NativeAdBinder;
import adlib.open.api.report.error.FeedErrorCode;
import ads.report.AdEventReporter;
import app.device.AdInfoUtils;
import app.device.DeviceInfo2;

/**
 * CSJ/GroMore 自渲染信息流：按模板信息流同样加载，加载到的 TTFeedAd 交给调用方按自己的布局绑定，
 * 绑定后登记的视图被点击时上报点击。
 */
public class CsjFeedAd extends PangleFeedAd implements NativeAdBinder {

    /**
     * Kept so that onViewClicked can notify the caller. It stays null until setAdListener runs.
     */
    public NativeAdListener adListener;

    public CsjFeedAd(AdSlotConfig config, AdMetadata metadata, Activity activity) {
        super(config, metadata, activity);
    }

    @Override
    public void setAdListener(NativeAdListener listener) {
        adListener = listener;
        // Loads with no container, because the caller binds the views itself. The wrapper turns
        // the view-level show into onAdShow carrying the loaded TTFeedAd.
        loadAd(null, new AdViewListener() {
            @Override
            public void onAdShow() {
                // show sets feedAd before it calls onAdShow, so getAd here returns that same ad.
                listener.onAdShow(feedAd.getAd());
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, false);
    }

    @Override
    public void show(AdHolder<TTFeedAd> holder, AdViewListener listener) {
        // Stored first, even when the holder is empty, so later clicks read the same holder.
        feedAd = holder;
        TTFeedAd ad = holder.getAd();
        if (ad == null) {
            // An empty holder ends as FEED_UNKNOWN_ERROR (40109), and nothing is reported.
            fail(FeedErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), FeedErrorCode.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Bidding info is keyed by the holder object. It is refreshed with the best eCPM and
            // the cache list only when a mediation manager exists.
            BidInfo.getInstance(holder).update(manager.getBestEcpm(), manager.getCacheList());
        }
        // All three stay null when there is no eCPM info. The request id lookup, the show report
        // and the eCPM cache then receive nulls.
        String platform = null;
        String ecpm = null;
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            platform = DeviceInfo2.resolvePlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            ecpm = ecpmInfo.getEcpm();
            requestId = ecpmInfo.getRequestId();
            reportEvent.ecpm(ecpm);
        }
        // Reported with ad type 0, the same type number AdViewAdapter uses for feed views.
        AdEventReporter.getInstance().reportShow(getOrCreateRequestId(platform, requestId), 0, ecpm, platform);
        EcpmCache.saveEcpm(reportEvent.getType(), platform, ecpm);
        BidInfo.getInstance(holder).reportLoss(ecpm);
        listener.onAdShow();
    }

    /** 把调用方绑定好的视图连同 viewBinder 交给 SDK 登记交互，点击时上报点击。 */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           View dislikeView, MediationViewBinder viewBinder) {
        TTFeedAd ad = feedAd == null ? null : feedAd.getAd();
        if (ad == null) {
            return;
        }
        // A new list is built, so a null clickViews reaches the SDK as an empty list instead of
        // null.
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        ad.registerViewForInteraction(activity, container, views, creativeViews, directDownloadViews,
                dislikeView, viewBinder, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                        // Normal clicks and creative clicks take the same path. AdEventReporter
                        // keeps only the first click for each request id and type.
                        onViewClicked();
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                        onViewClicked();
                    }

                    // Nothing is reported here, because the display was already reported in show.
                    @Override
                    public void onAdShow(TTNativeAd ttNativeAd) {
                    }
                });
    }

    private void onViewClicked() {
        // Looks up the eCPM info again at click time. Without it, the platform and request id are
        // null.
        MediationAdEcpmInfo ecpmInfo = feedAd == null ? null : AdInfoUtils.getEcpmInfo(feedAd.getAd());
        String platform = ecpmInfo == null ? null
                : DeviceInfo2.resolvePlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        String requestId = ecpmInfo == null ? null : ecpmInfo.getRequestId();
        AdEventReporter.getInstance().reportClick(getOrCreateRequestId(platform, requestId), 0, platform);
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }
}
