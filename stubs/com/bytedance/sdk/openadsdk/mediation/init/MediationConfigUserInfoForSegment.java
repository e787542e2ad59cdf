// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the user segment the code passes, kept as given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfigUserInfoForSegment {
    String userId, channel;
    Map<String, String> customInfos;

    public void setUserId(String v) { userId = v; }

    public void setChannel(String v) { channel = v; }

    public void setCustomInfos(Map<String, String> v) { customInfos = v; }
}
