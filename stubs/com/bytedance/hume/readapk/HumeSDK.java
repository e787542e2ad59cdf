// Stand-in for ByteDance's Hume channel SDK (com.bytedance.hume.readapk), which can't be had here. The real
// one reads a channel that the packager writes into the signed APK; this build is not packaged with one,
// so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
