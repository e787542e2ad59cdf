/*
 * Guards a permission request before it is sent. checkActivity and checkList take a checkMode
 * flag: with it they throw, without it they return false so the request is skipped. The other
 * checks take no flag and throw whenever their rule is broken; the ones with a PermissionPrompt
 * read its target and min SDK and its declared-permission test. clearPending instead edits the
 * list in place, dropping permissions the running system grants at install.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.List;

/**
 * 申请前的检查。检查模式（debug 包）下发现调用方的错误直接抛出，便于开发时发现；
 * 正式包里只做不抛异常的那部分（返回 false 表示这次不申请）。
 */
public final class PermissionFlow {

    public static boolean checkActivity(@Nullable Activity activity, boolean checkMode) {
        if (activity == null) {
            if (checkMode) {
                throw new IllegalArgumentException("The context of a permission request must be an Activity");
            }
            return false;
        }
        // A finishing or destroyed Activity cannot host the request's dialog or its result.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                throw new IllegalStateException("The Activity of a permission request is finishing or destroyed");
            }
            return false;
        }
        return true;
    }

    public static boolean checkList(@NonNull List<String> permissions, boolean checkMode) {
        // An empty list is the only case rejected.
        if (permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** 媒体位置权限要和读取媒体的权限一起申请 */
    public static void prepareRequest(@NonNull Context context, @NonNull List<String> permissions) {
        // Any one of the three read permissions suffices; ACCESS_MEDIA_LOCATION with only
        // READ_MEDIA_AUDIO still throws.
        if (permissions.contains(Manifest.permission.ACCESS_MEDIA_LOCATION)
                && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                && !permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                && !permissions.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
            throw new IllegalArgumentException("ACCESS_MEDIA_LOCATION must be requested with a media read permission");
        }
    }

    /** targetSdk 33 起读写存储权限不再生效，应改用 READ_MEDIA_* */
    public static void bindPrompt(@NonNull Context context, @NonNull List<String> permissions, @NonNull PermissionPrompt prompt) {
        // Reads the target SDK from the prompt, so it throws on any device, old or new, once that
        // value is 33 or more.
        if (prompt.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
                && (permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            throw new IllegalArgumentException("targetSdk 33+: request READ_MEDIA_* instead of the storage permissions");
        }
    }

    /** 后台身体传感器权限要和 BODY_SENSORS 一起申请 */
    public static void markPending(@NonNull List<String> permissions) {
        // [BODY_SENSORS_BACKGROUND] alone throws; adding BODY_SENSORS passes.
        if (permissions.contains(Manifest.permission.BODY_SENSORS_BACKGROUND)
                && !permissions.contains(Manifest.permission.BODY_SENSORS)) {
            throw new IllegalArgumentException("BODY_SENSORS_BACKGROUND must be requested with BODY_SENSORS");
        }
    }

    /** 后台定位权限要和前台定位权限一起申请 */
    public static void recordRequest(@NonNull List<String> permissions) {
        // Either foreground location permission is enough.
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION must be requested with a foreground location permission");
        }
    }

    /** 设置页权限（悬浮窗）不能和走系统弹框的权限混在一次申请里，它们要走 requestList */
    public static void showPrompt(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionPrompt prompt) {
        // One settings-page permission anywhere in the list throws, as in [CAMERA,
        // SYSTEM_ALERT_WINDOW].
        for (String permission : permissions) {
            if (PermissionChecker.isSpecial(permission)) {
                throw new IllegalArgumentException(permission + " is granted in the settings page: use requestList");
            }
        }
    }

    /** targetSdk 31 起只申请精确定位会被系统忽略，要同时申请大致定位 */
    public static void attachPrompt(@NonNull List<String> permissions, @NonNull PermissionPrompt prompt) {
        // COARSE alone passes; only FINE without COARSE throws, and only when the prompt's target
        // SDK is 31 or more.
        if (prompt.targetSdkVersion >= Build.VERSION_CODES.S
                && permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("targetSdk 31+: request ACCESS_COARSE_LOCATION with ACCESS_FINE_LOCATION");
        }
    }

    /** 附近设备权限：minSdk 低于 31 时，旧系统上要靠清单里的 BLUETOOTH / BLUETOOTH_ADMIN */
    public static void startPrompt(@NonNull List<String> permissions, @NonNull PermissionPrompt prompt) {
        boolean nearby = permissions.contains(Manifest.permission.BLUETOOTH_SCAN)
                || permissions.contains(Manifest.permission.BLUETOOTH_CONNECT)
                || permissions.contains(Manifest.permission.BLUETOOTH_ADVERTISE);
        // Both legacy permissions must be declared; missing either one throws.
        if (nearby && prompt.minSdkVersion < Build.VERSION_CODES.S
                && (!prompt.isDeclared(Manifest.permission.BLUETOOTH) || !prompt.isDeclared(Manifest.permission.BLUETOOTH_ADMIN))) {
            throw new IllegalStateException("Declare BLUETOOTH and BLUETOOTH_ADMIN in the manifest for systems below 31");
        }
    }

    /** targetSdk 要不低于所申请权限出现的系统版本，否则新系统上申请不到 */
    public static void finishPrompt(@NonNull Context context, @NonNull List<String> permissions) {
        // Unlike bindPrompt, the target SDK comes from the context's ApplicationInfo.
        // POST_NOTIFICATIONS with targetSdk 32 throws because the map says 33; permissions not in
        // the map pass.
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        for (String permission : permissions) {
            Integer since = PermissionChecker.RUNTIME_SINCE.get(permission);
            if (since != null && targetSdk < since) {
                throw new IllegalStateException(permission + " needs targetSdkVersion " + since + " or higher");
            }
        }
    }

    /** 申请的权限都要在清单中声明 */
    public static void dispatchPrompt(@NonNull Context context, @NonNull List<String> permissions, @NonNull PermissionPrompt prompt) {
        for (String permission : permissions) {
            // Declaration is checked for every permission, whatever the running system.
            if (!prompt.isDeclared(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** 去掉当前系统上还不是运行时权限的项（安装即授予，无需申请） */
    public static void clearPending(@NonNull List<String> permissions) {
        // The list must be modifiable: removal goes through the iterator, which throws
        // UnsupportedOperationException on a fixed list.
        Iterator<String> iterator = permissions.iterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            Integer since = PermissionChecker.RUNTIME_SINCE.get(permission);
            // POST_NOTIFICATIONS is kept below 33 too, where isGranted answers it from the
            // notification setting. On API 30, [BLUETOOTH_SCAN, CAMERA] becomes [CAMERA].
            if (since != null && Build.VERSION.SDK_INT < since
                    && !Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
                iterator.remove();
            }
        }
    }
}
