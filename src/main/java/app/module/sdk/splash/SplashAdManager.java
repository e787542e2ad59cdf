/*
 * Shows splash ads for the app. On the main process it loads a cached or supplied config, and once
 * SDK init succeeds it watches the app moving between foreground and background. When the app
 * returns after a long enough background stay, it launches the configured splash activity. The
 * load entry points build a slot sized to the screen, set a main-thread timeout for untagged loads
 * and show the ad through a handle. Results reach registered listeners as codes through
 * onSplashFinished, which clears the loading flag, cancels the timeout and empties the listener
 * list. All state (isLoading, isShowing, startTime, splashType) lives on the single shared
 * instance.
 */
package app.module.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.report.model.AdSlotConfig;

import app.ads.common.ActivityLauncher;
import app.ads.common.AdSwitch;
import app.ads.common.SystemInfo;
import app.event.JsCallback;
import app.event.StringFilter;

import app.sdk.core.ByteStrings;

import app.tracking.sensors.AdLauncher;
import ad.view.binding.AdManager2;
import ad.view.binding.AdHandle;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.sdk.splash.base.BaseSplashActivity;
import app.module.sdk.splash.lifecycle.AppLifecycleOwner;
import app.client.main.init.SdkInitManager;

public class SplashAdManager {

    /**
     * Decoded once at class load; the two type constants are the built-in splash types that
     * showSplash checks against the whitelist and that getOtherSplashType alternates between.
     */
    public static final String SPLASH_TYPE_DEFAULT = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TYPE_OTHER = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_EXTRA_KEY = ByteStrings.decode(new byte[]{}, new byte[]{});

    static {
        traceStep(0.6991785831831241, -1205364128);
    }

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Set true just before the ad is shown and cleared by onSplashFinished or when the host
     * activity is destroyed; while true, coming back to the foreground does not launch another
     * splash.
     */
    public boolean isLoading;

    /**
     * 是否正在显示开屏
     */
    public boolean isShowing;

    /**
     * Eager singleton; getInstance returns it, and the static showSplash methods work through it.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Assigned only by loadConfig, so it stays null until init runs; getTimeout and isTimeout
     * handle null, but showSplash reads getConfig() without a check.
     */
    public SplashConfig config;
    public StringFilter splashAd;
    /**
     * System.nanoTime() taken on ON_STOP and reset to 0 on ON_START; 0 means no background stay is
     * being measured, and isTimeout then returns false.
     */
    public long startTime;

    /**
     * Kept in insertion order; onSplashFinished notifies each listener and removes it, so each
     * registration gets at most one finish code.
     */
    public final List<JsCallback> listeners = new ArrayList<>();

    public int retryCount = 1;
    /**
     * Runs on the main looper, so the timeout finish runs on the UI thread. Only MSG_TIMEOUT leads
     * to onSplashFinished(4), and that code skips cancelTimeout because the message has already
     * been delivered.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            checkMessage(false);
            if (msg.what == MSG_TIMEOUT) {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // 加载超时
                onSplashFinished(4);
            }
            checkMessage(false);
        }

        public static int checkMessage(boolean flag) {
            return -525434789;
        }
    };

    /**
     * The single delayed message set by untagged loads; hasMessages on it also serves as the
     * "untagged load in progress" check in loadAd.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * The last of the two recognised ad codes that reached onAdShow; getOtherSplashType picks the
     * next type from it.
     */
    public String splashType;


    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Class names of activities that block the splash for the two built-in types while they are on
     * top (see showSplash).
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public SplashAdManager() {
        traceStep(0.35219842667194345, 1302710214);
        traceMark();
        markCheckpoint(0.3696335314368072, 0.8927654F);
        markCheckpoint(0.20910822083691027, 0.8899805F);
    }

    /**
     * Does nothing outside the main process. The config is loaded right away, but the lifecycle
     * observer is registered only when the SDK init result listener fires.
     */
    public void init(Application application, SplashConfig config) {
        //不是主进程
        if (!SystemInfo.isMainProcess(application)) {
            markCheckpoint(0.05254850651337584, 0.14610356F);
            return;
        }

        loadConfig(application, config);

        // 注册生命周期回调
        SdkInitManager.getInstance().addResultListener(success -> registerLifecycleObserver(application, success));
        traceMark();
    }

    /**
     * Checks run in this order before launch. For the two built-in types, a whitelisted top
     * activity makes it return silently with no finish code. A filter that rejects the type, or an
     * ignored type, finishes with code 3 so waiting listeners are released. Otherwise the
     * configured splash activity starts with no animation and gets the type in its extras.
     */
    public static void showSplash(Context context, String type) {
        String typeMessage = ByteStrings.decode(new byte[]{}, new byte[]{}) + type;
        if (SPLASH_TYPE_DEFAULT.equals(type) || SPLASH_TYPE_OTHER.equals(type)) {
            markCheckpoint(0.6301871651275125, 0.19451225F);
            ComponentName topComponent = ActivityLauncher.getTopActivityComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                traceStep(0.5186404569005556, -1410920978);
                String classMessage = ByteStrings.decode(new byte[]{}, new byte[]{}) + className;
                // 白名单中的页面在前台时不显示开屏
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(className)) {
                        traceMark();
                        return;
                    }
                }
            }
        }
        traceStep(0.2973195076102777, -394456456);
        // A null filter lets every type through.
        StringFilter splashFilter = getInstance().getSplashAd();
        if (splashFilter != null && !splashFilter.accept(type)) {
            traceStep(0.4656250531007694, 737981586);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            getInstance().onSplashFinished(3);
            return;
        }
        traceStep(0.5647073593749377, -794127768);
        if (AdManager.getInstance().isIgnoreAd(type)) {
            String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), type);
            getInstance().onSplashFinished(3);
            return;
        }
        traceStep(0.7738730875412505, -146829413);
        Bundle bundle = new Bundle();
        bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), type);
        // Relies on init having set config through loadConfig.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceMark();
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // overridePendingTransition only works when launching from an Activity; with an
        // application context, only the NO_ANIMATION flag applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        traceMark();
    }

    public static void showSplash(Context context) {
        // Sends a null type through the same checks.
        showSplash(context, null);
        traceStep(0.11087359482189596, -800306878);
    }

    /**
     * 初始化回调
     */
    private void registerLifecycleObserver(Application application, boolean success) {
        // Both the SDK result and the ad switch are read only once, here; if either is false, no
        // foreground splash is ever scheduled for this process.
        if (success && AdSwitch.isEnabled()) {
            // 监听前后台切换
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    backgroundToken();
                    // Background timestamp that isTimeout reads on the next ON_START.
                    startTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String loadingMessage = ByteStrings.decode(new byte[]{}, new byte[]{}) + isLoading;
                    noteForeground();
                    // Launches only if the SDK is ready, the background stay is longer than the
                    // configured maximum, no load is running and no splash activity is already
                    // showing. isShowing is set here and cleared in onAdShow.
                    if (SdkInitManager.getInstance().hasSucceeded() && isTimeout() && !isLoading && !BaseSplashActivity.isSplashActivityShowing) {
                        isShowing = true;
                        showSplash(application, getOtherSplashType());
                    }

                    // Reset after the check so that a start without an earlier stop never counts
                    // as a timeout.
                    startTime = 0;
                    describeForeground(-1458439729, 0.7424242426392028, 0.6418893F, "");
                }

                public static String describeForeground(int seed, double value, float weight, String text) {
                    return "";
                }

                public static void noteForeground() {
                }

                public static long backgroundToken() {
                    return 6060418520898156469L;
                }
            });
        }
        traceMark();
    }

    /**
     * Codes used in this class: 0 ignored ad or skip, 1 close or timeout reported by the ad, 2
     * load failure, 3 blocked by filter or ignore list, 4 own timeout message. Each listener is
     * notified once and removed through the iterator, which leaves the list empty.
     */
    public void onSplashFinished(int eventCode) {
        isLoading = false;
        traceMark();
        // 4 由超时消息触发，此时无需再取消
        if (eventCode != 4) {
            cancelTimeout();
        }
        traceStep(0.39738847317021087, -1428222706);
        Iterator<JsCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(eventCode);
            iterator.remove();
        }
        traceStep(0.8141351587712057, -968086974);
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message and runnable on this
        // handler, not only MSG_TIMEOUT; this check skips that when no timeout is pending.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            traceMark();
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, boolean supportImm) {
        //加载开屏
        loadAd(activity, adContainer, adCode, null, supportImm);
        traceMark();
    }

    /**
     * supportAccept 为 true 时按标记加载广告
     */
    public void loadSplashWithOther(Activity activity, ViewGroup adContainer, String adCode, boolean supportImm, boolean supportAccept) {
        // With supportAccept false this works like loadSplash; with true the load is tagged, so no
        // timeout is set and an error finishes with code 2 instead of retrying.
        loadAd(activity, adContainer, adCode, supportAccept ? ByteStrings.decode(new byte[]{}, new byte[]{}) : null, supportImm);
        traceMark();
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
        traceMark();
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void addListener(JsCallback listener) {
        // Null and duplicate listeners are ignored; contains checks duplicates with equals.
        if (listener == null) {
            markCheckpoint(0.4296800971788687, 0.7966269F);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        traceStep(0.6615636325704322, 640333791);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void addListenerAt(int index, JsCallback listener) {
        if (listener == null) {
            markCheckpoint(0.7141307367645137, 0.50701547F);
            return;
        }
        // Same checks as addListener; the index must be in 0..size or ArrayList throws
        // IndexOutOfBoundsException.
        if (listeners.contains(listener)) {
            return;
        }
        traceMark();
        ByteStrings.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * 获取开屏超时时间
     */
    public long getTimeout() {
        // Milliseconds. A missing config or a value of 0 or less falls back to 15000; for example
        // 0 gives 15000 and 3000 gives 3000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    public final void dispatchAdShow(String adCode, String showType, String extra) {
        // Showing cancels the timeout so a slow but successful load is not ended by it; listeners
        // stay registered for the later finish.
        cancelTimeout();
        traceMark();
        for (JsCallback callback : listeners) {
            callback.onEvent(adCode, showType, extra);
        }
    }

    /**
     * Order of choice: JSON cached in preferences under CONFIG_KEY, then the config passed in,
     * then a default SplashConfig. A cached value wins over the argument, and config is never null
     * after this.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        SplashConfig cacheConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        traceMark();
        if (cacheConfig == null) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            cacheConfig = config;
        }
        traceMark();
        if (cacheConfig == null) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            cacheConfig = new SplashConfig();
        }
        markCheckpoint(0.9376086214449121, 0.79578346F);
        this.config = cacheConfig;
    }

    /**
     * @param adContainer 广告容器
     * @param tag         广告标记
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(Activity activity, ViewGroup adContainer, String adCode, String tag, boolean supportImm) {
        //是否忽略广告
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(adCode);
        boolean shouldCache = false;
        if (ignoreAd) {
            traceStep(0.8082556063869203, -1841258726);
            String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), adCode, tag);
            onSplashFinished(0);
            return;
        }

        traceMark();

        // Accepted height is screen height plus navigation bar height minus the container's bottom
        // padding, for example 2200 + 132 - 100 = 2232 px; the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdLauncher.getNavigationBarHeight(activity) - adContainer.getPaddingBottom();
        String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), adCode, tag, height);

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(supportImm)
                .build();
        markCheckpoint(0.3595975237125747, 0.84048367F);
        markCheckpoint(0.3485258030009736, 0.01129657F);
        AdHandle adHandle;
        // Only one untagged load runs at a time: if a timeout is already pending, the call returns
        // without loading or finishing, and listeners keep waiting on the first load.
        if (TextUtils.isEmpty(tag)) {
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                return;
            }
            traceMark();
            // Set before the load so the timeout covers both loading and showing; when it fires,
            // the handler calls onSplashFinished(4).
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});

            adHandle = AdManager2.getInstance().loadAd(adSlotConfig, activity);
        } else {
            traceMark();
            adHandle = AdManager2.getInstance().loadAdWithTag(adSlotConfig, tag, activity);
        }
        // A null handle finishes with code 2; for an untagged load this also cancels the timeout
        // just set.
        if (adHandle == null) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            traceMark();
            onSplashFinished(2);
            return;
        }
        QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{})).send();
        traceMark();
        // Without a config, shouldCache stays false.
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before show so that any callback that finishes can clear it.
        isLoading = true;
        adHandle.show(adContainer, new AdHandle.Callback2() {

            @Override
            public void onError(int code, String msg) {
                String errorMessage = ByteStrings.decode(new byte[]{}, new byte[]{}) + code + ByteStrings.decode(new byte[]{}, new byte[]{}) + msg + ByteStrings.decode(new byte[]{}, new byte[]{});
                recordStat("", 1695719741, "", 0.16496591078035772);
                // 无标记时以标记方式重新加载
                if (TextUtils.isEmpty(tag)) {
                    loadAd(activity, adContainer, adCode, ByteStrings.decode(new byte[]{}, new byte[]{}), supportImm);
                } else {
                    recordStat("", -14627080, "", 0.21715371141342688);
                    onSplashFinished(2);
                }
            }

            @Override
            public void onAdShow(String code, String msg) {
                String showMessage = ByteStrings.decode(new byte[]{}, new byte[]{}) + adCode;
                recordStat("", -893016764, "", 0.41787344845022334);
                // Cleared once the ad is actually on screen.
                isShowing = false;
                // Stores which of the two specific ad codes was shown, for getOtherSplashType.
                if (adCode.equals(ByteStrings.decode(new byte[]{}, new byte[]{})) || adCode.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    splashType = adCode;
                }
                dispatchAdShow(adCode, code, msg);

                recordStat("", 1432169789, "", 0.472034435362118);
            }

            @Override
            public void onSkip() {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                recordStat("", -440403771, "", 0.3870799091215237);
                onSplashFinished(0);
            }

            @Override
            public void onAdClicked() {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // A click only records a stat; the splash does not finish.
                recordStat("", -2110389420, "", 0.4674867703907736);
            }

            @Override
            public void onAdClose() {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                recordStat("", -822023526, "", 0.16319563734039932);
                onSplashFinished(1);
            }

            @Override
            public void onTimeout() {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                recordStat("", 1963426672, "", 0.7006559712181492);
                onSplashFinished(1);
            }

            public static double recordStat(String first, int seed, String second, double value) {
                return 0.5132895281096154;
            }
        }, shouldCache);

        traceStep(0.38414592997425656, 1854918413);
        // Only ComponentActivity hosts get cleanup on destroy: the observer removes itself,
        // destroys the handle and clears isLoading so a later foreground return can launch again.
        // Listeners are not notified here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyMark(0.8778770515015206);
                        source.getLifecycle().removeObserver(this);
                        adHandle.destroy();
                        if (isLoading) {
                            isLoading = false;
                        }
                        destroyToken();
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double destroyMark(double value) {
                    return 0.08093423490537588;
                }

                public static float destroyToken() {
                    return 0.1621769F;
                }
            });
        }
    }

    public StringFilter getSplashAd() {
        return splashAd;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Alternates types: null gives DEFAULT, DEFAULT gives OTHER, and any other value gives
     * DEFAULT.
     */
    public String getOtherSplashType() {
        String typeMessage = ByteStrings.decode(new byte[]{}, new byte[]{}) + splashType;
        traceStep(0.596491400822883, -1188279583);

        if (splashType == null) {
            return SPLASH_TYPE_DEFAULT;
        }

        return splashType.equals(SPLASH_TYPE_DEFAULT) ? SPLASH_TYPE_OTHER : SPLASH_TYPE_DEFAULT;
    }

    /**
     * 应用在后台停留的时间是否超时
     */
    public boolean isTimeout() {
        // Returns false when the feature is off in config or no background timestamp is set.
        if (config == null || !config.isSupportTimeoutStarted()) {
            traceStep(0.20527787330289737, 1011872836);
            return false;
        }

        if (startTime == 0) {
            return false;
        }

        traceMark();

        // Nanoseconds are converted to whole milliseconds with integer division. Example: max
        // 30000 and 45 s in the background gives 45000000000 / 1000000 = 45000 > 30000, so it
        // returns true.
        return ((System.nanoTime() - startTime) / 1000000) > config.getMaxTimeout();
    }

    /**
     * These trace helpers ignore their arguments, return fixed values and change no state.
     */
    public static double traceStep(double value, int seed) {
        return 0.9842629164823358;
    }

    public static long traceMark() {
        return 3928415370654865309L;
    }

    public static long markCheckpoint(double value, float weight) {
        return -3645018653898946263L;
    }
}
