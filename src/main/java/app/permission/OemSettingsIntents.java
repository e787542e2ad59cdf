/*
 * Builds intents for permission pages of vendor system apps, either by action with this app's
 * package name as an extra or by a fixed component; none checks that the page exists, so callers
 * chain them with IntentFallbacks.
 */
package app.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * 各厂商系统自己的权限管理页
 */
public final class OemSettingsIntents {

    /** MIUI：应用权限编辑页 */
    public static Intent miuiOverlayIntent(@NonNull Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        // Each intent passes the package under its own extra key, and the keys differ in spelling
        // and case, so copy them exactly.
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    /** EMUI / 鸿蒙：悬浮窗管理页 */
    public static Intent emuiOverlayIntent(@NonNull Context context) {
        Intent intent = new Intent();
        // A fixed component: starting it where that package is absent throws
        // ActivityNotFoundException, which IntentFallbacks turns into the next fallback.
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity"));
        return intent;
    }

    /** EMUI / 鸿蒙：手机管家的权限管理页 */
    public static Intent emuiSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.permissionmanager.ui.MainActivity"));
        return intent;
    }

    /** ColorOS：安全中心的权限页 */
    public static Intent colorOsSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent("com.coloros.safecenter.permission.PermissionManagerActivity");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }

    /** Flyme：应用权限页 */
    public static Intent flymeOverlayIntent(@NonNull Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }

    /** vivo：i 管家的软件权限页 */
    public static Intent vivoSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent("permission.intent.action.softPermissionDetail");
        // The key is all lower case here, unlike the two above.
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }
}
