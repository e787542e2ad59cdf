// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// the device facts the code reads.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceUtils {
    /** The HarmonyOS version, or "" on other systems. */
    public static String getHarmonyOSVersion() {
        try {
            Object brand = Class.forName("com.huawei.system.BuildEx").getMethod("getOsBrand").invoke(null);
            if (!"harmony".equalsIgnoreCase(String.valueOf(brand))) return "";
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                    .invoke(null, "hw_sc.build.platform.version");
            return v == null ? "" : v.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getOS() { return "Android"; }

    public static String getManufacturer() { return Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim(); }

    public static String getModel() { return Build.MODEL == null ? "UNKNOWN" : Build.MODEL.trim(); }

    public static String getBrand() { return Build.BRAND == null ? "UNKNOWN" : Build.BRAND.trim(); }

    /** Screen width and height in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new int[]{m.widthPixels, m.heightPixels};
    }
}
