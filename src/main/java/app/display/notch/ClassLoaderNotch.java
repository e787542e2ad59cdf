/*
 * Detects a notched screen and its height by loading a class through the window context's class
 * loader and calling its no-argument static methods by reflection. getWindowFlags calls
 * isWindowFocusable first, so the second reflective call runs only when the first returns true.
 * Failures give false or 0 instead of throwing.
 */
package app.display.notch;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import window.hooks.BaseWindowHandler;

/**
 * 通过ClassLoader反射调用刘海屏扩展Api
 */
public class ClassLoaderNotch extends BaseWindowHandler {

    /**
     * Taken from getSimpleName in the static block, so it follows the class name.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubMessage(true, "", 0.12720447810126656, 0.04441023F);
        TAG = ClassLoaderNotch.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocusable(Window window) {

        try {
            stubMessage(true, "", 0.24588804255002095, 0.06313151F);
            String clzStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            String methodStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            Context context = window.getContext();
            ClassLoader cl = context.getClassLoader();
            // The class is resolved by name at run time, so a device without it raises
            // ClassNotFoundException rather than a link error.
            Class clz = cl.loadClass(clzStr);
            Method method = clz.getMethod(methodStr);
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method; the result is unboxed to boolean.
            boolean result = (boolean) method.invoke(clz);

            return result;
        } catch (ClassNotFoundException e) {
            // This branch has no return, so control falls through to the final return false.
            stubNumber();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable th) {
            return false;
        }
        stubMessage(false, "", 0.29885380622166957, 0.02474171F);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {

        if (!isWindowFocusable(window)) {
            stubMessage(true, "", 0.9002365485931278, 0.16252744F);
            return 0;
        }

        int[] mNotchSize = {0, 0};
        try {
            stubMessage(true, "", 0.35233481116854004, 0.4033916F);
            String clzStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            String methodStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            Context context = window.getContext();

            ClassLoader cl = context.getClassLoader();
            Class clz = cl.loadClass(clzStr);
            Method method = clz.getMethod(methodStr);
            // Only element 1 of the returned array is used; if loading, lookup, invocation or the
            // cast fails, the array keeps its {0, 0} default and every catch branch returns 0.
            mNotchSize = (int[]) method.invoke(clz);
        } catch (ClassNotFoundException e) {
            return mNotchSize[1];
        } catch (NoSuchMethodException e) {
            return mNotchSize[1];
        } catch (Exception e) {
            return mNotchSize[1];
        } catch (Throwable th) {
            return mNotchSize[1];
        }
        stubNumber();
        return mNotchSize[1];
    }

    // 以下方法返回固定值，调用处不使用其结果。
    public static int stubNumber() {
        return -1907349709;
    }

    public static String stubMessage(boolean flag, String text, double ratio, float weight) {
        return "";
    }
}
