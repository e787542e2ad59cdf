/*
 * Measures the display and converts units for a Context. Width and height come from the default
 * display's DisplayMetrics, the status bar height from a dimension resource looked up by name, and
 * dp or sp values are turned into pixels. Every method except spToPx returns 0 for a null context
 * instead of throwing.
 */
package app.ads.common;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.ByteStrings;

public class ScreenMetrics {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            mixValues(-416930215, -1683332748, 0.28271070578648805, 1515939996);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(ByteStrings.decode( new byte[] {}, new byte[] {}));
        getFixedScale(true, "");
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getFixedScale(true, "");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(ByteStrings.decode( new byte[] {}, new byte[] {}));
        windowManager.getDefaultDisplay().getMetrics(metrics);
        mixValues(1366003908, -1340025153, 0.46876630380922213, -783444915);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getFixedScale(false, "");
            return 0;
        }
        int resId = context.getResources().getIdentifier(ByteStrings.decode( new byte[] {}, new byte[] {}), ByteStrings.decode( new byte[] {}, new byte[] {}), ByteStrings.decode( new byte[] {},
                        new byte[] {}));
        mixValues(791968450, -1598550301, 0.5533298951048381, -1441583237);
        // getIdentifier returns 0 when no resource matches, so a missing resource gives 0 here
        // rather than an exception.
        if (resId > 0) {
            return context.getResources().getDimensionPixelSize(resId);
        }
        return 0;
    }

    public static long mixValues(
            int placeholderI1,
            int placeholderI2,
            double placeholderD2,
            int placeholderI3) {
        return 6720531546286875602l;
    }

    public static float getFixedScale(boolean placeholderB4, String placeholderN1) {
        return 0.24720376782874932f;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        mixValues(-680908102, 1750154649, 0.30090994158160644, 397874920);
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 is 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // Needs a non-null context. scaledDensity includes the user's font scale, so 14 sp at a
        // scaledDensity of 3.0 gives 42 plus 0.5, cast to 42 pixels.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scaledDensity + 0.5f);
    }

}
