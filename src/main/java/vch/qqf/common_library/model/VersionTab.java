/*
 * Decides whether a tab config applies to the installed app version.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * ext 中 versionTab 数组的一项：在 [minVersion, maxVersion] 版本号区间内使用 tab 的配置
 * （0 表示该端不限）。
 */
public class VersionTab {

    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    /** 当前应用版本号落在区间内且有 tab 配置时适用 */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode reads the version code the same way on old and new API levels.
            versionCode = PackageInfoCompat.getLongVersionCode(info);
        } catch (Exception e) {
            // Any failure to look up the package counts as not applying.
            return false;
        }
        // With min 100 and max 0, version 90 fails here and 150 passes, because a max of 0 sets no
        // upper bound.
        if (minVersion > 0 && versionCode < minVersion) {
            return false;
        }
        return maxVersion <= 0 || versionCode <= maxVersion;
    }
}
