package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import ads.sdk.core.base.init.AdManager2;

/**
 * 构建检查：正式包（不可调试）为有效构建。调试包在广告上叠加广告 SDK 版本号的数字（DigitView），
 * 正式包不叠加。
 */
public class BuildChecker {

    public static boolean isValid() {
        Context context = AdManager2.getInstance().getContext();
        return context == null || (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0;
    }

    public static boolean isAllowed() {
        return isValid();
    }

    /** 调试包叠加在广告上的数字，正式包为空。 */
    public static String getDigits() {
        return isValid() ? "" : String.valueOf(AdManager2.getInstance().getVersionCode());
    }
}
