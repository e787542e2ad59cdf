// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// what every loaded ad shares: its slot and the price record the mediation managers report.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

abstract class StandInAd {
    final AdSlot slot;
    final MediationAdEcpmInfo ecpmInfo;

    StandInAd(AdSlot slot) {
        this.slot = slot;
        this.ecpmInfo = new MediationAdEcpmInfo(slot.codeId, UUID.randomUUID().toString());
    }
}
