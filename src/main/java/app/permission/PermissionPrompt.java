/*
 * Holds what the app's manifest declares, the requested permission names plus the target and min
 * SDK levels, as filled in by SettingsIntentHelper.createPrompt.
 */
package app.permission;

import java.util.HashSet;
import java.util.Set;

/**
 * 清单里与权限申请有关的信息：声明的权限、targetSdk、minSdk，申请前的检查用到它们。
 */
public final class PermissionPrompt {

    /** 清单中声明的权限 */
    public final Set<String> permissions = new HashSet<>();
    public int targetSdkVersion;
    public int minSdkVersion;

    /**
     * This is an exact, case-sensitive HashSet lookup, so the name must match the manifest string
     * exactly.
     */
    public boolean isDeclared(String permission) {
        return permissions.contains(permission);
    }
}
