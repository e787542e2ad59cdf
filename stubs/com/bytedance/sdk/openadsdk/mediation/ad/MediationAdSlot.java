// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the mediation part of a slot; the settings are kept, the extra objects are read back.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {
    boolean muted, bidNotify, splashShakeButton, allowShowCloseBtn;
    float volume;
    int rewardAmount;
    String rewardName;
    MediationSplashRequestInfo splashRequestInfo;
    final Map<String, Object> extraObject = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static final class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setMuted(boolean v) { s.muted = v; return this; }
        public Builder setVolume(float v) { s.volume = v; return this; }
        public Builder setExtraObject(String key, Object value) { s.extraObject.put(key, value); return this; }
        public Builder setBidNotify(boolean v) { s.bidNotify = v; return this; }
        public Builder setSplashShakeButton(boolean v) { s.splashShakeButton = v; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) { s.splashRequestInfo = v; return this; }
        public Builder setAllowShowCloseBtn(boolean v) { s.allowShowCloseBtn = v; return this; }
        public Builder setRewardAmount(int v) { s.rewardAmount = v; return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public MediationAdSlot build() { return s; }
    }
}
