/*
 * Loads one feed ad through the ad SDK's mediation layer, renders it into a host ViewGroup and
 * reports show, click and failure events. Requests pass through renderHelper, an AdCache that
 * takes this object as its provider: load fetches an ad into an AdHolder and show renders a held
 * ad. loadAd must store the container before rendering starts, because the render and dislike
 * callbacks read the container field. The same AdHolder instance is the BidInfo key during
 * loading, rendering and showing, so the bid extras, the best eCPM and the loss report all refer
 * to one ad.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.cache.BidInfo;
import ad.bidding.cache.EcpmCache;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdViewController;
import ads.sdk.core.base.init.AdManager2;
import app.device.AdInfoUtils;
import app.device.AdSelector;
import app.device.AdSizeUtil;
import app.device.DeviceInfo2;
import app.ui.host.CallbackListener;
import adlib.open.api.report.error.FeedErrorCode;
import app.sdk.core.StringDecoder;
import ads.report.AdEventReporter;

public class PangleFeedAd extends AdReportHelper implements AdViewController, AdDataSource, AdCache.AdProvider<AdHolder<TTFeedAd>, AdViewController.AdViewListener> {

    /**
     * Set by show to the holder being displayed. release destroys the ad it holds, and onAdShow
     * uses it to find the BidInfo for loss reporting.
     */
    public AdHolder<TTFeedAd> feedAd;
    /**
     * Target view for the rendered ad. loadAd writes it and the render and dislike callbacks read
     * it, so it always refers to the container passed last.
     */
    public ViewGroup container;
    public final AdCache<AdHolder<TTFeedAd>, AdViewListener> renderHelper;

    public PangleFeedAd(AdSlotConfig slotConfig, AdMetadata metadata, Activity activity) {
        super(slotConfig, metadata, activity, false);
        reportEvent = ReportEvent.create(slotConfig, 0, getSourceInfo());
        // The cache key is built from the channel, a zero and the ad id. A null id becomes an
        // empty string, so the key never contains null.
        renderHelper = new AdCache<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }


    @Override
    public void load(final AdCache.LoadCallback<AdHolder<TTFeedAd>> callback) {

        // Created before the request so that BidInfo can be bound to it now and found again in
        // show and onAdShow. It stays empty until onFeedAdLoad fills it.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The accepted width is the slot width converted from pixels to dp. A height of 0 leaves
        // the height to the SDK, and only one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(AdSizeUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.getCachedEcpm(reportEvent.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidInfo.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                FeedErrorCode code = FeedErrorCode.FEED_LOAD_ERROR;
                // The error text combines the library's FEED_LOAD_ERROR message with the SDK's own
                // error code and message.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), errorCode, errorMsg);
                if (callback != null)  callback.error(code.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                TTFeedAd ad = null;
                // A null or empty list is reported as FEED_EMPTY_AD instead of passing an empty
                // holder on.
                if (ttFeedAds == null || ttFeedAds.isEmpty()) {
                    FeedErrorCode code = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(code.getErrorCode(), code.getMessage());
                }else if (callback != null){
                    ad = ttFeedAds.get(0);
                    holder.set(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void setCallbackListener(@NonNull CallbackListener listener) {
        renderHelper.addEntryRequest(this, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final AdViewListener listener) {
        // showAd always passes background as true, so it never cancels requests that renderHelper
        // already has pending.
        loadAd(container,listener,true);
    }

    /**
     * Each listener is bound to one ad and its AdViewListener. It depends on the container field
     * that loadAd has already set.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdViewListener adViewListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                FeedErrorCode code = FeedErrorCode.FEED_RENDER_FAILED;
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), errorCode, msg);
                if (adViewListener != null) adViewListener.onError(code.getErrorCode(), msg);
            }

            @Override
            public void onAdClick() {
                String sdkName = null, requestId = null;
                // The eCPM info may be missing. In that case sdkName and requestId stay null and
                // getOrCreateRequestId receives nulls.
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceInfo2.resolvePlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId2 = getOrCreateRequestId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(requestId2, 5, sdkName);
                reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                AdManager2.getInstance().notifyAdPlatform(sdkName, 0);
                if (adViewListener != null) adViewListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                AdSelector.addCenteredView(container);

                String sdkName = null,ecpm = null,requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    sdkName = DeviceInfo2.resolvePlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id on the shared reportEvent are overwritten only when a
                    // platform name was resolved. The eCPM is set whenever eCPM info exists, even
                    // if the value is null.
                    if (!DeviceInfo2.isEmptyString(sdkName)) {
                        reportEvent.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                String requestId2 = getOrCreateRequestId(sdkName, requestId);
                AdEventReporter.getInstance().reportShow(requestId2, 5,ecpm, sdkName);
                report(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);

                // The shown eCPM is cached by event type, and load reads it back through
                // getCachedEcpm for the next request. reportLoss goes to the BidInfo of the holder
                // stored in feedAd.
                EcpmCache.saveEcpm(reportEvent.getType(), sdkName,ecpm);
                BidInfo.getInstance(feedAd).reportLoss(ecpm);
                if (adViewListener != null) adViewListener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The ad view is first detached from any previous parent, because addView throws
                // IllegalStateException for a view that already has one. The container is then
                // cleared so it holds only this ad.
                View adView = ad.getAdView();
                if (adView != null){
                    ViewParent parent = adView.getParent();
                    if (parent instanceof  ViewGroup){
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener listener, boolean background) {
        this.container = container;
        // A foreground request cancels whatever renderHelper has pending before queuing this one.
        // Background requests from showAd are queued next to existing ones.
        if (!background) {
            renderHelper.cancel();
        }
        renderHelper.addRequest(this, listener);
    }

    @Override
    public void show(AdHolder<TTFeedAd> holder, AdViewListener listener) {
        // Stored before the checks below, so a later release can still reach the holder if one of
        // them fails.
        this.feedAd = holder;

        TTFeedAd ttFeedAd = holder.get();
        // Only this branch goes through fail, which also reports the failure. The missing-manager
        // and non-express branches only notify the listener.
        if (ttFeedAd == null) {
            FeedErrorCode code = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager == null) {
            FeedErrorCode code = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(code.getErrorCode(), code.getMessage());
            return;
        }
        // Only express ads are rendered. The dislike callback, the render listener and the bid
        // data are all set before render(), so the render result reaches the listener from
        // createRenderListener.
        if (manager.isExpress()){
            ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
            ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
            BidInfo.getInstance(holder).update(manager.getBestEcpm(),manager.getCacheList());
            ttFeedAd.render();
        }else {
            FeedErrorCode code = FeedErrorCode.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(code.getErrorCode(), code.getMessage());
        }
    }

    @Override
    public void release() {
        // Either the holder or its ad may be null, for example when show never ran or the load
        // failed.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.get();
            if (ad != null) ad.destroy();
        }
    }

    @Override
    public void fail(int code, String msg, AdViewListener listener) {
        // The failure is reported with its message first, and the listener is notified afterwards.
        reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any dislike choice removes the ad by clearing the whole container. onShow and
                // onCancel do nothing.
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        };
    }

}
