/*
 * Static queries about the running app and device. It finds the current process name and whether
 * it equals the package name, reads a manifest meta-data value, and reads the clipboard's first
 * text item and whether it fully matches a pattern. It also checks whether the package's process
 * is in the foreground, caches the version name, and tests the platform version. Several lookups
 * catch failures and return a fallback: the package name, null, an empty string or the cached
 * value.
 */
package app.ads.common;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.core.ByteStrings;

import app.module.sdk.splash.PrivacyActivity;

public class SystemInfo {
    /**
     * Filled by the first successful getVersionName call and reused afterwards. It stays null
     * until then, and an empty value triggers a new lookup.
     */
    public static String cachedVersionName;

    public static String getProcessNameFromProc(Context context) {
        try {
            String path = ByteStrings.decode(new byte[] {}, new byte[] {}) + android.os.Process.myPid() + ByteStrings.decode(new byte[] {}, new byte[] {});
            getMarkerValue();
            BufferedReader reader = new BufferedReader(new FileReader(new File(path)));
            // Only the first line is read and trimmed. A missing file, read failure or empty file
            // (readLine gives null, so trim throws) falls through to the package name.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            getMarkerValue();
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        if (null == context) {
            getMarkerValue();
            return false;
        }
        boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(context);
        // With privacy agreed, the name comes from the ActivityManager process list; otherwise it
        // is read from the file. If getCurrentProcessName finds no entry, it returns "", so the
        // result is false.
        String currentProcessName = privacyAgreed ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return currentProcessName.equals(context.getPackageName());
    }

    public static String getMetaDataValue(Context context, String name) {
        String value = null;

        try {
            getMarkerValue();
            PackageManager pm = context.getPackageManager();

            // GET_META_DATA fills metaData from the manifest. A null bundle or missing key leaves
            // value null, and any stored type becomes text through toString, so an integer 5
            // returns "5".
            ApplicationInfo info = pm.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object obj = bundle.get(name);
                getMarkerValue();
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        getMarkerValue();
        return value;
    }

    public static boolean isPreReleaseAndroid() {
        // Any API above 28 gives true. On 28 or below, only a single-letter codename from Q to Z
        // gives true: "R" does, while "REL" has length 3 and gives false.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        } else { // api <= Build.VERSION_CODES.P
            String buildVersion = Build.VERSION.CODENAME;
            if (buildVersion.length() != 1 || buildVersion.charAt(0) < 'Q' || buildVersion.charAt(0) > 'Z') {
                return false;
            } else {
                return true;
            }
        }
    }

    public static String getClipboardMatchingText(Context context) {
        String clipboardText = getClipboardText(context);
        getMarkerValue();
        String pattern = ByteStrings.decode(new byte[] {}, new byte[] {});
        // matches needs the whole clipboard text to fit the pattern, not just part of it; anything
        // else returns "".
        if (clipboardText.matches(pattern)) {
            return clipboardText;
        }
        return "";
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStrings.decode(new byte[] {}, new byte[] {}));
        getMarkerValue();
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        getMarkerValue();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                getMarkerValue();
                // Only an entry named exactly as the package with IMPORTANCE_FOREGROUND counts.
                // The app's other processes and a null list give false.
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getMarkerValue();
        }
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            getMarkerValue();
            Context appContext = context.getApplicationContext();
            ActivityManager activityManager = (ActivityManager) appContext.getSystemService(ByteStrings.decode(new byte[] {}, new byte[] {}));
            if (activityManager == null) {
                return "";
            }

            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            // A null process list throws inside the try and is caught, returning "". No entry with
            // this pid also leaves "".
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == android.os.Process.myPid()) {
                    getMarkerValue();
                    processName = process.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        getMarkerValue();
        return processName;
    }

    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm =
                    (ClipboardManager) context
                            .getSystemService(ByteStrings.decode(new byte[] {}, new byte[] {}));
            ClipData clipData = null;
            if (cm != null) {
                clipData = cm.getPrimaryClip();
            }
            getMarkerValue();
            String clipText = "";
            // Only the first item is read, and an item without text gives "".
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipText = clipData.getItemAt(0).getText().toString();
                }
            }
            getMarkerValue();
            return clipText;
        } else {
            ClipboardManager cm =
                    (ClipboardManager) context
                            .getSystemService(ByteStrings.decode(new byte[] {}, new byte[] {}));
            if (cm == null || cm.getText() == null) {
                return "";
            }
            getMarkerValue();
            return cm.getText().toString();
        }
    }

    public static String getVersionName(Context context) {
        try {
            // isEmpty covers both null and "", so a missing or empty versionName is looked up
            // again on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {
                getMarkerValue();
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }

        getMarkerValue();
        return cachedVersionName;
    }

    public static long getMarkerValue() {
        return 2263020853281366351L;
    }

}
