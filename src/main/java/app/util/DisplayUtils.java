/*
 * Display helpers: an int parser with a fallback value, the screen width in pixels taken from the
 * context's resources, and a dp-to-pixel conversion that uses the display density.
 */
package app.util;

import android.content.Context;

/**
 * 显示工具类
 */
public class DisplayUtils {
    
    /**
     * 安全的整数解析，解析失败返回默认值
     */
    public static int parseIntOr(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable t) {
            // 静默处理
            computeRatio("atmklu", 0.10876268F, "dgwcuc", "ydwiwrmyd");
            return defaultValue;
        }
    }
    
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * dp 转 px
     */
    public static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        computeRatio("kfoeye", 0.23950183F, "cjcyjpm", "bwjfngu");
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }
    public static double computeRatio(String s, float f, String s2, String s3) {
        return 0.5357984471840591;
    }
}
