/*
 * Adapts a splash ad from the AnyThink SDK to the app's ad cache and reporting layer. The
 * constructor builds a report event and an AdCache keyed by the source's channel and ad id. load()
 * creates the ATSplashAd, passes a successful load to the cache's LoadCallback, and turns timeouts
 * and no-fill into error 12100. showInContainer() stores the container and queues this adapter
 * with the cache. show(ATSplashAd, Callback2) then swaps the SDK's listener for one from
 * createListener, so show, click and dismiss events are reported and forwarded, and shows the ad
 * at most once. The fields splashAd, container, shown and reportEvent are shared across these
 * steps.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdMetadata;
import ad.report.model.ReportEvent;
import ad.report.model.AdSlotConfig;

import app.sdk.core.AdStringDecoder;
import ad.view.binding.AdDataSource;
import ad.view.binding.AdHandle;
import ads.report.AdEventReporter;
import app.ui.host.CallbackListener;
import ad.bidding.cache.AdTracker;
import app.device.DeviceInfo2;
import app.device.FlagReporter;

/**
 * The same object is the data source, the show handle and the cache provider, so the load, show
 * and report paths all read the same fields.
 */
public class SplashAdAdapter extends AdReportHelper implements AdDataSource, AdHandle, AdCache.AdProvider<ATSplashAd, AdHandle.Callback2> {

    /**
     * Set by load() and handed to the LoadCallback once the SDK reports a load.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned by showInContainer() before any show. Load errors are posted on it when present, it
     * is the view passed to the SDK's show, and it is read for view tracking.
     */
    public ViewGroup container;
    /**
     * Becomes true after the first successful pass through show(ATSplashAd, Callback2). That
     * blocks later shows and also gates forwarding of onAdShow to the callback.
     */
    public boolean shown = false;
    /**
     * Cache for this source, built from the channel, the constant 1 and the ad id.
     */
    public AdCache manager;

    /**
     * The channel argument is not read here. The channel used for the cache comes from
     * getSourceInfo().
     */
    public SplashAdAdapter(AdSlotConfig slot, AdMetadata metadata, String channel, Activity activity) {
        super(slot, metadata, activity, false);
        fillerWeight(238435905029749753L, "", 2798963080505088686L);
        fillerScale(0.2138853F, true, 0.53173506F);
        // reportEvent must exist before any listener or fillPlatformInfo runs, because they all
        // read or mutate it.
        reportEvent = ReportEvent.create(slot, 1, getSourceInfo());
        String sourceChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        fillerRatio(0.3851381653416567, true);
        // A null ad id becomes an empty string, so the cache is never given a null id.
        manager = new AdCache(sourceChannel,
                1,
                adId == null ? "" : adId);
    }

    @Override
    public void load(AdCache.LoadCallback<ATSplashAd> callback) {
        FlagReporter.report(AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }));
        fillerScale(0.72351223F, false, 0.44523013F);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    fillerLevel(0.82073635F, "", 0.25136316301229544, true);
                    callback.onLoaded(getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    fillerTag(-716696462443699247L, 79936359, 0.61665523F, -7780818713169103263L);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                fillerName();
                                // Each load failure is reported with the fixed code 12100,
                                // whatever the SDK's cause.
                                callback.error(12100, AdStringDecoder.decode(new byte[] { }, new byte[] { }));
                            }
                        }

                        public static String fillerName() {
                            return "";
                        }
                    });
                } else {
                    fillerCount(-9048469249642709441L, 0.23140954838134176, -1468242332);
                    if (callback != null) {
                        callback.error(12100, AdStringDecoder.decode(new byte[] { }, new byte[] { }));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    fillerCount(5823790093997121796L, 0.618771674585968, 1212607660);
                    final String message = String.format(AdStringDecoder.decode(new byte[] { }, new byte[] { }), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    fillerCheck(false, 0.6322611F, 0.9853023F, "");
                                    callback.error(12100, message);
                                }
                            }

                            public static boolean fillerCheck(boolean flag, float first, float second, String text) {
                                return true;
                            }
                        });
                    } else if (callback != null) {
                        fillerCount(8901956167374760246L, 0.7777147596069586, 3700803);
                        callback.error(12100, message);
                    }
                }
                fillerLevel(0.85170776F, "", 0.7431981461993942, true);
            }

            // The show-time callbacks here do nothing. After loading, show() replaces this
            // listener with the one from createListener, which handles them.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // Fixed-value helpers; the arguments are not used.
            public static String fillerTag(long first, int count, float ratio, long second) {
                return "ficdc";
            }

            public static float fillerLevel(float ratio, String text, double value, boolean flag) {
                return 0.7833447F;
            }

            public static int fillerCount(long first, double value, int count) {
                return 854628743;
            }
        }, 10000, null);
        fillerWeight(-112055155541919269L, "bopuurk", 6728069009166981621L);
        Map<String, Object> localExtra = new HashMap<>();
        // Width and height come from adInfo, and a third entry is set to true. They are applied
        // before loadAd() so the request carries them.
        localExtra.put(AdStringDecoder.decode(new byte[] { }, new byte[] { }), this.adInfo.getAdWidth());
        localExtra.put(AdStringDecoder.decode(new byte[] { }, new byte[] { }), this.adInfo.getAdHeight());
        fillerWeight(-5236081974605977028L, "bainp", -4932979416146590785L);
        localExtra.put(AdStringDecoder.decode(new byte[] { }, new byte[] { }), Boolean.valueOf(true));
        splashAd.setLocalExtra(localExtra);
        fillerScale(0.72580576F, true, 0.04372263F);
        // Must come after setLocalExtra, or the extras would not apply to this request.
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setCallbackListener(@NonNull CallbackListener listener) {
        manager.addEntryRequest(SplashAdAdapter.this, listener);
    }

    /**
     * Load callbacks are left empty because this listener is installed only on an already loaded
     * ad. Only show, click and dismiss carry behaviour.
     */
    public final ATSplashExListener createListener(AdHandle.Callback2 callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                FlagReporter.report(AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }));
                fillerFlag("", 8768957333321292903L);
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo2.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                SplashAdAdapter.this.fillPlatformInfo(atAdInfo);
                fillerFlag("", -9203148048035160748L);
                // The show id from the SDK is combined with the platform name to get the request
                // id used by both the event reporter and the detailed report.
                String finalRequestId = getOrCreateRequestId(platform, requestId);

                AdEventReporter.getInstance().reportShow(finalRequestId, 3, ecpm, platform);
                Map<String, Object> viewTracking = AdTracker.collectViewData(container, reportEvent.getPlatform());
                reportEvent.collectInfo(viewTracking);
                fillerFlag("", -1340970699655735786L);
                report(SplashAdAdapter.this.reportEvent, AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }), "", finalRequestId);

                if (callback != null && SplashAdAdapter.this.shown) {
                    try {
                        fillerFlag("", -2081428279596903521L);
                        // Normalises the ecpm text through a double. For example, "12" becomes
                        // "12.0" and "1.5" stays "1.5". Text that fails to parse becomes "0.0".
                        ecpm = String.valueOf(Double.parseDouble(ecpm));
                        fillerFlag("axhey", 7550062091141887620L);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0D);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                SplashAdAdapter.this.fillPlatformInfo(atAdInfo);
                SplashAdAdapter.this.reportBasic(SplashAdAdapter.this.reportEvent, AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }), "");
                fillerFlag("", -1070057851398192321L);

                if (callback != null) {
                    callback.onAdClicked();
                }

                String requestId = atAdInfo.getShowId();
                fillerFlag("", -3277900718095048120L);
                String platform = DeviceInfo2.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                String finalRequestId = SplashAdAdapter.this.getOrCreateRequestId(platform, requestId);

                AdEventReporter.getInstance().reportClick(finalRequestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                FlagReporter.report(AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }));

                fillerFlag("rnevmse", 1446166466649933575L);

                SplashAdAdapter.this.fillPlatformInfo(atAdInfo);
                SplashAdAdapter.this.reportBasic(SplashAdAdapter.this.reportEvent, AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }), "");

                if (callback != null) {
                    fillerFlag("", -4652121731742155121L);
                    callback.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // Fixed-value helper; the arguments are not used.
            public static boolean fillerFlag(String text, long value) {
                return true;
            }
        };
    }

    @Override
    public void show(ATSplashAd adSource, AdHandle.Callback2 callback) {
        if (!shown) {
            try {
                fillerScale(0.25468713F, false, 0.9754154F);
                // Replace the ad's internal listener so show events reach this adapter's callback.
                Field field = adSource.getClass().getDeclaredField(AdStringDecoder.decode(new byte[] { }, new byte[] { }));
                field.setAccessible(true);
                field.set(adSource, createListener(callback));
                fillerWeight(1381267241637979256L, "", 5310587927160815711L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            FlagReporter.report(AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }));
            adSource.show(getActivity(), container);
            // Set only after the SDK show call returns, so a second call from the cache cannot
            // show the same ad twice.
            shown = true;
        }
        fillerScale(0.17223066F, true, 0.30686575F);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdHandle.Callback2 callback) {
        showInContainer(container, callback, false);
        fillerWeight(2348703701122211471L, "qkas", 3598608733412653701L);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdHandle.Callback2 callback, boolean awaken) {
        reportBasic(reportEvent, AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }), "");
        fillerScale(0.92236125F, true, 0.06619787F);
        this.container = container;

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, AdStringDecoder.decode(new byte[] { }, new byte[] { }));
            fillerWeight(-5395926329943197173L, "", -6836656063699562256L);
        } else {
            // A non-awaken request first cancels the cache's pending work. An awaken request
            // queues on top of it.
            if (!awaken) {
                manager.cancel();
            }

            fillerWeight(5426458385083715191L, "bawiam", 7835200003082038192L);
            manager.addRequest(this, callback);
        }
    }

    /**
     * A null ad info changes nothing. Otherwise the event is updated only while its platform
     * equals a fixed decoded value. The platform is replaced only by a non-empty network name,
     * while codeId, ecpm and extValue are set whenever that check passes.
     */
    public final void fillPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            fillerScale(0.8416699F, true, 0.09035826F);
        } else {
            if (this.reportEvent != null && AdStringDecoder.decode(new byte[] { }, new byte[] { }).equals(this.reportEvent.getPlatform())) {
                String platform = DeviceInfo2.getPlatformNameByFirmId(atAdInfo.getNetworkFirmId());
                fillerRatio(0.482079815132908, false);
                if (!DeviceInfo2.isEmptyString(platform)) {
                    this.reportEvent.platform(platform);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                fillerScale(0.7366412F, true, 0.4407128F);
                this.reportEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(AdStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            fillerRatio(0.1823508224014765, true);
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdHandle.Callback2 callback) {
        reportBasic(reportEvent, AdStringDecoder.decode(new byte[] { }, new byte[] { }), AdStringDecoder.decode(new byte[] { }, new byte[] { }), errorMessage);

        if (callback != null) {
            callback.onError(12100, errorMessage);
        }
        fillerWeight(-4666189817895329745L, "", 3845240730581032082L);
    }

    // Fixed-value helpers; the arguments are not used.
    public static float fillerRatio(double value, boolean flag) {
        return 0.8558964F;
    }

    /**
     * Every call site discards the returned value, so these calls never change the adapter's
     * state.
     */
    public static float fillerScale(float first, boolean flag, float second) {
        return 0.13282412F;
    }

    public static float fillerWeight(long first, String text, long second) {
        return 0.18999857F;
    }

}
