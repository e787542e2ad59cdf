// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the mediation state of a feed ad (see MediationBaseManager); every stand-in feed ad can be disliked.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo info, boolean express) {
        super(info);
        this.express = express;
    }

    public boolean isExpress() { return express; }

    public boolean hasDislike() { return true; }
}
