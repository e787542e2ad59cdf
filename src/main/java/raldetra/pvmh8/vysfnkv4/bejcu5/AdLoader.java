/*
 * Builds an AdSlotConfig from caller arguments, asks the AdManager2 singleton for a loaded or
 * cached ad object, and shows it with an anonymous listener that forwards show, click, skip, close
 * and error events to the caller's callback. loadRewardVideo, loadFullScreenAd, loadBannerAd and
 * showInteractionInternal call themselves again with reset params when isLoadOnStartFlag() is true
 * at error time. Otherwise they report failure through the callback. Banner, splash and dialog
 * paths attach lifecycle observers to a ComponentActivity, so that ON_DESTROY releases the ad or
 * dismisses cached dialogs. Three static maps hold dialogs, pending splash callbacks and
 * already-watched activity class names between calls.
 */
package raldetra.pvmh8.vysfnkv4.bejcu5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.report.model.AdSlotConfig;

import app.sdk.core.ByteStrings;
import app.checkin.UserViewModel;
import app.ads.common.ScreenCaptureGuard;
import app.ads.common.ScreenMetrics;

import ads.feed.bind.AbstractAdListener;
import adkit.feed.base.listener.AbstractBannerListener;
import ads.feed.bind.AbstractFeedAdListener;
import ads.feed.bind.AbstractRewardAdListener;
import ads.feed.bind.AdCallback;
import ads.feed.bind.AdRequestParams;
import adkit.feed.base.listener.BannerCallback;
import adkit.feed.base.listener.BaseAdapter;
import ads.feed.bind.FeedAdBinder;
import ads.feed.bind.RewardDialogParams;
import adkit.feed.base.listener.SplashAdCallback;
import adkit.feed.base.listener.VideoShowListener;

import ad.view.binding.AdContainer;
import ad.view.binding.AdHandle;
import ad.view.binding.AdHolder;
import ad.view.binding.AdManager2;
import ad.view.binding.AdViewController;
import ad.view.binding.ByteStringCodec;
import ad.view.binding.ConsentDialogContract;
import adcore.sdk.loader.api.DialogHost;
import ad.view.binding.NativeAd2;
import ad.view.binding.NativeAdBinder;
import app.tracking.sensors.AdLauncher;
import app.device.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载逻辑
 * 封装了各类广告的加载和显示
 */
public class AdLoader {

    /**
     * Kept empty; getEmptyString returns it, so every caller of that method receives this same
     * value.
     */
    public static final String TAG = "";

    /**
     * Dialogs keyed by the activity's fully qualified class name followed by the caller's key,
     * e.g. class a.b.Home with key "gift" gives "a.b.Homegift". Filled by showDialogWithCallback
     * and emptied for that class when its activity is destroyed.
     */
    public static Map<String, ConsentDialogContract> dialogCache = new HashMap<>();

    /**
     * Splash callbacks waiting for a dialog result, keyed by the caller's key plus the decimal
     * hashCode of the params string. An entry is removed as soon as its onResult runs, so each
     * stored callback is told at most once.
     */
    public static Map<String, SplashAdCallback> splashCallbacks = new HashMap<>();

    /**
     * Class names of activities that already carry the dialog cleanup observer. The value is
     * always an empty string; only the key matters. The entry is removed on ON_DESTROY, so a later
     * instance of the same class registers a new observer.
     */
    public static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Returns the field itself rather than a copy, so the destroy observer's remove() changes the
     * shared state directly.
     */
    public static Map getActivityKeys() {
        return activeActivities;
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String logLoadError(String s, double d) {
        return "";
    }

    /**
     * Live dialog cache, walked and pruned by the dialog cleanup observer in
     * showDialogWithCallback.
     */
    public static Map getDialogs() {
        return dialogCache;
    }

    /**
     * Live splash callback map, read and pruned by the consent dialog listener in
     * showDialogWithCallback.
     */
    public static Map getSplashCallbacks() {
        return splashCallbacks;
    }

    /**
     * Returns TAG, so the result is always the empty string.
     */
    public static String getEmptyString() {
        return TAG;
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container,
                                  int width, int height, String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // Delegates with removeOnClick set to true, so a click on the feed ad clears the
        // container. adType is passed on as the layout id used by FeedAdBinder when the ad is
        // bound.
        loadFeedAdInto(activity, adType, container, true, width, height, adCode, callback);
        logLoadError("", 0.8422668268287321);
    }

    /**
     * 加载全屏广告（根据类型）
     */
    public static void loadAdForType(Activity activity, AdRequestParams params,
                                     BaseAdapter callback) {
        // Mode 5 selects the reward video path; every other mode, including 0, goes to the
        // full-screen path. loadAdByType applies the same test to its int argument.
        if (params.getMode() == 5) {
            checkFlag(-488107105);
            loadRewardVideo(activity, params, callback);
        } else {
            loadFullScreenAd(activity, params, callback);
        }
        checkFlag(-762231014);
    }

    /**
     * Ignores its argument and returns a fixed number.
     */
    public static int trackEvent(int i) {
        return 1923409310;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean checkFlag(int i) {
        return false;
    }

    /**
     * 根据类型加载激励视频或全屏广告
     */
    public static void loadAdByType(Activity activity, int adType, String adCode,
                                    BaseAdapter callback) {
        // adType 5 becomes isRewardVideo true; e.g. adType 3 falls through to the full-screen
        // loader. Both routes wrap adCode in a fresh AdRequestParams holding only the unit id.
        loadAdByFlag(activity, adType == 5, adCode, callback);
        logLoadError("", 0.5799825214895189);
    }

    /**
     * 加载百度CPU内容广告
     */
    public static void loadCpuFeed(Activity activity, ViewGroup parent, String adCode,
                                   QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed value 1022 as the lpFontSize argument of CpuAdView, alongside the
        // CpuLpFontSize.REGULAR setting placed inside the request params.
        loadCpuAd(activity, parent, adCode, 1022, callback);
        trackEvent(-1013917294);
    }

    /**
     * 根据标志加载激励视频或全屏广告
     */
    public static void loadAdByFlag(Activity activity, boolean isRewardVideo,
                                    String adCode, BaseAdapter callback) {
        if (isRewardVideo) {
            loadRewardVideoById(activity, adCode, callback);
        } else {
            trackEvent(1019562622);
            loadFullScreenByCode(activity, adCode, callback);
        }
    }

    /**
     * 加载百度CPU信息流广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup parent, String cpuId,
                                 int lpFontSize, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call draws a fresh random UUID, so the custom user id differs on every request
        // instead of staying the same across loads.
        String uuid = UUID.randomUUID().toString();
        String separator = ByteStrings.decode(new byte[] {}, new byte[] {});
        checkFlag(2077074672);
        // Removes every occurrence of separator from the 36-character UUID text and keeps the
        // first 16 characters; substring(0, 16) would throw if fewer than 16 characters remained.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId);
        logLoadError("", 0.5083660938292381);
        CPUWebAdRequestParam cpuParams = builder.build();
        // Builds the view from the CPU request params and an internal status listener. Only
        // impressions and data errors reach the caller's callback; the click, content and exit
        // events are handled locally.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuId, lpFontSize, cpuParams,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String id) {
                        // Every onAdImpression call forwards onAdShow; no guard limits it to a
                        // single report. A null callback simply skips it.
                        if (callback != null) {
                            impressionLabel();
                            callback.onAdShow();
                        }
                        AdLoader.getEmptyString();
                    }

                    @Override
                    public void onAdClick() {
                        AdLoader.getEmptyString();
                        ByteStrings.decode(new byte[] {}, new byte[] {});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // A null status map skips all parsing. Seven values are looked up by key:
                        // the first three are kept only when they are Strings, and the last four
                        // only when they are Integers. Missing or differently typed entries are
                        // left out of the text rather than causing a failure.
                        if (status != null) {
                            impressionLabel();
                            Object strCostTime = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            Object intCostTime = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            Object strRet = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            Object intProgress = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            impressionLabel();
                            Object intCause = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            Object intRet = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            Object intReason = status.get(ByteStrings.decode(new byte[] {}, new byte[] {}));
                            // Each accepted value is appended after its own label string, in the
                            // fixed order of the lookups above.
                            StringBuilder sb = new StringBuilder();
                            impressionLabel();
                            if (strCostTime instanceof String) {
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(strCostTime);
                            }
                            if (intCostTime instanceof String) {
                                statusRatio(-565209569, 0.5149856F);
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(intCostTime);
                            }
                            if (strRet instanceof String) {
                                statusRatio(1774265586, 0.5622959F);
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(strRet);
                            }
                            if (intProgress instanceof Integer) {
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(intProgress);
                            }
                            impressionLabel();
                            if (intCause instanceof Integer) {
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(intCause);
                            }
                            statusStamp(8683698998243052915L, 0.8339647798926987, 0.871099F);
                            if (intRet instanceof Integer) {
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(intRet);
                            }
                            if (intReason instanceof Integer) {
                                sb.append(ByteStrings.decode(new byte[] {}, new byte[] {}));
                                sb.append(intReason);
                            }
                            AdLoader.getEmptyString();
                            // The final text is a leading label string followed by all the
                            // collected label and value pairs.
                            String logText = ByteStrings.decode(new byte[] {}, new byte[] {}) + sb.toString();
                        }
                        statusStamp(3743833131510628283L, 0.4823969417201367, 0.055390894F);
                    }

                    @Override
                    public void onContentImpression(String id) {
                        AdLoader.getEmptyString();
                    }

                    @Override
                    public void onContentClick() {
                        AdLoader.getEmptyString();
                        ByteStrings.decode(new byte[] {}, new byte[] {});
                    }

                    @Override
                    public void onExitLp() {
                        AdLoader.getEmptyString();
                        ByteStrings.decode(new byte[] {}, new byte[] {});
                    }

                    @Override
                    public void loadDataError(String message) {
                        // Data errors are reported with code 0 and the SDK's message; with no
                        // callback the error is dropped.
                        if (callback != null) {
                            errorWeight("", 64826517, true);
                            callback.onAdError(0, message);
                        }
                        AdLoader.getEmptyString();
                    }

                    // This and the three static helpers below ignore their arguments and return
                    // fixed values.
                    public static long statusStamp(long l, double d, float f) {
                        return 5250125878478895974L;
                    }

                    public static String impressionLabel() {
                        return "";
                    }

                    public static double statusRatio(int i, float f) {
                        return 0.39656599362487555;
                    }

                    public static float errorWeight(String s, int i, boolean z) {
                        return 0.7888125F;
                    }
                });
        checkFlag(-1181800685);
        // Data is requested before the view is attached. removeAllViews then clears whatever the
        // parent held, so the CPU view becomes its only child and any earlier CPU view is dropped.
        cpuAdView.requestData();
        parent.removeAllViews();
        parent.addView(cpuAdView);
    }

    /**
     * 加载激励视频（通过adUnitId字符串）
     */
    public static void loadRewardVideoById(Activity activity, String adUnitId,
                                           BaseAdapter callback) {
        // Only the unit id is set on the new params, so isFinished, orientation and the retry
        // flags keep whatever the AdRequestParams constructor gives them.
        AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(adUnitId);
        loadRewardVideo(activity, params, callback);
    }

    /**
     * 展示交互广告，回调仅记录日志
     */
    public static void showInteractionAd(Activity activity, int interactionType,
                                         String adUnitId, boolean passThrough) {
        // Uses a listener whose events are handled locally and never reach the caller. With
        // passThrough true the request goes to AdLauncher instead, and this listener is not used
        // at all.
        showInteraction(activity, interactionType, adUnitId, passThrough, new AdContainer.ContainerListener() {
            @Override
            public void onAdClicked() {
                AdLoader.getEmptyString();
                ByteStrings.decode(new byte[] {}, new byte[] {});
                eventWeight(0.8473618096146778);
            }

            @Override
            public void onAdShow() {
                AdLoader.getEmptyString();
                ByteStrings.decode(new byte[] {}, new byte[] {});
                eventWeight(0.08006627552489254);
            }

            @Override
            public void onDismiss() {
                AdLoader.getEmptyString();
                ByteStrings.decode(new byte[] {}, new byte[] {});
                eventWeight(0.9670023460486014);
            }

            @Override
            public void onError(int code, String message) {
                AdLoader.getEmptyString();
            }

            // Ignores its argument and returns a fixed value.
            public static float eventWeight(double d) {
                return 0.49909598F;
            }
        });
        trackEvent(527810532);
    }

    /**
     * 加载全屏广告（通过adCode字符串）
     */
    public static void loadFullScreenByCode(Activity activity, String adCode,
                                            BaseAdapter callback) {
        // Same wrapping as loadRewardVideoById, but the request is routed to the full-screen
        // loader.
        AdRequestParams params = new AdRequestParams();
        params.setAdUnitId(adCode);
        loadFullScreenAd(activity, params, callback);
        logLoadError("", 0.9811204033538794);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideo(Activity activity, AdRequestParams params,
                                       BaseAdapter callback) {
        // Missing activity or params fails at once with onResponse(false, null), and nothing is
        // requested.
        if (activity == null || params == null) {
            ByteStrings.decode(new byte[] {}, new byte[] {});
            trackEvent(959882152);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(-64319910);
        String adCode = params.getAdUnitId();
        // The accepted size is fixed at 1080 by 1920 whatever the screen. The video orientation
        // follows isPortrait(): true gives vertical, false gives horizontal.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .orientation(params.isPortrait() ?
                        AdSlotConfig.VIDEO_ORIENTATION_VERTICAL :
                        AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        logLoadError("", 0.9891449325608102);
        logLoadError("", 0.6836930778441589);
        AdHolder holder;
        // isFinished() true reuses an ad that AdManager2 already holds for this config; false
        // starts a new load.
        if (params.isFinished()) {
            holder = AdManager2.getInstance().fetchCachedReward(config, activity);
        } else {
            holder = AdManager2.getInstance().loadReward(config, activity);
        }
        trackEvent(1209589165);
        // A null holder means no ad is available: the caller gets onResponse(false, null) and no
        // listener is created.
        if (holder == null) {
            ByteStrings.decode(new byte[] {}, new byte[] {});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        AbstractAdListener listener = new AbstractAdListener() {
            @Override
            public void onAdShow(String video) {
                super.onAdShow(video);
                if (callback != null) {
                    showToken(-6749841570119296871L, -2897871633774208314L, false);
                    // When the callback implements both interfaces, only AdCallback.onVideoShow()
                    // is called, because it is checked first.
                    if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(video);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip calls onVideoSkip only; onResponse is left to onAdClose or onError.
                if (callback != null) {
                    noteEvent(-916847740, "", 0.0428987516543462);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String video) {
                // Closing is the success path: the caller gets onResponse(true, video) with the
                // string the SDK passed.
                super.onAdClose(video);
                if (callback != null) {
                    callback.onResponse(true, video);
                }
                noteEvent(1199734568, "", 0.3531468790357303);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                noteEvent(2091375066, "", 0.8558224174906485);
                // With the load-on-start flag set, the same params object is reset and the whole
                // load runs again, building a new config, holder and listener. Each further error
                // retries again as long as isLoadOnStartFlag() is true at that point; otherwise
                // the failure goes to the caller.
                if (params.isLoadOnStartFlag()) {
                    params.reset();
                    loadRewardVideo(activity, params, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // This and noteEvent below ignore their arguments.
            public static String showToken(long l, long l1, boolean z) {
                return "";
            }

            public static void noteEvent(int i, String s, double d) {}
        };
        // Showing hands the listener to the holder; every later callback for this request arrives
        // through it.
        holder.showAd(listener);
        trackEvent(2145006592);
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullScreenAd(Activity activity, AdRequestParams params,
                                        BaseAdapter callback) {
        // Same early failure as the reward path: nothing is loaded without both an activity and
        // params.
        if (activity == null || params == null) {
            checkFlag(289229064);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logLoadError("", 0.5296412614520024);

        String adCode = params.getAdUnitId();
        // Unlike the reward path, orientation is taken straight from params.getOrientation()
        // instead of being chosen from isPortrait().
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLauncher.getUserId())
                .orientation(params.getOrientation())
                .build();
        logLoadError("", 0.3769690382695815);
        trackEvent(1991452016);
        NativeAd2 nativeAd;
        // isFinished() picks a cached native ad over a new load, as in the reward path.
        if (params.isFinished()) {
            nativeAd = AdManager2.getInstance().fetchCachedNative(config, activity);
        } else {
            nativeAd = AdManager2.getInstance().loadNative(config, activity);
        }
        // No ad is available, so the caller gets onResponse(false, null) and the method stops.
        if (nativeAd == null) {
            checkFlag(-780511208);
            ByteStrings.decode(new byte[] {}, new byte[] {});
            if (callback != null) callback.onResponse(false, null);
            logLoadError("", 0.3376242889127353);
            return;
        }
        AbstractRewardAdListener listener = new AbstractRewardAdListener() {
            @Override
            public void onAdShow(String channel) {
                super.onAdShow(channel);
                markShown(0.77177644F, 0.5661326292975464, false);
                if (callback != null) {
                    // AdCallback wins over VideoShowListener when the callback implements both.
                    if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        markShown(0.62853616F, 0.19188587384959976, false);
                        ((VideoShowListener) callback).onVideoShow(channel);
                    }
                }
            }

            @Override
            public void onAdClose(String value) {
                super.onAdClose(value);
                errorScore(-5965021632230066983L, -1723593461, -660793013, false);
                // Close reports success together with the value the SDK passed.
                if (callback != null) {
                    callback.onResponse(true, value);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorScore(-5005142175182286921L, -497321164, -226254036, false);
                // While the load-on-start flag is set, the error retries through loadFullScreenAd
                // with the reset params. Otherwise the caller gets onResponse(false, null).
                if (params.isLoadOnStartFlag()) {
                    params.reset();
                    loadFullScreenAd(activity, params, callback);
                } else {
                    errorScore(2523792597530209060L, 454713079, 1531562842, false);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                errorScore(-2616854521016349578L, 1422754632, 1077688884, true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                errorScore(-5079309864259191794L, 474380252, 253388424, false);
                // A skip only forwards onVideoSkip; the request still ends through close or error.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markShown(0.15476334F, 0.17898586090350577, true);
            }

            // This and errorScore below ignore their arguments and return fixed values.
            public static boolean markShown(float f, double d, boolean z) {
                return true;
            }

            public static double errorScore(long l, int i, int i1, boolean z) {
                return 0.4428805163010062;
            }
        };
        checkFlag(-159660933);
        // isAutoPlay() is passed to show() together with the listener.
        nativeAd.show(listener, params.isAutoPlay());
    }

    /**
     * 通用广告对话框显示入口
     */
    public static void showAdDialog(Activity activity, int mode, int duration,
                                    String backgroundUrl, String clickUrl, int optRequestId,
                                    String optRequestId_dup,
                                    String optMediaUrl, String optClickUrl,
                                    BaseAdapter callback) {
        // Without an activity the dialog is not built, and the caller gets onResponse(false,
        // null).
        if (activity == null) {
            logLoadError("", 0.5600145571228975);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logLoadError("", 0.13538681550457454);

        // One JSON object configures the dialog. A first nested object with the fixed value 3,
        // duration and backgroundUrl is always added, and so is a third nested object with the
        // coin text. Mode 1 adds a second nested object, and mode 2 adds two top-level fields.
        JsonObject root = new JsonObject();

        JsonObject appEliminated = new JsonObject();
        appEliminated.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), 3);
        appEliminated.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), duration);
        checkFlag(-549108416);
        appEliminated.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), backgroundUrl);
        root.add(ByteStrings.decode(new byte[] {}, new byte[] {}), appEliminated);

        // Mode 1 carries clickUrl, the int request id and optRequestId_dup, which
        // showAdDialogWithUrl fills with chid.
        if (mode == 1) {
            JsonObject backZone = new JsonObject();
            checkFlag(937257327);
            backZone.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), clickUrl);
            backZone.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), optRequestId);
            backZone.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), optRequestId_dup);
            root.add(ByteStrings.decode(new byte[] {}, new byte[] {}), backZone);
        }
        checkFlag(-2138095629);

        // Mode 2 carries the media and click values as top-level properties, which
        // showSimpleAdDialog fills with cname and optChid. Modes other than 1 and 2 get neither
        // block.
        if (mode == 2) {
            root.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), optMediaUrl);
            root.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}), optClickUrl);
        }

        JsonObject feedbackZone = new JsonObject();
        logLoadError("", 0.4807228807141085);
        // The coin count is formatted twice: as the raw int and divided by 10000.0F as a float,
        // e.g. 25000 coins gives 25000 and 2.5. The float divisor avoids integer truncation, which
        // would give 2.
        int consensus = UserViewModel.getInstance().getCoin();
        feedbackZone.addProperty(ByteStrings.decode(new byte[] {}, new byte[] {}),
                String.format(Locale.ENGLISH, ByteStrings.decode(new byte[] {}, new byte[] {}),
                        consensus, consensus / 10000.0F));
        root.add(ByteStrings.decode(new byte[] {}, new byte[] {}), feedbackZone);

        // The host comes from AdLauncher; it is closed in both listener paths before the caller is
        // told the result.
        DialogHost dialogHost = AdLauncher.getDialogHost();
        trackEvent(-2025905478);
        // The mode and the serialised JSON text go to the host. A close reports onResponse(true,
        // null) and a failure reports onResponse(false, null), with no data in either.
        dialogHost.showDialog(activity, mode, root.toString(), new DialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLoader.getEmptyString();
                ByteStrings.decode(new byte[] {}, new byte[] {});
                noteClose("");
                dialogHost.close();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                closeToken();
            }

            @Override
            public void onDialogFail(String msg) {
                AdLoader.getEmptyString();
                closeToken();
                dialogHost.close();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // closeToken and noteClose ignore their arguments.
            public static long closeToken() {
                return -6629386112073864753L;
            }

            public static void noteClose(String s) {}
        });
        trackEvent(-487287242);
    }

    public static void showSimpleAdDialog(Activity activity, int duration,
                                          String url, String cname, String optChid,
                                          BaseAdapter callback) {
        // Mode 2 dialog: url becomes the background, and cname and optChid fill the two mode 2
        // fields. The mode 1 fields are passed as null and 0 because that block is not built.
        showAdDialog(activity, 2, duration,
                url, null, 0,
                null,
                cname, optChid, callback);
        logLoadError("", 0.7119223976876354);
    }

    /**
     * 以模式1展示广告对话框
     */
    public static void showAdDialogWithUrl(Activity activity, int duration,
                                           String backgroundUrl, String clickUrl,
                                           int requestId, String chid,
                                           BaseAdapter callback) {
        // Mode 1 dialog: chid fills the last text field of the mode 1 block, and the mode 2 values
        // are null.
        showAdDialog(activity, 1, duration,
                backgroundUrl, clickUrl, requestId,
                chid,
                null, null, callback);
        logLoadError("", 0.5287774074679883);
    }

    /**
     * 在指定容器中加载Banner广告
     */
    public static void loadBannerInGroup(Activity activity, ViewGroup container, String adCode,
                                    BannerCallback callback) {
        // Builds params holding only the container and unit id and hands them to loadBannerAd.
        AdRequestParams params = new AdRequestParams();
        trackEvent(755782185);
        params.setContainer(container);
        params.setAdUnitId(adCode);
        loadBannerAd(activity, params, callback);
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, AdRequestParams params,
                                    BannerCallback callback) {
        // A null params yields a null container, so the check below returns silently. In that
        // case, or when the activity is null or finishing, the callback hears nothing.
        ViewGroup container = params == null ? null : params.getContainer();
        checkFlag(-817352470);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = params.getAdUnitId();
        checkFlag(2127245891);
        // An empty or null code falls back to the activity's simple class name, e.g. MainActivity.
        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();
        checkFlag(-876186703);
        // The requested width is the screen width minus dpToPx for 76.0F, with height 0. For
        // example, a 1080-pixel screen where dpToPx returns 228 gives 852.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenMetrics.getScreenWidth(activity) -
                        ScreenMetrics.dpToPx(activity, 76.0F), 0)
                .userId(AdLauncher.getUserId())
                .build();
        checkFlag(-1913711863);
        AdViewController controller;
        // isFinished() chooses a cached banner controller over a fresh load.
        if (params.isFinished()) {
            controller = AdManager2.getInstance().fetchCachedBanner(config, activity);
        } else {
            controller = AdManager2.getInstance().loadBanner(config, activity);
        }
        checkFlag(166011146);
        // The overrides call super, so the base listener built around callback still sees clicks
        // and any error that is not retried.
        AbstractBannerListener listener = new AbstractBannerListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickToken(false);
                // Clearing on click tests isLoadOnStart(), not the isLoadOnStartFlag() that
                // governs retries.
                if (params.isLoadOnStart()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With the load-on-start flag set, the error is held back and the banner is loaded
                // again with reset params. Only otherwise does super.onError pass it on to the
                // callback.
                if (params.isLoadOnStartFlag()) {
                    noteRetry(0.1810335831266363, false);
                    params.reset();
                    loadBannerAd(activity, params, callback);
                } else {
                    super.onError(code, message);
                }
                errorLabel(-767977568, -374487797);
            }

            // noteRetry, errorLabel and clickToken ignore their arguments.
            public static void noteRetry(double d, boolean z) {}

            public static String errorLabel(int i, int i1) {
                return "";
            }

            public static long clickToken(boolean z) {
                return -3004556634821038951L;
            }
        };
        trackEvent(921690211);
        // A missing controller is fed through the listener as error 404, so it takes the same
        // retry-or-report route as a load error.
        if (controller == null) {
            listener.onError(404,
                    ByteStrings.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Loads into the container using isAutoPlay(); the container is then passed to
        // ScreenCaptureGuard.resetView.
        controller.loadAd(container, listener, params.isAutoPlay());
        logLoadError("", 0.2705253876237973);
        ScreenCaptureGuard.resetView(container);
        // Only ComponentActivity exposes a Lifecycle here; for other activities this method never
        // releases the controller.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                destroyWeight(false, 7849198263933705052L, 1665245603);
                                // The observer removes itself before releasing, so it acts only
                                // once, on the controller created in this call.
                                source.getLifecycle().removeObserver(this);
                                controller.release();
                            }
                        }

                        // Ignores its arguments and returns a fixed value.
                        public static float destroyWeight(boolean z, long l, int i) {
                            return 0.2159921F;
                        }
                    });
        }
        checkFlag(58299948);
    }

    /**
     * 加载信息流广告到指定容器
     */
    public static void loadFeedAdInto(Activity activity, int layoutId, ViewGroup target,
                                      boolean removeOnClick, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity does nothing, and the callback is not called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of zero or less defaults to the same screen width minus dpToPx(76.0F) used by
        // the banner path.
        if (width <= 0) {
            logLoadError("", 0.5749820586975026);
            width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // Half the width by integer division, e.g. 852 and 853 both give 426.
            height = width / 2;
        }
        trackEvent(-1385462315);
        // Same empty-code fallback to the activity's simple class name as the banner path.
        String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        checkFlag(819465612);
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(width, height)
                .userId(AdLauncher.getUserId())
                .build();
        checkFlag(1846450310);
        // Feed ads have no cached branch, so every call loads anew.
        NativeAdBinder binder = AdManager2.getInstance().loadNativeFeed(config, activity);
        // With no binder, the callback gets onAdError(404, ...) if one is present, and the method
        // returns.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, ByteStrings.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        checkFlag(2082715318);
        binder.setAdListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The target is made visible before binding, so a container the caller hid
                // reappears once an ad shows.
                if (target.getVisibility() != View.VISIBLE) {
                    showWeight(0.3544102211394051);
                    target.setVisibility(View.VISIBLE);
                }
                // The ad object is cast to TTFeedAd, so the binder must deliver that type or a
                // ClassCastException is thrown here.
                FeedAdBinder.bindFeedAd(activity, layoutId, target, (TTFeedAd) ad, binder, callback);
                AdSelector.addCenteredView(target);
                // callback is used without a null check here and in onError, so a callback is
                // required whenever a feed ad is loaded.
                callback.onAdShow();
                // Native-feed callbacks also receive the raw ad object, after the plain
                // onAdShow().
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    showWeight(0.5707920230922081);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // removeOnClick is true when called through loadFeedAd, so there a click empties
                // the target.
                if (removeOnClick) {
                    showWeight(0.4095185570894835);
                    target.removeAllViews();
                }
                // Callbacks extending AbstractFeedAdListener get logDestroy() on every click.
                if (callback instanceof AbstractFeedAdListener) {
                    ((AbstractFeedAdListener) callback).logDestroy();
                }
                clickStamp();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }

            // clickStamp and showWeight ignore their inputs and return fixed values.
            public static long clickStamp() {
                return 8288557663354386433L;
            }

            public static float showWeight(double d) {
                return 0.7691424F;
            }
        });
        checkFlag(-930236369);
        ScreenCaptureGuard.resetView(target);
    }

    /**
     * 加载开屏广告并展示
     * @param activity 当前Activity
     * @param target 广告展示容器
     * @param adCode 广告位ID
     * @param callback 回调（点击、关闭、展示）
     */
    public static void loadSplashAd(Activity activity, ViewGroup target,
                                    String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // 设置开屏广告参数
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        checkFlag(-1515024562);
        // The splash config has a fixed 1080 by 1920 size and, unlike the other paths, no userId.
        AdSlotConfig config = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Splash ads are always loaded fresh; a null handle reports onError() when a callback is
        // present.
        AdHandle handle = AdManager2.getInstance().loadSplash(config, activity);
        if (handle == null) {
            checkFlag(-534302760);
            ByteStrings.decode(new byte[] {}, new byte[] {});
            if (callback != null) callback.onError();
            return;
        }
        checkFlag(1066781035);
        // 展示开屏
        handle.show(target, new AdHandle.Callback2() {
            // These handle callbacks call the caller's methods without a null check, so callback
            // must be non-null once a handle is returned.
            @Override
            public void onAdShow(String adType, String name) {
                // Reports adCode as the first argument, not the adType the SDK passed.
                callback.onAdShow(adCode, name);
                showScore();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                showScore();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            // Skip and timeout both end in onClose(), the same as a normal close, so the caller
            // cannot tell them apart.
            @Override
            public void onSkip() {
                callback.onClose();
                skipStamp(0.09723877979030793, -5909286401225785835L);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                skipStamp(0.666689697273203, -696585007009773681L);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
                splashErrorScore(false, "", 0.22736584951267458, 0.3642534F);
            }

            // splashErrorScore, skipStamp and showScore ignore their arguments.
            public static double splashErrorScore(boolean z, String s, double d, float f) {
                return 0.8323003216152929;
            }

            public static long skipStamp(double d, long l) {
                return 2141796415425555097L;
            }

            public static double showScore() {
                return 0.8521372836254506;
            }
        });
        trackEvent(1200164520);
        // On ON_DESTROY the observer removes itself and destroys the handle; for a
        // non-ComponentActivity the handle is not destroyed here.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                releaseWeight(0.9122883F);
                                handle.destroy();
                                AdLoader.getEmptyString();
                                ByteStrings.decode(new byte[] {}, new byte[] {});
                            }
                        }

                        public static float releaseWeight(float f) {
                            return 0.19662744F;
                        }
                    });
        }
    }

    /**
     * 通过对话框展示
     * @param activity 当前Activity
     * @param key 对话框标识（用于缓存）
     * @param params 弹窗参数
     * @param callback 回调
     */
    public static void showSplashAd(Activity activity, String key, RewardDialogParams params, SplashAdCallback callback) {
        // The params object is passed as its type and its toString() text. key controls dialog
        // caching and, combined with that text's hashCode, the callback key.
        showDialogWithCallback(activity, key, params.getType(), params.toString(), callback);
        logLoadError("", 0.06662547227309246);
    }

    /**
     * 加载交互广告
     * @param activity 当前Activity
     * @param params 广告请求参数
     * @param callback 回调
     */
    public static void loadInteractionAd(Activity activity, AdRequestParams params,
                                         IAdCallback.IInteractionAdCallback callback) {
        // With a null activity or params, the caller gets onResponse(false, null) if a callback is
        // given.
        if (activity == null || params == null) {
            checkFlag(1547745292);
            ByteStrings.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = params.getAdUnitId();
        logLoadError("", 0.037863281110671276);
        // Fixed 1080 by 1920 size with the caller's unit id and the launcher's user id. This path
        // has no cached branch and no retry on error.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        checkFlag(-509061956);
        AdSlotConfig config = builder
                .userId(AdLauncher.getUserId())
                .build();
        ByteStringCodec codec = AdManager2.getInstance().loadInteraction(config, activity);
        // No codec means no ad, so the request ends with onResponse(false, null).
        if (codec == null) {
            trackEvent(621585838);
            ByteStrings.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        ByteStringCodec.Callback listener = new ByteStringCodec.Callback() {
            @Override
            public void onAdShow(String adId) {
                AdLoader.getEmptyString();
                showStamp(-1575458192, 0.3443292273993699, 0.9351810005139779, -3515043436456892466L);
                if (callback != null) {
                    // The ad id from the SDK is forwarded unchanged.
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    showStamp(339169554, 0.3287030732965921, 0.2889053324452724, -5615622437806561205L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLoader.getEmptyString();
                String.format(ByteStrings.decode(new byte[] {}, new byte[] {}), code, message);
                // Errors end the request with onResponse(false, null), while a close ends it with
                // onResponse(true, result).
                if (callback != null) {
                    errorFlag(0.8221006058780023, false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClosed(String result) {
                AdLoader.getEmptyString();
                ByteStrings.decode(new byte[] {}, new byte[] {});
                if (callback != null) {
                    responseCode(0.07973936651548219, -2062196429198411198L, "", 0.2119392714732492);
                    callback.onResponse(true, result);
                }
            }

            @Override
            public void onSkip() {
                // Skip is forwarded as onSkip(); onResponse is not called here.
                IAdCallback.IInteractionAdCallback cb = callback;
                if (cb != null) {
                    cb.onSkip();
                }
                skipLabel(0.8563792217875579, 0.7229160674829672, false);
            }

            // skipLabel, showStamp, errorFlag and responseCode ignore their arguments and return
            // fixed values.
            public static String skipLabel(double d, double d1, boolean z) {
                return "";
            }

            public static long showStamp(int i, double d, double d1, long l) {
                return -3950096849210101397L;
            }

            public static boolean errorFlag(double d, boolean z) {
                return false;
            }

            public static int responseCode(double d, long l, String s, double d1) {
                return -1455634602;
            }
        };
        checkFlag(-1219357746);
        // isAutoPlay() decides the autoplay argument of show().
        codec.show(listener, params.isAutoPlay());
    }

    /**
     * 展示交互广告
     * @param activity 当前Activity
     * @param interactionType 交互类型
     * @param adUnitId 广告位ID
     * @param passThrough true=交由AdLauncher直接展示，false=加载后展示
     * @param callback 容器回调
     */
    public static void showInteraction(Activity activity, int interactionType,
                                       String adUnitId, boolean passThrough,
                                       AdContainer.ContainerListener callback) {
        logLoadError("", 0.2493764630957631);
        // passThrough true hands the request to AdLauncher.showDirectInteraction, and the callback
        // is not used. False builds params holding only the unit id and loads through
        // showInteractionInternal.
        if (passThrough) {
            AdLauncher.showDirectInteraction(activity, interactionType, adUnitId);
        } else {
            AdRequestParams params = new AdRequestParams();
            params.setAdUnitId(adUnitId);
            logLoadError("", 0.6424489031615975);
            showInteractionInternal(activity, interactionType, params, callback);
        }
    }

    /**
     * 展示交互广告内部实现
     */
    public static void showInteractionInternal(Activity activity, int interactionType,
                                               AdRequestParams params,
                                               AdContainer.ContainerListener callback) {
        String adCode = params.getAdUnitId();
        logLoadError("", 0.21602602337760202);
        // The config carries only the unit id and interaction type: no size and no user id.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();

        AdContainer container;
        // isFinished() selects a cached interaction container over a new load.
        if (params.isFinished()) {
            logLoadError("", 0.27285092755787543);
            container = AdManager2.getInstance().fetchCachedInteraction(config, activity);
        } else {
            container = AdManager2.getInstance().loadInteractionContainer(config, activity);
        }

        // No container means the caller gets onError(404, ...) directly, without the retry check.
        if (container == null) {
            checkFlag(101937015);
            if (callback != null) {
                callback.onError(404,
                        ByteStrings.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        container.setListener(new AdContainer.ContainerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    noteShow(0.27854383F, -784065959, 0.933703358827907, 0.9847728077479415);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    dismissStamp(1172625388, true, 0.6349366205313959);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With the load-on-start flag, errors retry with the same reset params and
                // callback; the new container gets a fresh listener.
                if (params.isLoadOnStartFlag()) {
                    dismissStamp(-467751355, false, 0.2820778997070228);
                    params.reset();
                    showInteractionInternal(activity, interactionType, params, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            @Override
            public void onDismiss() {
                // Dismiss is forwarded to the caller when one is present.
                if (callback != null) {
                    callback.onDismiss();
                }
                dismissStamp(1250460579, true, 0.21572799182271885);
            }

            // dismissStamp and noteShow ignore their arguments.
            public static long dismissStamp(int i, boolean z, double d) {
                return 8143666651421303337L;
            }

            public static void noteShow(float f, int i, double d, double d1) {}
        });
    }

    /**
     * 展示对话框（支持回调）
     * @param activity 当前Activity
     * @param key 对话框标识（用于缓存）
     * @param type 对话框类型
     * @param params 对话框参数
     * @param callback 关闭回调
     */
    public static void showDialogWithCallback(Activity activity, String key, int type,
                                              String params, SplashAdCallback callback) {
        ConsentDialogContract target;
        // A non-empty key reuses the dialog cached under class name plus key; an empty key, or a
        // key with no cached entry, gets a new dialog from AdLauncher. activity must be non-null
        // whenever key is non-empty.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key)) {
            target = dialogCache.get(activity.getClass().getName() + key);
        } else {
            target = AdLauncher.getDialog();
        }
        checkFlag(535774216);
        // Only keyed dialogs are cached, and an existing cache entry is never replaced.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String cacheKey = className + key;
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, target);
            }
            // One cleanup observer per activity class. The class name is recorded only for a
            // ComponentActivity, so other activities are checked again on every keyed call and
            // never get the observer.
            if (!activeActivities.containsKey(className)) {
                trackEvent(-1280728811);
                if (activity instanceof androidx.activity.ComponentActivity) {
                    activeActivities.put(className, "");
                    ((androidx.activity.ComponentActivity) activity).getLifecycle()
                            .addObserver(new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source,
                                                           @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        cleanupRatio();
                                        source.getLifecycle().removeObserver(this);
                                        // Removing the class name lets the next instance of this
                                        // class register a fresh observer.
                                        getActivityKeys().remove(className);
                                        // Iterator.remove() deletes entries during the walk
                                        // without a ConcurrentModificationException. Every cached
                                        // dialog whose key starts with this class name is
                                        // dismissed and dropped.
                                        Iterator<Map.Entry<String, ConsentDialogContract>> iter =
                                                getDialogs().entrySet().iterator();
                                        while (true) {
                                            cleanupRatio();
                                            if (!iter.hasNext()) {
                                                break;
                                            }
                                            Map.Entry<String, ConsentDialogContract> entry = iter.next();
                                            if (entry.getKey().startsWith(className)) {
                                                entry.getValue().dismiss();
                                                iter.remove();
                                            }
                                            cleanupRatio();
                                        }
                                        ByteStrings.decode(new byte[] {}, new byte[] {});
                                    }
                                }

                                // Ignores nothing and returns a fixed value on every call.
                                public static double cleanupRatio() {
                                    return 0.010736866227151198;
                                }
                            });
                }
            }
        }

        final ConsentDialogContract dialogRef = target;
        checkFlag(-140043847);
        // key and the params hashCode are concatenated, e.g. key "gift" and hash 123 give
        // "gift123"; a null key gives the text "null" followed by the hash.
        String callbackKey = key + params.hashCode();
        // A callback already waiting under the same key is kept and the new one is dropped, so
        // only the first caller gets the result.
        if (callback != null && !splashCallbacks.containsKey(callbackKey)) {
            splashCallbacks.put(callbackKey, callback);
        }
        target.show(activity, type, params, new ConsentDialogContract.ConsentListener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty result, then removes the entry so the callback is not
                // called twice.
                if (getSplashCallbacks().containsKey(callbackKey)) {
                    resultRatio(267208363, 0.50775635F);
                    ((SplashAdCallback) getSplashCallbacks().get(callbackKey)).onResult("");
                    getSplashCallbacks().remove(callbackKey);
                }
                // Dialogs shown without a key are not cached and are dismissed here; cached ones
                // stay for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(key) && dialogRef != null) {
                    resultRatio(-238828802, 0.31661695F);
                    dialogRef.dismiss();
                }
                AdLoader.getEmptyString();
            }

            @Override
            public void onDialogConfirm(String url, String result) {
                // Confirm logs the url and then delivers result, or an empty string when result is
                // null or empty, and clears the entry. The dialog itself is not dismissed here.
                AdLauncher.logUrl(url);
                resultRatio(1099870636, 0.6680238F);
                if (getSplashCallbacks().containsKey(callbackKey)) {
                    ((SplashAdCallback) getSplashCallbacks().get(callbackKey)).onResult(
                            TextUtils.isEmpty(result) ? "" : result);
                    getSplashCallbacks().remove(callbackKey);
                }
                AdLoader.getEmptyString();
            }

            // Ignores its arguments and returns a fixed value.
            public static double resultRatio(int i, float f) {
                return 0.32462460953778827;
            }
        });
    }

}
