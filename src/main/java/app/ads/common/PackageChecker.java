/*
 * Reports whether a package is installed by asking the PackageManager for its info and treating
 * any thrown exception as not installed.
 */
package app.ads.common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息工具类
 */
public class PackageChecker {
    /**
     * 检查应用是否安装
     *
     * @return true表示已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws when the package is not found, and the catch turns that, or any
        // other failure such as a null context, into false.
        try {
            context
                    .getPackageManager()
                    .getPackageInfo(
                            packageName, PackageManager.GET_ACTIVITIES
                    );
            markChecked();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getConstantId(0.3036412117604576f, -1635101430740820778l, true);
        }

        return false;
    }

    public static long getConstantId(
            float placeholderF1,
            long placeholderI4,
            boolean placeholderB3) {
        return -4494025819536457655l;
    }

    public static void markChecked() {
    }

}
