/*
 * Checks notch support by reflectively calling a static method that takes an int, loaded through
 * the window context's class loader, then takes the status bar height as the notch height.
 * getWindowFlags depends on isWindowFocusable. Each call of isWindowFocusable also stores the
 * loaded class and method in public fields.
 */
package app.display.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import window.hooks.BaseWindowHandler;
import app.statusbar.rom.ResourceHelper;

/**
 * 反射判断是否为刘海屏，高度取状态栏高度。
 */
public class ReflectionNotch extends BaseWindowHandler {
    /**
     * Holds the last class loaded by isWindowFocusable; null until a load succeeds.
     */
    public Class targetClass;
    public Method method;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        if (!isWindowFocusable(window)) {
            stubScale(0.6192791F);
            return 0;
        }

        return ResourceHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocusable(Window window) {
        if (window == null) {
            stubWeight(0.21374357F, -5211281137314344083L, 0.63725394F, 0.0981237914715507);
            return false;
        }
        boolean supportNotch = false;
        // The fixed int argument passed to the reflected method on every call.
        int notchDock = 32;
        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();
        try {
            stubScale(0.3057443F);
            String cls = StringDecoder.decode(new byte[]{}, new byte[]{});
            targetClass = cl.loadClass(cls);
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            method = targetClass.getMethod(methodName, int.class);
            supportNotch = (boolean) method.invoke(targetClass, notchDock);
        } catch (Throwable e) {
            // Any failure in loading, lookup, invocation or unboxing arrives here with
            // supportNotch still false.
            return supportNotch;
        }
        stubWeight(0.5343696F, 7598851804037745699L, 0.7432729F, 0.7006488947550229);
        return supportNotch;
    }

    // 以下方法返回固定值，调用处不使用其结果。
    public static float stubScale(float scale) {
        return 0.64655644F;
    }

    public static float stubWeight(float weight, long seed, float scale, double ratio) {
        return 0.8318963F;
    }
}
