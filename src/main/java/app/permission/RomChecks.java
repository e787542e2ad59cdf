/*
 * Detects vendor Android builds, mostly by reading a system property and treating any non-empty
 * value as a match. isColorOs also accepts the manufacturer name. isFlyme looks only at the build
 * display string.
 */
package app.permission;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 厂商系统判断：按厂商名与系统属性
 */
public final class RomChecks {

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getProperty("ro.miui.ui.version.name"));
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(getProperty("ro.build.version.emui"));
    }

    public static boolean isHarmonyOs() {
        return !TextUtils.isEmpty(getProperty("hw_sc.build.platform.version"));
    }

    public static boolean isColorOs() {
        return !TextUtils.isEmpty(getProperty("ro.build.version.opporom"))
                || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFlyme() {
        // The display string is lowercased before the search, so the match ignores case, and a
        // null DISPLAY gives false.
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public static boolean isVivo() {
        return !TextUtils.isEmpty(getProperty("ro.vivo.os.version"));
    }

    /**
     * 通过 android.os.SystemProperties 读取系统属性，读不到时为空串
     */
    public static String getProperty(String key) {
        // SystemProperties is not part of the public SDK, so it is reached through reflection. Any
        // failure, such as a missing class or method, falls back to the empty string, which the
        // checks above read as absent.
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            // The empty default is what get returns for an unset key, so unset and unreadable
            // properties both come back as "".
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
