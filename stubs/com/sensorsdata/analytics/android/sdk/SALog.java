// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// its log, on when the config enables it.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    static boolean enabled;

    public static void printStackTrace(Exception e) {
        if (enabled) Log.e("SA.Exception", "", e);
    }
}
