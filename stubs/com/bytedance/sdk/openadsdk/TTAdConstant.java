// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the orientation constant the code reads.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
}
