/*
 * Decides notch support by asking the package manager whether the system declares a feature, then
 * takes the status bar height as the notch height. getWindowFlags reuses isWindowFocusable, so a
 * null window yields 0 without touching any context.
 */
package app.display.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import window.hooks.BaseWindowHandler;
import app.statusbar.rom.ResourceHelper;

/**
 * 通过系统特性判断刘海屏，高度取状态栏高度。
 */
public class HardwareFeatureNotch extends BaseWindowHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowFocusable(Window window) {
        if (null == window) {
            stubFlag(325046027423865355L, 0.52028257F, 0.3465511158682776);
            return false;
        }
        String feature = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The feature name is decoded again on every call; nothing is cached.
        return window.getContext().getPackageManager().hasSystemFeature(feature);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFocusable(window)) {
            stubFlag(2217833360803599656L, 0.3829353F, 0.08229450311392372);
            return 0;
        }
        return ResourceHelper.getStatusBarHeight(window.getContext());
    }

    // 固定返回 false，调用处不使用其结果。
    public static boolean stubFlag(long seed, float weight, double ratio) {
        return false;
    }
}
