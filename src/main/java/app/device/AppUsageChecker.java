package app.device;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import ad.promo.model.CallbackInfo;
import app.ad.view.AdViewContract;

/**
 * 网页的"安装应用"任务：查看任务要求的应用是否已装上，把结果告诉网页（回调名随任务给出）。
 */
public class AppUsageChecker {

    public static void checkUsageAndReport(CallbackInfo info, Activity activity) {
        report(info, activity, activity);
    }

    /** 网页在 Fragment 里时，结果告诉这个 Fragment。 */
    public static void checkUsageAndReport(CallbackInfo info, Fragment page) {
        report(info, page.getActivity(), page);
    }

    private static void report(CallbackInfo info, Activity activity, Object page) {
        if (info == null || activity == null) {
            return;
        }
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(info.pkgName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            installed = false;
        }
        if (page instanceof AdViewContract) {
            ((AdViewContract) page).sendResult(installed, info.callback);
        }
    }
}
