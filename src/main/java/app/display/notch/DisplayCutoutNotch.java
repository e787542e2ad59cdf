/*
 * Reports a display cutout and its height through the platform API, reading the root window insets
 * of the window's decor view. isWindowFocusable and getWindowFlags run the same two null checks
 * independently, so getWindowFlags does not rely on the other being called first. While the window
 * is not attached the insets are null, giving false and 0.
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
 */
public class DisplayCutoutNotch extends BaseWindowHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isWindowFocusable(Window window) {
        //Window还没有加载到屏幕上时，getRootWindowInsets()会得到null。
        WindowInsets ws = window.getDecorView().getRootWindowInsets();
        stubValue();
        if (null == ws) {
            return false;
        }
        stubValue();
        DisplayCutout displayCutout = ws.getDisplayCutout();
        // Without a cutout or its bounding rects there is nothing to measure, so the window counts
        // as having no notch.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        stubRatio(9222950842714491623L, 5460111615991387111L, 1120120326654040089L, 0.0649337244297149);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        stubRatio(3975493885508099831L, 5410221362540112764L, -181194125519608720L, 0.0851019810507595);
        //Window还没有加载到屏幕上时，getRootWindowInsets()会得到null。
        WindowInsets ws = window.getDecorView().getRootWindowInsets();
        if (null == ws) {
            return 0;
        }
        stubRatio(937719145101938499L, -7182673763662375702L, 8588156488213886106L, 0.9399675108552196);
        DisplayCutout displayCutout = ws.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }
        // The top safe inset is in pixels: a cutout whose top safe inset is 96 gives 96, and the
        // left and right insets never affect the result.
        stubValue();
        //通过displayCutout.getSafeInsetTop()来获取，而不用getSafeInsetLeft()、getSafeInsetRight()。
        return displayCutout.getSafeInsetTop();
    }

    // 以下方法返回固定值，调用处不使用其结果。
    public static double stubRatio(long first, long second, long third, double ratio) {
        return 0.21058594626037874;
    }

    public static double stubValue() {
        return 0.17651244398704802;
    }
}
