/*
 * Finds the current process name and reads manifest application meta-data as text. getProcessName
 * tries the API 28+ call first, then matches this pid in the running-process list, and otherwise
 * returns the package name. getMetaData turns any failure into an empty string.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/** Process name and manifest meta-data. */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /** Name of the current process; the package name when it cannot be found. */
    public static String getProcessName(Context context) {
        // Application.getProcessName exists only from API 28, so older devices go straight to the
        // running-process list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The running-process list can be null, and then the package name is returned.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /** The application meta-data value under the key, as text; "" when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // String.valueOf also covers non-string values: an integer meta-data value of 5 comes
            // back as "5".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }
}
