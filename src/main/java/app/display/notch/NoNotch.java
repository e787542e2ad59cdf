/*
 * Fallback for screens without a notch: never reports one and returns height 0 for any window,
 * including null.
 */
package app.display.notch;

import android.view.Window;

import window.hooks.BaseWindowHandler;

/**
 * 直接返回statusBarHeight为0，非刘海屏
 */
public class NoNotch extends BaseWindowHandler {

    @Override
    public boolean isWindowFocusable(Window window) {
        return false;
    }

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}
