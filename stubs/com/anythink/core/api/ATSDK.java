// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// init with the settings the code passes, kept as given.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class ATSDK {
    static String appId, appKey;
    static Map<String, Object> customMap;
    static String[] deniedDeviceInfo = {};

    public static void initCustomMap(Map<String, Object> map) { customMap = map; }

    public static void deniedUploadDeviceInfo(String... keys) { deniedDeviceInfo = keys; }

    /** Logs the integration state, as the SDK does; the stand-in's only state is init's arguments. */
    public static void integrationChecking(Context context) {
        Log.i("anythink", "integration: " + (isInited() ? "app id set" : "no app id yet"));
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    /** Whether init was called with an app id (read by the stand-in's loaders). */
    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }
}
