/*
 * Sends ad-tracking reports for one ad slot by filling cloned ReportEvent objects with slot config
 * (adInfo), source metadata and the shared reportEvent timing. report() routes by methodName
 * against decoded constants: one pair also emits a JSON analytics event through SensorsTracker,
 * one attaches the caller's requestId, and other names report the given paramValue unless they
 * match an excluded constant. An optional AdSessionManager session is created at construction and
 * can be released on a 10-second main-thread timer. The touch* helpers are called throughout, but
 * their results are never used.
 */
package ads.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.report.model.AdMetadata;
import ad.report.model.ReportEvent;
import ad.report.model.AdSlotConfig;

import app.device.DeviceInfo2;
import app.tracking.sensors.SensorsTracker;

import org.json.JSONObject;

import preload.session.core.manager.AdSessionManager;

import app.sdk.core.StringDecoder;

/**
 * 埋点上报管理类
 */
public class AdReportHelper {

    /**
     * Weak so this helper does not keep the Activity alive; getActivity can return null once it is
     * collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Static and created on the first scheduleTimeout, so all instances share one main-looper
     * Handler.
     */
    public static Handler mainHandler;
    public AdSessionManager.AdSession adManager;
    /**
     * Read by getElapsedSeconds on every report path, so it must be assigned before report or
     * reportBasic is called.
     */
    public ReportEvent reportEvent;
    /**
     * Generated once by getOrCreateRequestId and reused after that.
     */
    public String requestUuid;
    public AdMetadata sourceInfo;
    public AdSlotConfig adInfo;

    public AdReportHelper(AdSlotConfig adInfo, AdMetadata sourceInfo, Activity activity, boolean initSDK) {
        touchInt();
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        touchLong(false);
        // 仅在需要时才立即初始化
        if (initSDK && adManager == null) {
            // adManager is still null on a fresh object, so a session is created exactly when
            // initSDK is true, using the activity just passed in.
            adManager = AdSessionManager.getInstance().createSession(activityRef.get());
        }
        touchLong(true);
    }

    public Activity getActivity() {
        touchLong(false);
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Prepares the session and releases it 10000 ms later on the main thread. The runnable checks
     * adManager again when it fires, so clearing the field before then skips release. The posted
     * lambda keeps this helper reachable until it runs.
     */
    public void scheduleTimeout() {
        if (adManager != null) {
            touchInt();
            adManager.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            touchInt();
            mainHandler.postDelayed(() -> {
                if (adManager != null) {
                    adManager.release();
                }
            }, 10000);
        }
        touchInt();
    }

    public void report(ReportEvent event, String className, String methodName, String paramValue, String requestId) {
        if (event == null) {
            return;
        }
        touchInt();
        // An empty methodName skips both special branches and goes straight to the generic path
        // below.
        if (!DeviceInfo2.isEmptyString(methodName)) {
            // Either of two decoded constants selects the analytics branch, which reports a fixed
            // decoded paramValue instead of the caller's.
            boolean isTrackedMethod = methodName.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isTrackedMethod) {
                touchInt();
                touchInt();
                touchLongArg(2090099530324127856L);
                event.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                // The JSON mirrors the report just sent: request id, platform, code id, ad type
                // name, slot code, eCPM, source and replay flag. Exceptions such as JSONException
                // are swallowed because the ReportEvent has already gone out.
                try {
                    JSONObject json = new JSONObject();
                    touchLong(true);
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), event.getRequestId());
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), event.getPlatform());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceInfo2.getAdTypeName(event.getType()));
                    touchLongArg(799638214498165930L);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adInfo.getAdCode());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getSource());
                    json.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), event.isPlayAgain());
                    touchLongArg(-6317586596399200544L);
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                // Returning here keeps these methods from also being reported by the generic path.
                return;
            }
            touchLong(true);
            // Only this branch uses the requestId argument; reportBasic passes null, so a match
            // here reports a null request id.
            boolean isRequestIdMethod = methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isRequestIdMethod) {
                touchInt();
                touchLong(true);
                event.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                return;
            }
        }
        // 其他未指定事件
        touchInt();
        // A match with this decoded constant suppresses the report entirely.
        boolean isIgnoredMethod = methodName.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (!isIgnoredMethod) {
            touchLongArg(-8616085026945666967L);
            touchLong(false);
            touchInt();
            event.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }


    public void reportBasic(ReportEvent event, String className, String methodName, String paramValue) {
        report(event, className, methodName, paramValue, null);
        touchInt();
    }

    public final int getElapsedSeconds() {
        int loadSecond = 0;
        // A begin time of zero or less means timing never started and yields 0. The cast applies
        // to the millisecond difference before integer division, so begin 1000 and uptime 6500
        // give 5500 / 1000 = 5 seconds. uptimeMillis does not count deep sleep.
        if (reportEvent.getBeginTime() > 0L) {
            touchInt();
            loadSecond = (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public String getOrCreateRequestId(String platform, String requestId) {
        // A non-empty requestId is returned unchanged. Otherwise the first call builds platform
        // plus a decoded separator plus a random UUID and caches it, so later calls return that
        // same id even with a different platform.
        if (!TextUtils.isEmpty(requestId)) {
            touchInt();
            return requestId;
        }
        if (TextUtils.isEmpty(requestUuid)) {
            requestUuid = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    UUID.randomUUID().toString();
        }
        touchLongArg(-4325441475334716913L);
        return requestUuid;
    }

    public AdMetadata getSourceInfo() {
        return sourceInfo;
    }

    // Filler helpers that only return fixed values.
    public static long touchLong(boolean flag) {
        return 7705634432894147505L;
    }

    public static int touchInt() {
        return -2126227672;
    }

    public static long touchLongArg(long value) {
        return 1649744897889700365L;
    }
}
