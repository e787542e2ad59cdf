// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the mediation state of a loaded ad: ready until destroyed; its one price record is the best and the
// only cached one.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this.info = info;
    }

    public MediationAdEcpmInfo getBestEcpm() { return info; }

    /** The price record of the ad that was shown (the stand-in's one ad). */
    public MediationAdEcpmInfo getShowEcpm() { return info; }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(info);
    }

    public boolean isReady() { return !destroyed; }

    public void destroy() { destroyed = true; }
}
