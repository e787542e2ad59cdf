/*
 * Wraps the SensorsDataAPI analytics SDK for the app. initSensors starts the SDK on the main
 * thread, sets a distinct ID built from a caller-given prefix and the ad manager's device ID, then
 * registers super properties and tracks a page view. Other static helpers send custom events
 * through UrlValidator's requester, record an install and one-time profile data, and build a
 * fallback map of device properties when the SDK's preset properties are empty. runOnMainThread
 * and the shared mainHandler let callers on any thread reach code that must run on the main
 * looper, and each IdentifyCallback is run there.
 */
package app.tracking.sensors;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import device.json.SensorsEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdSizeUtil;
import app.device.BuildChecker;
import app.device.DeviceInfo2;
import app.device.GsonHelper;
import app.device.UrlSettings;
import ads.sdk.core.base.init.AdManager2;
import app.net.request.UrlValidator;
import app.sdk.core.StringDecoder;

public class SensorsTracker {

    /**
     * Callback invoked on the main thread once the distinct ID is set, or right away if it was
     * already in place.
     */
    public interface IdentifyCallback {
        public void identify();
    }
    /**
     * Shared handler bound to the main looper, created when the class loads; runOnMainThread posts
     * to it from other threads.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Reads DeviceInfo2.getOperatorName for the context; any exception is swallowed, so the result
     * falls back to the "" default.
     */
    public static String readDeviceId(Context context) {
        String deviceId = "";
        try {
            constantFloat();
            deviceId = DeviceInfo2.getOperatorName(context);
        }catch (Exception e){};
        return deviceId;
    }

    /**
     * Tracks a fragment view screen event on the shared SDK instance, so the SDK must already be
     * started by initSensors.
     */
    public static void trackPageView(){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        constantLong(-2761473996183918987L, "", true, true);
    }
    /**
     * Forwards to sendEvent unchanged.
     */
    public static void trackEvent2(String eventName,JSONObject properties) {
        sendEvent(eventName,properties);
    }
    /**
     * Wraps the name and properties in a SensorsEvent and hands it to UrlValidator's requester,
     * not to the SDK's own track methods.
     */
    public static void sendEvent(String eventName, JSONObject properties) {
        SensorsEvent _event = new SensorsEvent();
        constantLong(3236183614710924130L, "", true, false);
        _event.setEventName(eventName);
        _event.setSensorData(properties);
        UrlValidator.getRequester().send(_event);
    }
    /**
     * Builds a JSON map of OS, device, app, screen and network details under decoded keys;
     * getPresetProperties2 uses it when the SDK returns none. The context comes from AdManager2,
     * which must be set up first. On any exception the stack trace is logged and the properties
     * put before the failure are returned, so the result may be partial but is never null.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
            try {
                constantLong(-3685922635824774509L, "", true, true);
                Context context = AdManager2.getInstance().getContext();
                String harmonyOSVer = DeviceUtils.getHarmonyOSVersion();
                // Without a HarmonyOS version the OS name comes from DeviceUtils.getOS; otherwise
                // the HarmonyOS version string is stored.
                if (TextUtils.isEmpty(harmonyOSVer)) {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceUtils.getOS());
                } else {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantLong(5256523131852315607L, "", false, false);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),harmonyOSVer);
                }
                constantLong(-4402373657921756911L, "", false, true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceUtils.getManufacturer());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceUtils.getModel());
                constantLong(-8978795679316663994L, "", true, true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceUtils.getBrand());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppInfoUtils.getAppVersionName(context));
                // getDeviceSize returns a two-element array; index 1 is stored before index 0,
                // under different keys.
                int[] size = DeviceUtils.getDeviceSize(context);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),size[1]);
                constantLong(5058006154547364311L, "", false, true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),size[0]);
                String networkType = NetworkUtils.networkType(context);
                // Stores a boolean, whether the network type equals a decoded constant; the raw
                // type is stored next under its own key.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
                constantLong(-4822323564294228148L, "", true, true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
                String operator = SensorsDataUtils.getOperator(context);
                // Operator, zone offset and Android ID are added only when present, so readers
                // must treat these keys as optional.
                if (!TextUtils.isEmpty(operator)) {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),operator);
                }
                constantFloat();
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppInfoUtils.getProcessName(context));
                Integer zoneOffset = TimeUtils.getZoneOffset();
                if (zoneOffset != null) {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            zoneOffset);
                }
                constantLong(5142472879106664174L, "", true, true);
                String androidID = DeviceInfo2.getAndroidId(context);
                if (!TextUtils.isEmpty(androidID)) {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),androidID);
                }
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AppInfoUtils.getAppName(context));
            } catch (Exception e) {
                SALog.printStackTrace(e);
                return properties;
            }
        constantFloat();
        return properties;
    }

    /**
     * The whole setup runs on the main thread via runOnMainThread, so when called from another
     * thread it returns before the SDK is started. The URL is the base URL plus a decoded path
     * plus one of two decoded suffixes chosen by isDebug.
     */
    public static void initSensors(Application application,boolean isDebug, String saTokenPrefix, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String url = UrlSettings.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFloat();
            SAConfigOptions options = new SAConfigOptions(url);
            options.setAutoTrackEventType(15)
                    .enableLog(isDebug);
            constantLong(6690626478655900794L, "", false, false);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            options.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, options);
            constantLong(7745810494907240317L, "", true, false);
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            String androidId = AdManager2.getInstance()
                    .getDeviceId();
            // An empty device ID throws here; if the runnable was posted, the exception surfaces
            // on the main looper rather than in the caller.
            if (TextUtils.isEmpty(androidId)) throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFloat();
            // The distinct ID is the prefix, a decoded separator and the device ID joined in that
            // order.
            String distinctId = saTokenPrefix+StringDecoder.decode(new byte[]{}, new byte[]{})+androidId;
            // If the SDK already holds this distinct ID, the callback runs and the lambda returns
            // early, skipping super properties and the page view. Otherwise a listener is added
            // whose identify hook runs the callback, and then identify is called.
            if(!TextUtils.equals(distinctId, sensors.getDistinctId())) {
                constantFloat();
                // Only the identify hook does work; the other hooks are left empty.
                sensors.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {}

                    @Override
                    public void resetAnonymousId() {}

                    @Override
                    public void login() {}

                    @Override
                    public void logout() {}

                    @Override
                    public void identify() {
                        identifyUser(callback);
                    }
                });
                constantLong(-7588803568566452616L, "", true, false);
                sensors.identify(distinctId);
            } else {
                identifyOnMainThread(callback);
                return;
            }
            // Reached only when the distinct ID changed, after identify was called.
            registerSuperProperties2();
            constantLong(-5873176129516374679L, "", true, true);
            trackPageView();
        });
    }

    /**
     * Forwards to identifyOnMainThread, which applies the main-thread and null rules.
     */
    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }
    /**
     * Skips tracking when the manufacturer matches a decoded name ignoring case, the API level is
     * at most N_MR1 (25), and BuildChecker allows it; all three must hold. Otherwise the install
     * is tracked with the channel from AdLauncher, and any exception is only printed.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1&& BuildChecker.isAllowed()){
            constantLong(-5281950927980784896L, "", true, true);
            return;
        }
        try {
        JSONObject properties = new JSONObject();
            String installSource = AdLauncher.getInstallChannel();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSource);
        SensorsDataAPI.sharedInstance().trackAppInstall(properties);
    } catch (Exception e) {
        constantFloat();
        e.printStackTrace();
    }
    }

    /**
     * Registers two super properties: the AdLauncher flag and the platform ID from the AdManager2
     * config, with a blank ID replaced by "". A JSONException is printed and nothing is
     * registered.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            boolean isChannel = AdLauncher.getSuperPropertyValue();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isChannel);
            constantFloat();
            String platformId = AdManager2.getInstance().config.getPlatformId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(platformId)?"":platformId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantFloat();
    }

    /**
     * Falls back to buildDeviceProperties only when the SDK's preset map has no entries.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
        if( json.length() == 0 ) {
            constantFloat();
            json = buildDeviceProperties();
        }
        return json;
    }
    /**
     * A null action is ignored. On the main thread the action runs synchronously and finishes
     * before return; from any other thread it is posted and runs later, so callers cannot rely on
     * it having completed.
     */
    public static void runOnMainThread(Runnable action) {
        if( action == null ) {
            constantFloat();
            return;
        }
        if( Looper.getMainLooper() == Looper.myLooper() ) {
            action.run();
        } else {
            constantLong(817967859547629559L, "", false, false);
            mainHandler.post(action);
        }
    }
    /**
     * The null check sits inside the runnable, so a null callback still schedules a posted no-op
     * from other threads.
     */
    public static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if( callback != null) {
                constantFloat();
                callback.identify();
            }
        });
        constantLong(3508962462492860299L, "", false, true);
    }
    /**
     * Sends device details to the SDK once through profileSetOnce. isWifi stays false when the
     * network state is blank; otherwise it is true only if the state equals a decoded constant.
     * Numeric values are stored as strings by concatenation, for example SDK_INT 30 becomes "30".
     */
    public static void setUserProfileOnce(boolean isChannel){
        try {
            String netType = DeviceInfo2.getNetworkState(AdManager2.getInstance().getContext());
            constantFloat();
            boolean isWifi = false;
            if(!DeviceInfo2.isBlank(netType))
                isWifi = netType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(-8624970415689144666L, "", true, false);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(3898980602802573450L, "", false, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+ AdSizeUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),""+AdSizeUtil.getScreenHeight(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),isWifi);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),readDeviceId(AdManager2.getInstance().getContext()));
            constantLong(-27257561361667107L, "", true, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),netType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isChannel);
            // A JSONException from any put stops here, so no profile is sent when one key fails.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        constantLong(4905574807788462674L, "", false, false);
    }

    /**
     * Returns a fixed value and changes no state; every caller here ignores the result.
     */
    public static float constantFloat() {
        return 0.610348F;
    }

    /**
     * Ignores all arguments and returns a fixed value; every caller here discards the result.
     */
    public static long constantLong(long value, String text, boolean first, boolean second) {
        return 6230783488315900472L;
    }
}
