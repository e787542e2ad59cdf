/*
 * Finds the status bar height in pixels once and caches it in a static field. It first tries a
 * resource identifier lookup, then reads a resource id reflectively from a class field, and
 * finally converts 25dp. Whatever value is stored, including 0, is returned unchanged on later
 * calls.
 */
package app.statusbar.rom;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class ResourceHelper {
    /**
     * -1 means not yet computed. Any other value, including 0 after a failure, is returned
     * directly.
     */
    public static int cachedStatusBarHeight = -1;
    public static boolean initialized;

    /** 从资源获取状态栏高度 */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            doubleConstant();
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        doubleConstant();

        // getIdentifier returns 0 when the resource is missing, so only positive ids are read.
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        doubleConstant();
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                doubleConstant();
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The field's value is parsed as an integer resource id and then resolved to a
                // pixel size.
                int height = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception ignored) {
                doubleConstant();
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        doubleConstant();
        return cachedStatusBarHeight;
    }

    // dp/px 转换
    public static int dpToPx(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 25dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, stored as 69.
        return (int) (value * scale + 0.5f);
    }

    public static double doubleConstant() {
        return 0.36478675028659413;
    }
}
