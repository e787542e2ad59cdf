// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the SDK settings the code passes, kept as given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    String appName, appId, data;
    boolean debug, useMediation;
    MediationConfig mediationConfig;
    TTCustomController customController;

    public static final class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appName(String v) { c.appName = v; return this; }
        public Builder appId(String v) { c.appId = v; return this; }
        public Builder data(String v) { c.data = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        public Builder setMediationConfig(MediationConfig v) { c.mediationConfig = v; return this; }
        public Builder customController(TTCustomController v) { c.customController = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
