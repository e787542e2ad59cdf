/*
 * An immutable ad-SDK settings object built by its Builder, which the SDK reads through the
 * BaseRewardAdapter methods. Setters collect values on the Builder, and build copies them into
 * final fields. The ext map is copied at build, so a later Builder.put does not reach an instance
 * that was already built. Several adapter answers derive from the same fields: both the config id
 * and the platform id return appId, and the channel data comes from adConfig, giving null when no
 * AdConfig3 was set.
 */
package adsdk.base.core.init;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfig3;
import ad.report.model.ChannelSplashInfo;
import ad.view.binding.BaseRewardAdapter;
import adsdk.base.core.keys.AdKeys;

/** The ad SDK's settings, made with Packer2.Builder (see WalkApplication.createAdConfig). */
public class Packer2 implements BaseRewardAdapter {

    private final String appId;
    private final String appKey;
    private final String secret;
    private final String userId;
    private final String packageName;
    private final boolean cacheEnabled;
    private final boolean debug;
    private final boolean testMode;
    private final boolean logEnabled;
    private final AdConfig3 adConfig;
    private final Map<String, Object> ext;

    private Packer2(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        secret = builder.secret;
        userId = builder.userId;
        packageName = builder.packageName;
        cacheEnabled = builder.cacheEnabled;
        debug = builder.debug;
        testMode = builder.testMode;
        logEnabled = builder.logEnabled;
        adConfig = builder.adConfig;
        // Copying the map lets one Builder build several independent instances.
        ext = new HashMap<>(builder.ext);
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getUserId() {
        return userId;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public AdConfig3 getAdConfig() {
        return adConfig;
    }

    /** The extra values (AdKeys) put on the builder. */
    @Override
    public Map<String, Object> getExt() {
        // This returns the instance's own map, so a caller that changes it changes what
        // isPrivacyAllowed and other readers see.
        return ext;
    }

    /** Privacy consent, put under AdKeys.PRIVACY_ENABLED. */
    @Override
    public boolean isPrivacyAllowed() {
        // Only a Boolean true counts. A missing key, false, or the string "true" all return false.
        return Boolean.TRUE.equals(ext.get(AdKeys.PRIVACY_ENABLED));
    }

    /** The app id asks the backend for the ad config. */
    @Override
    public String getConfigId() {
        return appId;
    }

    @Override
    public String getChannelCode() {
        // Null when no AdConfig3 was set; otherwise the config's channel, which may itself be
        // null.
        return adConfig == null ? null : adConfig.getChannel();
    }

    /** The ad platform (TTAdSdk) is started with the same app id. */
    @Override
    public String getPlatformId() {
        return appId;
    }

    @Override
    public ChannelSplashInfo getChannelInfo() {
        // A new ChannelSplashInfo is built on each call from the config's channel and splash, or
        // null without a config.
        return adConfig == null ? null : new ChannelSplashInfo(adConfig.getChannel(), adConfig.getSplash());
    }

    @Override
    public AdConfig3 getMediaChannelInfo() {
        // The same AdConfig3 object given to the Builder, not a copy.
        return adConfig;
    }

    /** The builder takes no test devices. */
    @Override
    public Collection<String> getTestDeviceIds() {
        // The empty list is immutable; callers cannot add to it.
        return Collections.emptyList();
    }

    /**
     * Every field starts at its Java default: strings null, flags false, no AdConfig3, empty ext.
     * Setters return the builder for chaining.
     */
    public static class Builder {
        private String appId;
        private String appKey;
        private String secret;
        private String userId;
        private String packageName;
        private boolean cacheEnabled;
        private boolean debug;
        private boolean testMode;
        private boolean logEnabled;
        private AdConfig3 adConfig;
        /**
         * Final and created once, so put calls accumulate until build.
         */
        private final Map<String, Object> ext = new HashMap<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setAdConfig(AdConfig3 adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder put(String key, Object value) {
            // A repeated key replaces the earlier value, and a null value is stored as is.
            ext.put(key, value);
            return this;
        }

        public Packer2 build() {
            // Each call builds a new instance with its own copy of the current values.
            return new Packer2(this);
        }
    }
}
