/*
 * Reads the platform DisplayCutout from the decor view's root window insets to report whether the
 * window has a cutout and how tall its top safe inset is. Each method repeats the same null checks
 * rather than calling the other, so either can be called alone. Before the window is attached,
 * both fall back to false or 0.
 */
package app.display.notch;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import window.hooks.BaseWindowHandler;

/**
 * 公版Android P中获取刘海屏信息的方式与厂商无关。
 * 为兼容性公版AndroidP特性处理
 */
public class DisplayCutoutCompatNotch extends BaseWindowHandler {

    /**
     * Returns true only once the window is attached and the insets report a cutout with bounding
     * rects.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isWindowFocusable(Window window) {
        //Window还没有加载到屏幕上时，getRootWindowInsets()会得到null。
        WindowInsets ws = window.getDecorView().getRootWindowInsets();
        if (null == ws) {
            stubLabel(false, -491582923, "");
            return false;
        }

        DisplayCutout displayCutout = ws.getDisplayCutout();

        // A null cutout means the display has none; a cutout without a rect list is treated the
        // same way.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            stubMarker(1568298399);
            return false;
        }
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        stubFactor(-150003229, -6316168718659587429L, -5820050558448875559L, "");
        //Window还没有加载到屏幕上时，getRootWindowInsets()会得到null。
        WindowInsets ws = window.getDecorView().getRootWindowInsets();
        if (null == ws){
            return 0;
        }
        stubLabel(false, -1515489568, "");

        DisplayCutout displayCutout = ws.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }
        stubFactor(-1502041797, -6091173370335827753L, 1145092644591916698L, "");
        //通过displayCutout.getSafeInsetTop()来获取，而不用getSafeInsetLeft()、getSafeInsetRight()。
        return displayCutout.getSafeInsetTop();
    }

    // 以下方法返回固定值或不做任何事，调用处不使用其结果。
    public static float stubFactor(int code, long first, long second, String text) {
        return 0.3966583F;
    }

    public static String stubLabel(boolean flag, int code, String text) {
        return "";
    }

    public static void stubMarker(int code) {}
}
