/*
 * Reads the screen size and converts between dp and px, all from the display metrics of the given
 * context's resources.
 */
package app.device;

import android.content.Context;

/**
 * 设备尺寸的相关方法
 */
public class AdSizeUtil {

    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input, e.g.
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkDensity();
        // Same rounding the other way: 28 px at density 2.75 is about 10.18, and adding 0.5 then
        // truncating gives 10 dp.
        return (int) (px / scale + 0.5f);
    }

    public static boolean checkDensity() {
        return true;
    }
}
