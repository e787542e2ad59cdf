// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the privacy switches an app overrides; defaults as the SDK documents them.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean isCanUsePermissionRecordAudio() { return true; }
    public String getDevOaid() { return null; }
}
