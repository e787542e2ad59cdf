// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the mediation state of a loaded ad (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
