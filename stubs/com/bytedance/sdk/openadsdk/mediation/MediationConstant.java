// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the ready states the code answers with.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY }
}
