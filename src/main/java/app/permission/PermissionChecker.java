/*
 * Decides whether each permission counts as granted on the running system, handling the overlay
 * permission, pre-13 notifications and permissions newer than the system before asking the
 * platform. The list helpers and checkRationale build on isGranted, and PermissionFlow reads
 * RUNTIME_SINCE too.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 权限状态判断
 */
public final class PermissionChecker {

    /**
     * 运行时权限出现的系统版本：低于该版本的系统没有这个运行时权限，安装即视为授予
     */
    public static final Map<String, Integer> RUNTIME_SINCE = new HashMap<>();

    static {
        // Example: BLUETOOTH_SCAN maps to S (31), so on API 30 isGranted returns true without
        // asking the platform.
        RUNTIME_SINCE.put(Manifest.permission.ACTIVITY_RECOGNITION, Build.VERSION_CODES.Q);
        RUNTIME_SINCE.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Build.VERSION_CODES.Q);
        RUNTIME_SINCE.put(Manifest.permission.ACCESS_MEDIA_LOCATION, Build.VERSION_CODES.Q);
        RUNTIME_SINCE.put(Manifest.permission.BLUETOOTH_SCAN, Build.VERSION_CODES.S);
        RUNTIME_SINCE.put(Manifest.permission.BLUETOOTH_CONNECT, Build.VERSION_CODES.S);
        RUNTIME_SINCE.put(Manifest.permission.BLUETOOTH_ADVERTISE, Build.VERSION_CODES.S);
        RUNTIME_SINCE.put(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU);
        RUNTIME_SINCE.put(Manifest.permission.READ_MEDIA_IMAGES, Build.VERSION_CODES.TIRAMISU);
        RUNTIME_SINCE.put(Manifest.permission.READ_MEDIA_VIDEO, Build.VERSION_CODES.TIRAMISU);
        RUNTIME_SINCE.put(Manifest.permission.READ_MEDIA_AUDIO, Build.VERSION_CODES.TIRAMISU);
        RUNTIME_SINCE.put(Manifest.permission.NEARBY_WIFI_DEVICES, Build.VERSION_CODES.TIRAMISU);
        RUNTIME_SINCE.put(Manifest.permission.BODY_SENSORS_BACKGROUND, Build.VERSION_CODES.TIRAMISU);
    }

    /**
     * 需要去设置页开启、不能走系统弹框的权限
     */
    public static boolean isSpecial(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
        // Overlay access is granted through a settings page, so OverlayPermissions answers it
        // instead of checkSelfPermission.
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return OverlayPermissions.isOverlayPermissionGranted(context);
        }
        // Must come before the RUNTIME_SINCE lookup, which would otherwise report notifications as
        // granted on any system below 33.
        if (Manifest.permission.POST_NOTIFICATIONS.equals(permission)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // 低版本没有这个运行时权限，看通知是否被关闭
            return NotificationPermissions.isNotificationEnabled(context);
        }
        // Permissions not in the map go on to the normal check.
        Integer since = RUNTIME_SINCE.get(permission);
        if (since != null && Build.VERSION.SDK_INT < since) {
            return true;
        }
        // Below Android 6 every permission is granted at install.
        if (!SdkVersionChecks.isAtLeastMarshmallow()) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True for an empty list.
     */
    public static boolean allGranted(@NonNull Context context, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static List<String> getDenied(@NonNull Context context, @NonNull List<String> permissions) {
        // Denied ones in input order; empty when all are granted.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * 是否有未授予的权限需要向用户解释（被拒绝过、但还没有选择不再询问）
     */
    public static boolean checkRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        if (!SdkVersionChecks.isAtLeastMarshmallow()) {
            return false;
        }
        for (String permission : permissions) {
            // Settings-page and already granted permissions need no explanation, so they are
            // skipped.
            if (isSpecial(permission) || isGranted(activity, permission)) {
                continue;
            }
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 被拒绝后系统不再弹框（不再询问）：有一项被拒绝且不需要解释即为永久拒绝
     */
    public static boolean isNever(@NonNull Activity activity, @NonNull List<String> denied) {
        if (!SdkVersionChecks.isAtLeastMarshmallow()) {
            return false;
        }
        for (String permission : denied) {
            if (isSpecial(permission)) {
                continue;
            }
            // Pass only permissions that were just requested and denied, since the system also
            // answers false for one never requested.
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
