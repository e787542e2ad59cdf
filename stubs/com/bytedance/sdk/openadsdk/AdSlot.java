// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// a slot request; the settings the code passes are kept, the mediation slot is read back.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    String codeId, userId;
    int imageWidth, imageHeight, adCount = 1, orientation;
    float expressWidth, expressHeight;
    MediationAdSlot mediationAdSlot;

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static final class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String v) { s.codeId = v; return this; }
        public Builder setImageAcceptedSize(int w, int h) { s.imageWidth = w; s.imageHeight = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { s.expressWidth = w; s.expressHeight = h; return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setUserID(String v) { s.userId = v; return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { s.mediationAdSlot = v; return this; }
        public AdSlot build() { return s; }
    }
}
