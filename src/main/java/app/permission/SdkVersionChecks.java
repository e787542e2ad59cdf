/*
 * Answers whether the device's API level is at or above a given Android release. Each method
 * compares Build.VERSION.SDK_INT with one version code, from KitKat up to Pie.
 */
package app.permission;

import android.os.Build;

/**
 * 系统版本判断
 */
public final class SdkVersionChecks {

    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isAtLeastMarshmallow() {
        // Marshmallow, API 23, is the first release where dangerous permissions are granted at
        // runtime.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastPie() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
