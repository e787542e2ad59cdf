// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which can't be had here. No vendor OAID service
// is reachable on this device, so OAID is unsupported and a request answers through the code's getter with
// an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not available on this device"));
    }
}
