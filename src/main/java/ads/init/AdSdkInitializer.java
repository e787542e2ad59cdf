/*
 * Initializes the TTAdSdk with mediation once per instance, sending a start event and a result
 * event when the remote ad config's template allows tracking. init stops on a repeated call or an
 * empty appId. Otherwise it records the start, which also loads sdkEnabled from MMKV. It then
 * builds a TTAdConfig from the AdManager2 config: a rit array, segment user info, local extras and
 * a restrictive custom controller. Finally it starts the SDK, whose callback times the start and
 * reports the outcome. recordInitStart must run before reportInitTrack, because the latter reads
 * the sdkEnabled value that the former stores.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfig2;
import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.DeviceInfo2;
import app.tracking.sensors.AdLauncher;
import app.tracking.sensors.SensorsTracker;
import app.sdk.core.StringDecoder;

public class AdSdkInitializer {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Context appContext;
    /**
     * Set in recordInitStart from an MMKV boolean that defaults to true when absent, and copied
     * into both the start event and the result event.
     */
    public boolean sdkEnabled;
    /**
     * Set before the appId check, so a call rejected for an empty appId still blocks every later
     * init on this instance.
     */
    public boolean initStarted;

    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * callback may be null. A non-null callback receives either onSuccess, the SDK's own failure
     * code and message, or code -1 when appId is empty. A repeated call returns without invoking
     * it at all.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Marked before any work, so a second call returns even if the first one failed.
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Captured before recordInitStart and TTAdSdk.init, so the reported cost includes building
        // the config as well as the SDK start.
        final long startTime = System.currentTimeMillis();

        // Must run before start so that sdkEnabled is loaded before either callback reports it.
        recordInitStart(appId);

        // The config is built and passed to init first; start then begins asynchronous startup and
        // answers through the callback below.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // For example, a start at 1000 ms and success at 1450 ms gives costMs 450.
                long costMs = System.currentTimeMillis() - startTime;
                reportInitResult(AdSdkInitializer.this, true, costMs);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long costMs = System.currentTimeMillis() - startTime;
                reportInitResult(AdSdkInitializer.this, false, costMs);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    /**
     * Static bridge used by the anonymous callback; it only delegates to the instance method.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long costMs) {
        initializer.reportInitTrack(success, costMs);
    }

    public final void reportInitTrack(boolean success, long costMs) {
        // With tracking disabled, no result event is sent.
        if (!isTrackingEnabled()) {
            return;
        }
        JSONObject extra = new JSONObject();
        // A failed put is ignored, and the event is still sent with whatever fields were added.
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Returns true only when the config, its template and a trackMInit equal to the decoded value
     * are all present. A null at any level yields false.
     */
    public final boolean isTrackingEnabled() {
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public final void recordInitStart(String appId) {
        // Reads the stored flag, defaulting to true when no value has been saved yet.
        sdkEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (!isTrackingEnabled()) {
            // Writes false even when tracking is off, so both paths store false under a decoded
            // key after the read.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * localExtra carries the launcher's SDK version, the platform name and AdManager2's ad and aft
     * switches to the mediation layer.
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getSdkVersion());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLauncher.getPlatformName());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAdEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        // Mediation is enabled, and the segment info, publisher device id from DeviceInfo2 and
        // local extras are passed through MediationConfig.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArrayJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentUserInfo())
                        .setPublisherDid(DeviceInfo2.getAndroidId(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    public final MediationConfigUserInfoForSegment buildSegmentUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                // Keeps only entries whose key and value are both non-empty (TextUtils.isEmpty
                // treats null as empty). For example, {a:"1", b:""} becomes {a:"1"}.
                Map<String, String> safeMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        safeMap.put(key, value);
                    }
                }
                // Custom infos stay unset when no entry survives filtering, rather than being set
                // to an empty map.
                if (!safeMap.isEmpty()) {
                    userInfo.setCustomInfos(safeMap);
                }
            }
        }
        return userInfo;
    }

    /**
     * Returns "[]" when the config is missing or ritValue is zero or negative. Otherwise it
     * returns a one-element array whose second field holds ritValue as a string, e.g. 5 becomes
     * "5".
     */
    public final String buildRitArrayJson() {
        JSONArray array = new JSONArray();
        AdConfig4.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return array.toString();
        }
        int ritValue = config.getRitValue();
        if (ritValue <= 0) {
            return array.toString();
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
        } catch (Throwable ignored) {
        }
        array.put(object);
        return array.toString();
    }

    /**
     * The controller denies Wi-Fi state, phone state, location, Android ID and audio-record
     * access. It supplies the OAID from AdManager2's helper id.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getHelperId();
                // Falls back to the superclass default when DeviceInfo2 reports the helper id as
                // empty.
                return !DeviceInfo2.isEmptyString(oaid) ? oaid : super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }
}
