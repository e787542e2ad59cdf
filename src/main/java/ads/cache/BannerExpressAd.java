/*
 * Loads and shows one banner express ad through the TTAdSdk mediation API. loadBanner stores the
 * target container and callback, builds an AdSlot that carries the ecpm cached for this event
 * type, creates the callbacks, and starts the load. On success, the first returned ad is kept in
 * expressAd and attachAdView wires the interaction and dislike callbacks and puts the ad view into
 * the container. Show and click callbacks report the ecpm and platform data. Load, empty and
 * render failures go through reportAdError or reportLoadFailure, which report the event and
 * forward the error to the stored BannerAdCallback.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.report.model.AdMetadata;
import ad.report.model.ReportEvent;
import ad.report.model.AdSlotConfig;
import lib.adsdk.core.model.error.AdError;

import ad.view.binding.BannerAd;
import ad.bidding.cache.EcpmCache;
import ads.sdk.core.base.init.AdManager2;
import app.device.AdInfoUtils;
import app.device.DeviceInfo2;
import app.sdk.core.StringDecoder;

/**
 * 【模块说明】横幅（Banner Express）广告实现。
 * <p>
 * 关键逻辑：
 * 1) interactionListener：Banner 的交互回调（点击/曝光/渲染失败/渲染成功）；
 * 2) loadListener：加载回调（成功拿到 expressAd 或失败）；
 * 3) dislikeCallback：不喜欢按钮回调（关闭时移除视图并 destroy）。
 * */
public class BannerExpressAd extends AdReportHelper implements BannerAd {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set only when a load succeeds and stays null before that; attachAdView, destroy and the ecpm
     * lookups in the callbacks all read this field.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The ViewGroup the ad view is added to; it is cleared when a view is attached and again when
     * the user dismisses the ad.
     */
    public ViewGroup container;
    /**
     * May be null; every forwarding point checks it before calling, so events are still reported
     * without a callback.
     */
    public BannerAdCallback adListener;

    /**
     * These three callbacks are created by createLoadListener and are null until loadBanner has
     * run.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * @param adInfo       广告配置信息
     * @param sourceInfo   广告源信息
     * @param activity     Activity上下文
     */
    public BannerExpressAd(AdSlotConfig adInfo, AdMetadata sourceInfo, Activity activity) {
        // The report event created below with type 2 supplies the type that keys EcpmCache, both
        // when the slot is built and when a show is recorded.
        super(adInfo, sourceInfo, activity, false);
        fixedCode(0.67529804F);

        //创建上报事件
        this.reportEvent = ReportEvent.create(adInfo, 2, getSourceInfo());
    }


    /**
     * Each call replaces the stored container and callback and uses a new AdHolder, so only the
     * latest request's state is kept.
     */
    @Override
    public void loadBanner(ViewGroup container, BannerAdCallback listener) {
        this.container = container;
        blankTag(0.022393104773512862, false, -5854849661716208689L, -5891776226039468202L);
        this.adListener = listener;
        final AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        emptyLabel(0.67110527F);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        emptyLabel(0.33235067F);
        emptyLabel(0.8581498F);
        // The slot takes the ad id from the source info, the size from adInfo and the device id
        // from AdManager2. Its mediation extra carries the ecpm last saved for this event type,
        // which onAdShow stores.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.getCachedEcpm(reportEvent.getType()))
                        .build()).build();
        stampValue(0.7434677F, -775953207, -1050334443091763273L);

        // Must run before the load call, because the next line passes the loadListener field. It
        // also creates the interaction and dislike callbacks that attachAdView needs.
        createLoadListener(holder);

        adNative.loadBannerExpressAd(adSlot, loadListener);
    }


    /**
     * Rebuilds all three callbacks on every call, replacing the previous ones; all of them read
     * the shared fields, not copies.
     */
    public final void createLoadListener(final AdHolder<TTNativeExpressAd> holder) {

        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loadStamp();
                // An SDK load error is reported with the SDK's own code and message added to
                // BANNER_LOAD_ERROR.
                reportAdError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as an empty result and is reported as
                // BANNER_EMPTY_AD; when the list has several ads, only the first is used.
                if (list != null && list.size() > 0) {
                    loadScore();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = list.get(0);

                    //缓存广告对象
                    holder.set(expressAd);

                    // Runs only after expressAd is assigned, so attachAdView finds the ad just
                    // loaded.
                    attachAdView();
                } else {
                    emptyScore("", -738119085, -5165730, 0.52353305F);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportLoadFailure(AdError.BANNER_EMPTY_AD);
                }
            }

            public double emptyScore(String label, int first, int second, float weight) {
                return 0.5920636982142986;
            }

            public double loadScore() {
                return 0.7621457618712402;
            }

            public long loadStamp() {
                return -6337961794563974238L;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlatformName();
                reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // When no ecpm info can be read from the ad, the platform notification is skipped,
                // but the click is still reported and forwarded.
                MediationAdEcpmInfo bestEcpmObject = AdInfoUtils.getEcpmInfo(expressAd);
                if (bestEcpmObject != null) {
                    traceEcpm(-1739666714, 0.5753080456847064, 0.13728708F);
                    String platformName = DeviceInfo2.resolvePlatformName(bestEcpmObject.getSdkName(), bestEcpmObject.getCustomSdkName());
                    AdManager2.getInstance().notifyAdPlatform(platformName, 2);
                }

                if (adListener != null) {
                    eventCode("", "", 1040580827, 0.55310696F);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getMinScore();
                MediationAdEcpmInfo bestEcpmObject = AdInfoUtils.getEcpmInfo(expressAd);
                traceEcpm(-1203882238, 0.2456752687299506, 0.66071373F);
                // These stay null when no ecpm info is available, so the report then gets a null
                // request id and EcpmCache.saveEcpm gets null platform and ecpm values.
                String language = null;
                String requestId = null;
                String ecpm = null;
                if (bestEcpmObject != null) {
                    language = DeviceInfo2.resolvePlatformName(bestEcpmObject.getSdkName(), bestEcpmObject.getCustomSdkName());
                    // Platform, slot id and extra value are set only for a non-empty resolved
                    // platform name; the ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo2.isEmptyString(language)) {
                        reportEvent.platform(language).codeId(bestEcpmObject.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getMinScore();
                    requestId = bestEcpmObject.getRequestId();
                    ecpm = bestEcpmObject.getEcpm();
                    reportEvent.ecpm(ecpm);
                }

                report(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Saved under the same event type that loadBanner reads, so the next banner
                // request carries the ecpm of this show.
                EcpmCache.saveEcpm(reportEvent.getType(), language, ecpm);

                getPlatformLabel(1521544338, 0.9940487199933717, 0.476088F, 0.70408905F);
                if (adListener != null) {
                    adListener.onAdShow();
                }

                getMinScore();
            }


            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode("", "", -1571258876, 0.3181432F);
                // A render failure takes the same report-and-forward path as a load error, with
                // BANNER_RENDER_FAILED as the base error.
                reportAdError(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            // The ad view is put into the container by attachAdView, not here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public double getMinScore() {
                return 0.04358337204318008;
            }

            public void traceEcpm(int seed, double weight, float ratio) {
            }

            public String getPlatformName() {
                return "";
            }

            public int eventCode(String first, String second, int seed, float weight) {
                return 1902559569;
            }

            public String getPlatformLabel(int seed, double weight, float first, float second) {
                return "";
            }
        };

        stampValue(0.77571017F, -1162448665, 1032620560880777057L);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforceForce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    dismissWeight(true, false, -477998046, 0.6279602F);
                    container.removeAllViews();
                }
                destroy();
                if (adListener != null) {
                    closeCode(false, "");
                    adListener.onAdClose();
                }
            }

            // Cancelling or opening the dislike dialog changes no state.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public int closeCode(boolean flag, String label) {
                return -485653679;
            }

            public float dismissWeight(boolean first, boolean second, int seed, float weight) {
                return 0.57082874F;
            }
        };

        emptyLabel(0.30367684F);
    }

    /**
     * 把已加载的广告 View 渲染到容器中。
     */
    public final void attachAdView() {
        // Does nothing when no ad has loaded. The listeners are set before the view is fetched, so
        // its events go to the current callbacks.
        if (expressAd != null) {

            emptyLabel(0.42149144F);

            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // Existing children are removed first, so the container holds only this banner.
            // Nothing is added if either the view or the container is null.
            if (adView != null && container != null) {
                container.removeAllViews();

                stampValue(0.9206444F, 1906530601, 3557083852408465860L);
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedCode(0.10706389F);
    }

    /**
     * 上报一次加载失败事件。
     */
    public final void reportLoadFailure(AdError adError) {
        // The report and the callback both carry only the AdError's own message and code; no SDK
        // detail exists on this path.
        String message = adError.getMessage();
        blankTag(0.3009991315569305, true, 7238233179917470397L, -3877282948136238054L);
        reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());

        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), message);
        }
    }

    /**
     * 销毁广告。
     */
    @Override
    public void destroy() {
        // Does nothing before a successful load.
        if (expressAd != null) {
            stampValue(0.28980106F, 991875289, -464670106396811188L);
            expressAd.destroy();
        }
    }


    public final void reportAdError(AdError adError, int code, String message) {
        // Builds the callback message with the default locale from a decoded format pattern, given
        // the error message, the SDK code and the SDK message. The report below carries only the
        // AdError message, not this formatted text.
        String adErrorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);

        //上报广告错误事件
        reportBasic(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());

        stampValue(0.010388672F, 737912610, -2140061419002555045L);

        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), adErrorMessage);
        }
    }

    public static String emptyLabel(float value) {
        return "";
    }

    public static long stampValue(float value, int seed, long base) {
        return -7493027243807539767L;
    }

    public static String blankTag(double weight, boolean flag, long first, long second) {
        return "";
    }

    public static int fixedCode(float value) {
        return 1608175180;
    }
}
