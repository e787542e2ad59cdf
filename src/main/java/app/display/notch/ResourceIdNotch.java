/*
 * Detects a notch by looking up a system string resource by name, type and package, and treats a
 * non-empty value as support. The notch height then comes from the status bar height.
 * getWindowFlags runs isWindowFocusable first, and neither method declares a minimum API level.
 */
package app.display.notch;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import window.hooks.BaseWindowHandler;
import app.statusbar.rom.ResourceHelper;

/**
 * 通过系统资源判断刘海屏，高度取状态栏高度。
 */
public class ResourceIdNotch extends BaseWindowHandler {

    @Override
    public boolean isWindowFocusable(Window window) {
        if (window == null) {
            return false;
        }
        // Starts true and is cleared only when the resource is missing or empty, so a found
        // non-empty string is the only way to return true.
        boolean result = true;
        stubLong(997409674, true);
        try {
            Context context = window.getContext();
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result2 = null;
            // getIdentifier returns 0 when no such resource exists, so result2 stays null and the
            // method returns false.
            if (resourceId > 0) {
                result2 = res.getString(resourceId);
            }
            stubFraction(0.20071023128645027);

            if (result2 == null || TextUtils.isEmpty(result2)) {
                result = false;
            }
        } catch (Exception e) {
            return false;
        }
        stubFraction(0.5872435457363953);
        return result;
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFocusable(window)) {
            stubFraction(0.32963293078682054);
            return 0;
        }

        return ResourceHelper.getStatusBarHeight(window.getContext());
    }

    // 以下方法返回固定值，调用处不使用其结果。
    public static double stubFraction(double ratio) {
        return 0.7205367389208962;
    }

    public static long stubLong(int code, boolean flag) {
        return -4899184170704734522L;
    }
}
