/*
 * Keeps ad-related A/B experiment results and UI flags in a process-wide singleton. fetch sends a
 * non-negative experiment id to AbTestManager, whose JSON comes back through onDataFetched. With a
 * handler the JSON goes to applyConfig, which either patches the loaded AppRemoteConfig or turns
 * "parameters" into a plain value; without one it goes to applyVariantFlag. Fields such as
 * variantB and abParam205 therefore reflect only results that have already arrived.
 */
package app.ads.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import util.base.base.config.RemoteConfigLoader;
import common.app.base.config.AbTestManager;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.utils.QfqSystemUtil;

import app.config.model.AppRemoteConfig;
import app.bootstrap.BaseApplication;

public class AdConfigManager {
    public static volatile AdConfigManager instance;
    /**
     * Filled lazily by getChannelId; while null or empty, the next call looks it up again.
     */
    public String channelId;
    public String abParam215;
    public String abParam205;
    public final String tag;
    /**
     * Set only by applyVariantFlag; when true, isRestrictedMode returns true whatever the channel.
     */
    public boolean variantB;
    public boolean enabled;
    public boolean dialogShown;
    public boolean interactionShown;

    public AdConfigManager() {
        noop();
        tag = AdConfigManager.class.getSimpleName();
        noopFloat(0.95090485F, 0.23683017F);
        variantB = false;
        noopFloat(0.07363778F, 0.041008174F);
        enabled = true;
        dialogShown = false;
        interactionShown = false;
        noop();
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            noop();
            synchronized (AdConfigManager.class) {
                // Rechecked under the lock because another thread may have created the instance
                // while this one waited.
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                noop();
            }
        }
        return instance;
    }

    /**
     * Without a handler only the variant-flag experiments are applied. With one, applyConfig runs
     * instead and variantB is left untouched, even for experiments 168, 169 or 172.
     */
    private void onDataFetched(TypedHandler typedHandler, int experimentId, JSONObject jSONObject) {
        if (typedHandler == null) {
            noop();
            applyVariantFlag(experimentId, jSONObject);
            return;
        }
        applyConfig(experimentId, jSONObject, typedHandler);
        noopFloat(0.28648335F, 0.1704517F);
    }

    public String getAbParam205() {
        return this.abParam205;
    }

    public boolean isDialogShown() {
        return this.dialogShown;
    }

    /**
     * For the "tencent" platform (any case) the Gdt flag decides, for ab mode 0 the newer flag,
     * otherwise the older one. Experiment 153 sets only the older flag, so it matters only on that
     * last branch.
     */
    public boolean shouldHideInteractionAfterSigning(AppRemoteConfig appRemoteConfig) {
        if ("tencent".equalsIgnoreCase(AdLauncher.getPlatform())) {
            noopFloat(0.24017441F, 0.3723907F);
            return appRemoteConfig.isGdtHideInteractionAfterSigning();
        }
        if (AdLauncher.getAbMode() == 0) {
            return appRemoteConfig.isHideInteractionAfterSigningNew();
        }
        return appRemoteConfig.isHideInteractionAfterSigning();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isRestrictedMode() {
        noop();
        // May trigger the channel lookup in getChannelId.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", AdLauncher.getAdGroup()) || this.variantB;
    }

    /**
     * A "0" that Hume cannot replace is cached and never retried, while an empty metadata result
     * is looked up again on every call.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(this.channelId)) {
            this.channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            noopFloat(0.020467341F, 0.6235312F);
            // "0" means no channel was packaged; fall back to the Hume channel
            if ("0".equals(this.channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    this.channelId = channel;
                }
            }
        }
        noopFloat(0.5332792F, 0.40856975F);
        return this.channelId;
    }

    /**
     * A negative id skips the A/B request: the handler gets the loaded AppRemoteConfig or, if it
     * needs none, null at once, and a null handler means nothing happens. A non-negative id is
     * sent even with a null handler, so variant flags still apply.
     */
    public <T> void fetch(int experimentId, TypedHandler<T> typedHandler) {
        if (experimentId < 0) {
            noopFloat(0.7731005F, 0.91802174F);
            if (typedHandler != null) {
                if (typedHandler.needsRemoteConfig()) {
                    // Unchecked cast: T must be AppRemoteConfig or a supertype, or the handler's
                    // own code throws ClassCastException.
                    RemoteConfigLoader.load(appRemoteConfig -> typedHandler.handle((T) appRemoteConfig));
                } else {
                    noopFloat(0.096414626F, 0.5118371F);
                    typedHandler.handle(null);
                }
            }
        } else {
            new AbTestManager().fetchConfig(experimentId, jSONObject -> onDataFetched(typedHandler, experimentId, jSONObject));
        }
        noopFloat(0.7688555F, 0.91805416F);
    }

    public void setInteractionShown(boolean shown) {
        this.interactionShown = shown;
        noopFloat(0.77092695F, 0.5345934F);
    }

    /**
     * In remote-config mode the handler always receives the loaded config. It is patched for ids
     * 142, 143, 152, 153 and 173, and passed unchanged for other ids or when the JSON or config is
     * null.
     */
    public final <T> void applyConfig(int experimentId, JSONObject jSONObject, @NonNull TypedHandler<T> typedHandler) {
        if (typedHandler.needsRemoteConfig()) {
            noop();
            RemoteConfigLoader.load(appRemoteConfig -> {
                if (jSONObject != null && appRemoteConfig != null) {
                    noopFloat(0.41064012F, 0.20443976F);
                    if (experimentId == 142) {
                        appRemoteConfig.setAutoPlayVideoTheNextDay(jSONObject.optBoolean("parameters"));
                    } else if (experimentId == 143) {
                        appRemoteConfig.setFragmentPackAdCode(jSONObject.optString("parameters", "reward"));
                        noop();
                    } else if (experimentId == 152) {
                        String parameters = jSONObject.optString("parameters");
                        noopFloat(0.98272204F, 0.16883713F);
                        // Only the exact "playvideo" sets the code; anything else, even a missing
                        // key, clears it.
                        appRemoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                    } else if (experimentId == 153) {
                        try {
                            // "parameters" is a JSON object encoded as a string. If it is missing,
                            // optString gives "" and parsing throws, so no key below is applied.
                            JSONObject parameters = new JSONObject(jSONObject.optString("parameters"));
                            noop();
                            if (parameters.has("splash2Time")) {
                                appRemoteConfig.setSplash2Time(parameters.optInt("splash2Time"));
                            }
                            if (parameters.has("autoShowWithdrawDialog")) {
                                noopFloat(0.79752135F, 0.18360734F);
                                // Defaults to true unlike its neighbours, so a present non-boolean
                                // value such as "yes" enables the dialog.
                                appRemoteConfig.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (parameters.has("showInteractionAfterSplash")) {
                                appRemoteConfig.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                            }
                            if (parameters.has("hideInteractionAfterSigning")) {
                                noopFloat(0.6946661F, 0.42599994F);
                                appRemoteConfig.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            noop();
                            // The return keeps the handler from being called a second time at the
                            // end of the lambda.
                            typedHandler.handle((T) appRemoteConfig);
                            return;
                        }
                        noop();
                    } else if (experimentId == 173) {
                        String parameters = jSONObject.optString("parameters");
                        noopFloat(0.20167613F, 0.517137F);
                        // Any other value leaves the current setting; nothing here turns the tips
                        // back on.
                        if (TextUtils.equals(parameters, "b")) {
                            appRemoteConfig.setShowReceivePacketTips(false);
                        }
                    }
                }
                noop();
                typedHandler.handle((T) appRemoteConfig);
            });
        } else {
            noopFloat(0.30489886F, 0.86609316F);
            Object result = null;
            // Null JSON gives null and leaves the cached abParam205 and abParam215 as they were.
            if (jSONObject == null) {
                typedHandler.handle(null);
                return;
            }
            noopFloat(0.36779147F, 0.31178325F);
            String parameters;
            if (experimentId == 205) {
                parameters = jSONObject.optString("parameters");
                result = parameters;
                this.abParam205 = parameters;
                noop();
            } else if (experimentId == 215) {
                parameters = jSONObject.optString("parameters");
                result = parameters;
                this.abParam215 = parameters;
                noop();
            } else if (experimentId == 223 || experimentId == 224) {
                // Falls back to 1 when the key is missing or not numeric; a string "3" is coerced
                // to 3 and passed as an Integer. Any other id passes null.
                result = jSONObject.optInt("parameters", 1);
            }
            noop();
            typedHandler.handle((T) result);
        }
    }

    /**
     * Null JSON leaves variantB as is. For 168, 169 and 172 only the exact, case-sensitive "b"
     * sets it; any other value, even a missing key, resets it to false.
     */
    public final void applyVariantFlag(int experimentId, JSONObject jSONObject) {
        if (jSONObject == null) {
            noopFloat(0.7901311F, 0.03912586F);
            return;
        }
        if (experimentId == 168 || experimentId == 169 || experimentId == 172) {
            noopFloat(0.07574099F, 0.44329667F);
            this.variantB = TextUtils.equals(jSONObject.optString("parameters"), "b");
        }
        noopFloat(0.97711354F, 0.7970072F);
    }

    /**
     * Set once the member carries the no-video tag (RewardManager.ensureNoVideoTag); while set, the
     * award check keeps the server's IS_FIRST_AWARD value.
     */
    public boolean fetching;

    public void setFetching(boolean fetching) {
        this.fetching = fetching;
    }

    public boolean isFetching() {
        return this.fetching;
    }

    public boolean isInteractionShown() {
        return this.interactionShown;
    }

    public void setDialogShown(boolean shown) {
        this.dialogShown = shown;
        noop();
    }

    /** Has no effect. */
    public static void noop() {
    }

    /** Has no effect; always returns the same constant. */
    public static float noopFloat(float f, float f2) {
        return 0.29965222F;
    }
}
