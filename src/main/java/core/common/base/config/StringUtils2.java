/*
 * Holds the app's SDK settings in one object. App id and secret are copied from the Packer2 ad
 * config at construction. Key, package name and the debug, test and log flags are read from it on
 * each call. Name, channel and WeChat id are set afterwards. A separate customConfig JSONObject is
 * filled through putConfig and read back by the typed getters at the end. With a null Packer2,
 * every getter backed by it returns null or false.
 */
package core.common.base.config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.base.core.init.Packer2;

/**
 * The app's SDK configuration: ids, channel, debug and test mode from the ad settings (Packer2),
 * plus a custom part (putConfig / getCustomConfig) that also holds the feature flags read below.
 */
public class StringUtils2 {

    /** Version of this common SDK, reported with the custom config. */
    public static final String SDK_VERSION = "1.0.0";

    private final Packer2 adConfig;
    private final JSONObject customConfig = new JSONObject();
    private String appId;
    private String appName;
    private String appChannel;
    private String appSecret;
    private String weChatAppId;

    /**
     * appId and appSecret are copied only here; later changes go through their setters, and with a
     * null adConfig both stay null.
     */
    public StringUtils2(Packer2 adConfig) {
        this.adConfig = adConfig;
        if (adConfig != null) {
            appId = adConfig.getAppId();
            appSecret = adConfig.getSecret();
        }
    }

    /** The settings the ad SDK is started with. */
    public Packer2 getAppConfig(Application application) {
        // The application argument is not used; the Packer2 given to the constructor is returned
        // as it is.
        return adConfig;
    }

    /** The base part other modules read: app id, name, channel, package and debug flag. */
    public JSONObject getBaseConfig() {
        // A new object on each call, so callers can change it freely. Fields that are still null
        // are left out, because JSONObject.put with a null value stores nothing.
        JSONObject base = new JSONObject();
        try {
            base.put("appId", appId);
            base.put("appName", appName);
            base.put("channel", appChannel);
            base.put("packageName", getAppPackageName());
            base.put("debug", isDebug());
        } catch (JSONException ignored) {
            // keys are never null
        }
        return base;
    }

    /** Null or "" (the form PopAdActivity checks ad ids with). */
    public static boolean isEmptyString(String text) {
        // Whitespace is not treated as empty: " " returns false.
        return text == null || text.isEmpty();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppKey() {
        return adConfig == null ? null : adConfig.getAppKey();
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAppPackageName() {
        return adConfig == null ? null : adConfig.getPackageName();
    }

    public boolean isDebug() {
        return adConfig != null && adConfig.isDebug();
    }

    public boolean isTestMode() {
        return adConfig != null && adConfig.isTestMode();
    }

    public boolean isLogEnabled() {
        return adConfig != null && adConfig.isLogEnabled();
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public JSONObject getCustomConfig() {
        // Returns the live object, so a caller's edits change what the getters below report.
        return customConfig;
    }

    public void putConfig(String key, Object value) {
        try {
            // JSONObject.put throws for a null key or a non-finite number; then nothing is stored.
            customConfig.put(key, value);
        } catch (JSONException ignored) {
            // a null key is dropped
        }
    }

    public String getValue() {
        // optString gives "" when the key is absent.
        return customConfig.optString("value");
    }

    public String getAlipayAppId() {
        return customConfig.optString("alipayAppId");
    }

    public boolean isEnabled() {
        // This flag and the other boolean flags below read false when the key is absent.
        return customConfig.optBoolean("enabled");
    }

    public boolean isLoginEnabled() {
        return customConfig.optBoolean("loginEnabled");
    }

    public boolean isPreviewMode() {
        return customConfig.optBoolean("previewMode");
    }

    public boolean isDeviceIdUploadEnabled() {
        return customConfig.optBoolean("deviceIdUploadEnabled");
    }

    public boolean isMustAgreeProtocol() {
        // Unlike the other flags, this one defaults to true, so agreement is required unless the
        // config sets false.
        return customConfig.optBoolean("mustAgreeProtocol", true);
    }

    public boolean isWechatLoggedIn() {
        return customConfig.optBoolean("wechatLoggedIn");
    }

    public boolean isLoggedIn() {
        return customConfig.optBoolean("loggedIn");
    }

    public boolean shouldShowBindTips() {
        return customConfig.optBoolean("showBindTips");
    }
}
