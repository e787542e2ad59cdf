// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the mediation state of a loaded ad (see MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
