/*
 * Static, stateless helpers used around permission requests: reading the manifest into a
 * PermissionPrompt, walking a Context back to its Activity, choosing settings-page Intents, and
 * querying AppOpsManager. buildRequestIntent picks a dedicated page for a single overlay or
 * notification permission and otherwise falls back to the app-details page. canResolve can confirm
 * that an Intent has a handler before it is started.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 权限相关的小工具：设置页 Intent、清单信息、Context 转 Activity 等
 */
public final class SettingsIntentHelper {

    /**
     * Always returns a new mutable list, and a null array gives an empty list rather than null.
     */
    public static List<String> toList(@Nullable String[] array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            Collections.addAll(list, array);
        }
        return list;
    }

    /**
     * The match ignores case. Null items are skipped, and a null s matches nothing because
     * equalsIgnoreCase returns false for null.
     */
    public static boolean containsString(@NonNull List<String> list, @Nullable String s) {
        for (String item : list) {
            if (item != null && item.equalsIgnoreCase(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查模式：可调试的安装包（debug 包）里才做申请前的各项检查
     */
    public static boolean isSettingsAllowed(@NonNull Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the application flags, so a non-debuggable build
        // returns false.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        // Unwraps ContextWrapper layers until an Activity is found. A Context that is neither an
        // Activity nor a wrapper ends the search with null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 读取清单里的权限声明与 sdk 版本
     */
    public static PermissionPrompt createPrompt(@NonNull Context context) {
        PermissionPrompt prompt = new PermissionPrompt();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // The SDK levels come from ApplicationInfo, so they are set even when the package lookup
        // below fails.
        prompt.targetSdkVersion = applicationInfo.targetSdkVersion;
        prompt.minSdkVersion = applicationInfo.minSdkVersion;
        try {
            // GET_PERMISSIONS is what makes requestedPermissions filled in. That array is null
            // when the manifest declares no permissions.
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                Collections.addAll(prompt.permissions, packageInfo.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // 读不到清单就当作没有声明
        }
        return prompt;
    }

    public static Uri packageUri(@NonNull Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    /**
     * 应用详情页
     */
    public static Intent appDetailsIntent(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(packageUri(context));
        return intent;
    }

    public static Intent buildSettingsIntent(@NonNull Context context) {
        return appDetailsIntent(context);
    }

    /**
     * 去开启这些权限的设置页：单个悬浮窗或通知权限去它自己的页面，其余去应用详情页
     */
    public static Intent buildRequestIntent(@NonNull Context context, @Nullable List<String> permissions) {
        // Only a one-item list can get a dedicated page. For example, [SYSTEM_ALERT_WINDOW] goes
        // to the overlay page, while [SYSTEM_ALERT_WINDOW, CAMERA], an empty list or null goes to
        // app details.
        if (permissions != null && permissions.size() == 1) {
            String permission = permissions.get(0);
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                return OverlayPermissions.getOverlayPermissionIntent(context);
            }
            if (Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
                return NotificationPermissions.getNotificationSettingsIntent(context);
            }
        }
        return appDetailsIntent(context);
    }

    public static boolean canResolve(@NonNull Context context, @Nullable Intent intent) {
        if (intent == null) {
            return false;
        }
        // MATCH_DEFAULT_ONLY limits the query to activities accepting CATEGORY_DEFAULT, which is
        // what startActivity needs for an implicit Intent.
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * 通过 AppOpsManager.checkOpNoThrow 检查某项操作是否允许；op 编号先按字段名取，取不到用默认值
     */
    public static boolean checkAppOp(@NonNull Context context, @NonNull String opName, int defaultOp) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // With no AppOpsManager service the operation is treated as allowed.
        if (appOps == null) {
            return true;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        try {
            int op;
            try {
                // The op number is read from the static AppOpsManager field named opName. If that
                // field does not exist on this release, the caller's defaultOp is used instead.
                op = (Integer) AppOpsManager.class.getDeclaredField(opName).get(null);
            } catch (NoSuchFieldException e) {
                op = defaultOp;
            }
            // checkOpNoThrow is looked up reflectively and asked for the app's uid and package.
            // Only MODE_ALLOWED counts, so MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all give
            // false.
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int mode = (Integer) method.invoke(appOps, op, applicationInfo.uid, context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // 反射不可用时按允许处理
            return true;
        }
    }
}
