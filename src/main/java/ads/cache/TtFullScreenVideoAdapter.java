/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer, holding loaded ads
 * in an AdCache keyed by channel, ad type id and ad id. The cache calls load to fetch an ad into
 * an AdHolder and show(holder, callback) to display it, while requestAd, the two-argument show and
 * setCallbackListener only queue requests on that cache. While the ad is on screen, its
 * interaction listener routes show, click, close and skip events into the report methods. Those
 * methods send events to AdEventReporter, update BidInfo and EcpmCache, and notify the caller's
 * callback. Close and not-ready load results end in destroyAd, which destroys the SDK's mediation
 * manager.
 */
package ads.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;
import json.InteractionError;

import ad.view.binding.AdDataSource;
import ad.view.binding.ByteStringCodec;
import ad.bidding.cache.BidInfo;
import ad.bidding.cache.EcpmCache;
import app.device.AdInfoUtils;
import app.device.DeviceInfo2;
import app.ui.host.CallbackListener;
import ads.sdk.core.base.init.AdManager2;
import ads.report.AdEventReporter;
import app.sdk.core.StringDecoder;

/**
 * 头条全屏视频广告适配器
 * <p>
 * 该类作为穿山甲全屏视频广告的适配器，负责:
 * 1. 管理广告的加载和缓存
 * 2. 处理广告的展示和关闭
 * 3. 上报广告事件
 * 4. 处理广告回调
 * </p>
 */

public class TtFullScreenVideoAdapter extends AdReportHelper implements ByteStringCodec, AdDataSource, AdCache.AdProvider<AdHolder<TTFullScreenVideoAd>, ByteStringCodec.Callback> {

    /**
     * Created once in the constructor; both show paths and setCallbackListener register with it,
     * passing this adapter as the provider whose load and show the cache drives.
     */
    public final AdCache<AdHolder<TTFullScreenVideoAd>, ByteStringCodec.Callback> adCache;

    /**
     * 构造函数
     * @param adSlot 广告位配置
     * @param adSource 广告源信息
     * @param activity 上下文活动
     * @param isCacheRequest 是否为缓存请求
     */
    public TtFullScreenVideoAdapter(AdSlotConfig adSlot, AdMetadata adSource, Activity activity, boolean isCacheRequest) {
        super(adSlot, adSource, activity, isCacheRequest);
        // Built with ad type id 7 from getAdTypeId; reportShown later sets its platform, codeId
        // and ecpm, and the same instance is passed to every report call.
        reportEvent = ReportEvent.create(adSlot, getAdTypeId(), getSourceInfo());
        getCacheRatio();

        // 初始化广告缓存管理器
        String platformName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the cache key always has an id; the channel name
        // is passed unchanged.
        if (adId == null){
            adId = "";
        }
        adCache = new AdCache<>(platformName, getAdTypeId(), adId);
    }

    @Override
    public void load(AdCache.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // A new holder per load; it is also the key for BidInfo.getInstance, so the bid extras put
        // on the slot here and the loss report in reportShown refer to the same holder.
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        traceCall();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 配置MediationAdSlot
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        traceCall();
        // Volume 0.5 and bid notification are set, and two extras are attached: this holder's bid
        // extras and the eCPM that EcpmCache stored for this report type, which reportShown saves
        // after each show.
        mediationBuilder = mediationBuilder
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidInfo.getInstance(adHolder).getExtras());
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getCacheRatio();
        mediationBuilder = mediationBuilder.setExtraObject(extraKey,
                EcpmCache.getCachedEcpm(reportEvent.getType()));
        // Reward fields are set only when adInfo exists and its amount is above zero; a zero or
        // negative amount leaves the slot without reward name and amount.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        getCacheRatio();
        // The code id is the ad source's ad id, orientation is vertical, and the user id is the
        // device id from AdManager2.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(TTAdConstant.VERTICAL);
        getPlaceholder();
        AdSlot adslot = adSlotBuilder
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();

        // Results arrive asynchronously; only the cached callback that carries the ad completes
        // the load, so the holder is filled once the video is cached rather than when it is first
        // loaded.
        adNativeLoader.loadFullScreenVideoAd(adslot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // The caller gets the interaction error's own code, not the SDK's errorCode; the
                // SDK code and message only appear inside the formatted text.
                InteractionError interactionError = InteractionError.INTERACTION_LOAD_ERROR;
                traceCode(-1239849910);
                // 格式化加载错误信息
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        interactionError.getMessage(), errorCode, errorMessage);

                // 回调加载错误
                if (loadCallback != null) {
                    loadCallback.error(interactionError.getErrorCode(), format);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}
            @Override
            public void onFullScreenVideoCached() {}

            // The ad goes to the cache only when its mediation manager exists and reports ready;
            // with a null loadCallback the holder is left empty but the method still returns
            // without destroying the ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // 检查广告是否已准备好
                if(ad != null) {
                    traceFraction(0.9831089F);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            adHolder.setAd(ad);
                            traceFraction(0.1747979F);
                            loadCallback.onLoaded(getSourceInfo().getAdId(), adHolder);
                        }
                        return;
                    }
                }

                // Reached for a null ad, a missing manager or a manager that is not ready: the
                // caller gets INTERACTION_NOT_READY and the ad is destroyed, with destroyAd doing
                // nothing for a null ad.
                traceValue(0.17820554026608793);
                // 完善广告未准备好的错误信息
                InteractionError error = InteractionError.INTERACTION_NOT_READY;

                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), error.getMessage());
                }
                traceFraction(0.66287017F);
                destroyAd(ad);
            }

            public String traceValue(double value) {
                return "";
            }

            public long traceFraction(float fraction) {
                return -8157646023617547243L;
            }

            public void traceCode(int code) {
            }
        });
        isTrackingEnabled();
    }

    @Override
    public void setCallbackListener(@NonNull CallbackListener callbackListener) {
        // Registers the listener as an entry request on the shared cache rather than storing it on
        // this adapter.
        adCache.addEntryRequest(this, callbackListener);
        getPlaceholder();
    }


    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passed to AdEventReporter as the platform id for both show and click reports.
     */
    public int getPlatformId() {
        return 4;
    }

    /**
     * Used for the report event, the cache key and the notifyAdPlatform call on click.
     */
    public int getAdTypeId() {
        return 7;
    }

    @Override
    public void show(AdHolder<TTFullScreenVideoAd> adHolder, ByteStringCodec.Callback callback) {
        TTFullScreenVideoAd cachedAd = adHolder.getAd();
        // A holder without an ad goes through fail, which releases adManager, reports the error
        // and calls onError with INTERACTION_UNKNOWN_ERROR.
        if (cachedAd == null) {
            // 完善广告未缓存的错误信息
            getCacheRatio();
            InteractionError error = InteractionError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        buildKey(5084790345662391013L, -952475830691101073L);
        // Best eCPM and cache list are recorded in BidInfo for this holder before showing, so the
        // reportLoss call in reportShown has bid data to compare against.
        MediationBaseManager mediationManager = cachedAd.getMediationManager();
        if (mediationManager != null) {
            BidInfo.getInstance(adHolder).update(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        getCacheRatio();
        // 设置interactionListener事件监听
        cachedAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Show receives the holder so it can reach BidInfo, while click and close only
                // need the ad itself.
                reportShown(adHolder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClicked(cachedAd, callback);
                traceMetric(0.6917552539947333, 355275793);
            }

            @Override
            public void onAdClose() {
                reportClosed(cachedAd, callback);
                traceFlag(true, "");
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
            }

            @Override
            public void onSkippedVideo() {
                reportSkip(callback);
                tracePair(-516157771, 1510595249);
            }

            public void tracePair(int first, int second) {
            }

            public int traceFlag(boolean flag, String tag) {
                return -48158616;
            }

            public int traceMetric(double value, int count) {
                return 1838305074;
            }
        });
        buildKey(4793985143539858405L, -7759790617727883117L);
        // The listener is set first so the ad's first show event reaches reportShown.
        cachedAd.showFullScreenVideoAd(getActivity());
    }

    public void requestAd(@NonNull ByteStringCodec.Callback callback) {
        // Passes isCacheHit true, so an in-flight cache request is kept rather than cancelled.
        show(callback, true);
        isTrackingEnabled();
    }

    @Override
    public void show(@NonNull ByteStringCodec.Callback callback, boolean isCacheHit) {
        scheduleTimeout();
        getPlaceholder();
        // 只有非缓存请求才取消当前的缓存请求
        if (!isCacheHit) {
            adCache.cancel();
        }
        buildKey(-3069989366698869591L, -6986603367549753169L);
        adCache.addRequest(this, callback);
    }

    /**
     * Releases adManager first, then derives platform, request id and eCPM from the shown ad's
     * eCPM info; when that info is null all three stay null and are passed on as null.
     */
    public final void reportShown(AdHolder<TTFullScreenVideoAd> adHolder, ByteStringCodec.Callback callback) {
        TTFullScreenVideoAd cachedAd = adHolder.getAd();
        
        releaseCache();
        traceCall();
        String platform = null;
        String requestId = null;
        String ecpm = null;
        MediationAdEcpmInfo showEcpm = AdInfoUtils.getEcpmInfo(cachedAd);
        if (showEcpm != null) {
            platform = DeviceInfo2.resolvePlatformName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Only a non-empty platform name overwrites the report event's platform and code id;
            // the eCPM is written whenever eCPM info exists.
            if (!DeviceInfo2.isEmptyString(platform)) {
                isTrackingEnabled();
                reportEvent.platform(platform).codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            isTrackingEnabled();
            reportEvent.ecpm(ecpm);
        }

        // 确保有有效的请求ID
        String validRequestId = getOrCreateRequestId(platform, requestId);
        AdEventReporter.getInstance().reportShow(validRequestId,  getPlatformId(), ecpm, platform);
        BidInfo.getInstance(adHolder).reportLoss(ecpm);

        if (callback != null) {
            getPlaceholder();
            // 回调广告展示
            callback.onAdShow(ecpm);
        }
        report(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", validRequestId);
        isTrackingEnabled();
        // The saved eCPM is what load reads back as a slot extra on the next request for this
        // report type.
        EcpmCache.saveEcpm(reportEvent.getType(), platform, ecpm);
    }

    public final void reportSkip(ByteStringCodec.Callback callback) {
        // Skip only notifies the callback; no event is reported.
        if (callback != null) {
            buildKey(-1738504897610533761L, 8732778157822302176L);
            callback.onSkip();
        }
    }


    public final void destroyAd(TTFullScreenVideoAd ad) {
        // A null ad or a null mediation manager makes this a no-op.
        if (ad != null) {
            buildKey(-8213934580039704749L, -4931970525102758051L);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // 释放广告资源
                mediationManager.destroy();
            }
        }
        getPlaceholder();
    }

    @Override
    public void fail(int errorCode, String errorMessage, ByteStringCodec.Callback callback) {
        // Releases adManager, reports the error message, then calls onError with the given code
        // and message.
        releaseCache();
        getCacheRatio();
        // 错误上报
        reportBasic(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        // 调用错误回调
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        getPlaceholder();
    }


    public final void releaseCache() {
        // 释放广告会话资源
        if (adManager != null) {
            adManager.release();
        }
    }


    public final void reportClosed(TTFullScreenVideoAd fullVideoAd, ByteStringCodec.Callback callback) {
        buildKey(8935582097747462645L, -6341199978571984539L);
        // The slot id of the network that served the ad goes to onAdClosed, or null when no eCPM
        // info exists; the ad is destroyed afterwards and cannot be shown again.
        MediationAdEcpmInfo showEcpm = AdInfoUtils.getEcpmInfo(fullVideoAd);
        String slotId = null;
        if(showEcpm != null) {
            slotId = showEcpm.getSlotId();
        }
        if (callback != null) {

            getCacheRatio();
            //  回调广告关闭
            callback.onAdClosed(slotId);

        }

        // 销毁广告
        destroyAd(fullVideoAd);
    }


    public final void reportClicked(TTFullScreenVideoAd fullVideoAd, ByteStringCodec.Callback callback) {
        // The basic click report goes out first, then the click to AdEventReporter with the
        // resolved platform and request id, then AdManager2 is told the platform and ad type id,
        // and the callback comes last.
        reportBasic(reportEvent, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        getPlaceholder();
        MediationAdEcpmInfo showEcpm = AdInfoUtils.getEcpmInfo(fullVideoAd);
        String requestId = null;
        String platform = null;
        if(showEcpm != null) {
            requestId = showEcpm.getRequestId();
            platform = DeviceInfo2.resolvePlatformName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        traceCall();
        // 确保有有效的请求ID
        String validRequestId = getOrCreateRequestId(platform, requestId);
        // 上报点击事件
        AdEventReporter.getInstance().reportClick(validRequestId, getPlatformId(), platform);
        // 通知AdManager广告点击
        AdManager2.getInstance().notifyAdPlatform(platform, getAdTypeId());
        getCacheRatio();
        if (callback != null) {
            // 回调广告点击
            callback.onAdClicked();
        }
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    public static float getCacheRatio() {
        return 0.17198515F;
    }

    public static String buildKey(long high, long low) {
        return "";
    }

    public static String getPlaceholder() {
        return "";
    }

    public static void traceCall() {
    }
}
