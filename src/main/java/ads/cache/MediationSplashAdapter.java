/*
 * Loads a mediated splash ad through the ad SDK, hands it to an AdCache, and later shows it in a
 * host container while reporting show and click events. setCallbackListener and showInContainer
 * register this object with the AdCache loader through addEntryRequest and addRequest. load builds
 * the slot and requests an ad with a 3.5 second timeout, then passes the rendered ad to the load
 * callback inside an AdHolder. show(AdHolder, Callback2) installs the SDK listeners and posts the
 * attachment of the splash view. State is shared across calls: container from showInContainer,
 * splashAd from show, and two once-only flags.
 */
package ads.cache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.report.model.AdConfig4;
import ad.report.model.AdMetadata;
import ad.report.model.AdSlotConfig;
import ad.report.model.ReportEvent;
import adlib.open.sdk.api.error.SplashErrorType;

import ad.bidding.cache.AdTracker;
import ad.bidding.cache.BidInfo;
import ad.bidding.cache.EcpmCache;
import ads.sdk.core.base.init.AdManager2;
import ads.report.AdEventReporter;
import app.device.AdInfoUtils;
import app.device.AdSelector;
import app.device.AdSizeUtil;
import app.device.DeviceInfo2;
import app.ui.host.CallbackListener;

import ad.view.binding.AdDataSource;
import ad.view.binding.AdHandle;
import app.sdk.core.StringDecoder;

public class MediationSplashAdapter extends AdReportHelper implements AdHandle, AdDataSource, AdCache.AdProvider<AdHolder<CSJSplashAd>, AdHandle.Callback2> {
    
    /**
     * Once true, notifyError returns at once, so only the first render or load failure reaches the
     * load callback. Nothing in this class resets it.
     */
    public boolean errorReported;

    /**
     * Set by show(AdHolder, Callback2) from the holder, then read by attachSplashView and destroy.
     * It stays null until show runs, so destroy does nothing before that.
     */
    public CSJSplashAd splashAd;

    /**
     * Built with the source channel, a count of 1 and the ad id. A null ad id is replaced rather
     * than passed through.
     */
    public final AdCache<AdHolder<CSJSplashAd>, Callback2> loader;
    /**
     * Stored by showInContainer. show(AdHolder, Callback2) fails with SPLASH_CONTAINER_INVISIBLE
     * if this is still null when it runs.
     */
    public ViewGroup container;
    /**
     * Guards onSplashAdShow so the show report, the ecpm save, reportLoss and onAdShow each happen
     * at most once per adapter.
     */
    public boolean adShown;

    public MediationSplashAdapter(AdSlotConfig sourceInfo, AdMetadata adInfo, Activity activity) {
        super(sourceInfo, adInfo, activity, false);
        adShown = false;
        reportEvent = ReportEvent.create(sourceInfo, 1, getSourceInfo());
        loader = new AdCache<>(getSourceInfo().getChannel(), 1,
            getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");

    }

    @Override
    public void load(AdCache.LoadCallback<AdHolder<CSJSplashAd>> loadCallback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A configured size of 0 means the screen size. For example, width 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 720 stays 720.
        int adWidth = adInfo.getAdWidth() == 0 ? AdSizeUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? AdSizeUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is unmuted at full volume, with bid notification on and the shake button taken
        // from adInfo. It also carries this holder's bid extras and the ecpm cached for this
        // report type, which the show listener saves.
        MediationAdSlot.Builder mMediationAdSlot = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1.0f)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidInfo.getInstance(holder).getExtras())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.getCachedEcpm(reportEvent.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String bidOtherPlatForm = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String otherPlatFormAdId = null;
        AdConfig4.AdConfigModel csjModel = AdManager2.getInstance().getAdConfig();
        // The bottom code is read only when a config exists and forced waterfall is not 1. A value
        // of 1 leaves otherPlatFormAdId null, so no fallback request info is attached.
        if (csjModel != null && csjModel.getIsForceWaterfall() != 1) {
            AdConfig4.UnitedEnable unEnable = csjModel.getCsj_unEnable();
            if (unEnable != null) {
                otherPlatFormAdId = unEnable.getSplashBottomCode();
            }
        }
        // Both values must be non-empty. If either is missing, the slot is built without
        // MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(bidOtherPlatForm)
            && !TextUtils.isEmpty(otherPlatFormAdId)) {
            mMediationAdSlot.setMediationSplashRequestInfo(
                new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    otherPlatFormAdId, bidOtherPlatForm, null) {});
        }
        // 创建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
            //广告位id
            .setCodeId(getSourceInfo().getAdId())
            //广告尺寸
            .setImageAcceptedSize(adWidth, adHeight)
            .setUserID(AdManager2.getInstance().getDeviceId())
            .setMediationAdSlot(mMediationAdSlot.build())
            .build();
        //超时设置 3500 3.5s
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // The holder gets the ad only when a callback exists. With a null callback the
            // rendered ad is simply dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (loadCallback != null) {
                    holder.setAd(ad);
                    loadCallback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render and load failures share notifyError, so whichever arrives first is the
                // one reported.
                notifyError(SplashErrorType.SPLASH_RENDER_ERROR, error, loadCallback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                //渲染成功后才回调
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyError(SplashErrorType.SPLASH_LOAD_ERROR, error, loadCallback);
            }
        }, 3500);
    }


    public final void notifyError(SplashErrorType errorType,CSJAdError error,AdCache.LoadCallback<AdHolder<CSJSplashAd>> loadCallback){
        if(errorReported){
            return;
        }
        errorReported = true;
        // The message is formatted with the default locale from the error type's message, the SDK
        // error code and the SDK message, in that order.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
            errorType.getMessage(),error.getCode(), error.getMsg());
        if (loadCallback != null) {
            loadCallback.error(errorType.getErrorCode(), msg);
        }
    }

    @Override
    public void setCallbackListener(@NonNull CallbackListener listener) {
        // Registers through addEntryRequest, unlike showInContainer, which uses addRequest.
        loader.addEntryRequest(this, listener);
    }
    
    @Override
    public void showInContainer(ViewGroup container, @NonNull Callback2 adCallback, boolean isRequestAd) {
        reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // On the non-request path, loader.cancel() runs before this adapter is added as a request.
        if (!isRequestAd) {
            loader.cancel();
        }
        loader.addRequest(this, adCallback);
    }

    @Override
    public void fail(int code, String msg, Callback2 adCallback) {
        // Reports the failure message first and then forwards the code and message. A null
        // callback only skips the forwarding.
        reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (adCallback != null) {
            adCallback.onError(code, msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback2 adCallback) {
        // Always takes the non-request path, so the loader is cancelled before the request is
        // added.
        showInContainer(container, adCallback, false);
    }

    @Override
    public void show(AdHolder<CSJSplashAd> item, Callback2 adCallback) {
        splashAd = item.getAd();
        // A holder without an ad ends in SPLASH_UNKNOWN_ERROR, and no listener is installed.
        if (splashAd == null) {
            fail(SplashErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), adCallback);
            return;
        }
        MediationBaseManager mChinaManager = splashAd.getMediationManager();
        if (mChinaManager != null) {
            // Records the best ecpm and cache list on this holder's BidInfo before showing, so
            // reportLoss in the show listener has data to compare against.
            BidInfo.getInstance(item).update(mChinaManager.getBestEcpm(),mChinaManager.getCacheList());
        }
        
        //设置开屏广告监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd bean) {
                if (adShown) {
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(bean);
                String platForm = null;
                String adId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platForm = DeviceInfo2.resolvePlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adId = ecpmInfo.getSlotId();
                    // The report's platform, code id and extra value are overridden only when a
                    // platform name resolved. The ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo2.isEmptyString(platForm)) {
                        reportEvent.platform(platForm).codeId(adId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // Runs even without ecpm info, in which case both arguments are null.
                requestId = getOrCreateRequestId(platForm, requestId);
                // Uses reportEvent's platform, which is the override above when one was set.
                Map<String, Object> adData = AdTracker.collectViewData(bean.getSplashView(), reportEvent.getPlatform());
                reportEvent.collectInfo(adData);
                AdEventReporter.getInstance().reportShow(requestId, 3, ecpm, platForm);

                report(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the same report type that load reads through getCachedEcpm, so the
                // next request carries this ecpm.
                EcpmCache.saveEcpm(reportEvent.getType(), platForm, ecpm);
                BidInfo.getInstance(item).reportLoss(ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow(adId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd bean) {
                String platForm = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(bean);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platForm = DeviceInfo2.resolvePlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                requestId = getOrCreateRequestId(platForm, requestId);
                AdEventReporter.getInstance().reportClick(requestId, 3, platForm);
                reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().notifyAdPlatform(platForm, 1);
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd bean, int closeType) {
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }
        });
        if (container != null) {
            // Posting defers the visibility check and attachment until the container's queued
            // work, such as pending layout, has run.
            container.post(() -> attachSplashView(adCallback));
        } else {
            fail(SplashErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), SplashErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), adCallback);
        }
    }


    private void attachSplashView(Callback2 adCallback) {
        // Fails if either the window or the container itself is not visible at that moment, even
        // though showInContainer set the container to VISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            SplashErrorType errorType = SplashErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(errorType.getErrorCode(), errorType.getMessage(), adCallback);
        } else {
            View splashView = splashAd.getSplashView();
            // A null splash view attaches nothing and sends no callback.
            if (splashView != null) {
                ViewParent view = splashView.getParent();
                // A View can have only one parent, so it is detached first. Otherwise addView
                // would throw IllegalStateException.
                if (view instanceof ViewGroup) {
                    ((ViewGroup) view).removeView(splashView);
                }
                // Clears any earlier content so the splash view is the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            // Only the mediation manager is destroyed. The container and its views are left as
            // they are.
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
