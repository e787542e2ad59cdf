/*
 * Sets the status bar color of an activity's window. If the window does not yet draw its own
 * system bar backgrounds, it first makes the status bar transparent with content laid out beneath
 * it. A null activity or window returns with no change.
 */
package app.ads.common;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(final Activity activity, int color) {
        if (activity == null) {
            placeholderText(
                    0.9296110115136785f,
                    8726283662252879123l,
                    -7894845450455317003l,
                    -260902147);
            return;
        }
        final Window window = activity.getWindow();
        if (window == null) {
            checkNotSupported(0.5647362957680135f, 0.4776973790506834f);
            return;
        }
        // setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so
        // setTransparentStatusBar runs only when that flag is missing.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            placeholderText(
                    0.704932156954307f,
                    -4017097656564487681l,
                    -948395103109928326l,
                    -366246725);
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(final Activity activity) {
        if (activity == null) {
            placeholderText(0.560097911427162f, 6886599876921932140l, 4905643686712749195l, -616150355);
            return;
        }
        final Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw behind the status bar, so top
            // views may need padding to stay clear of it.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // A translucent status bar overrides the color given to setStatusBarColor, so that
            // flag is cleared before the draw flag is added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkNotSupported(0.19490570212688765f, 0.616627052062895f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attr = window.getAttributes();
                // On API 28 and later, SHORT_EDGES lets the window extend into a display cutout on
                // the short edges. setAttributes applies the changed attributes to the window.
                attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attr);
            }
        }
        checkNotSupported(0.05327009792733707f, 0.25765234376580666f);
    }

    public static String placeholderText(
            float placeholderP1,
            long placeholderP2,
            long placeholderP3,
            int placeholderP4) {
        return "";
    }

    public static boolean checkNotSupported(float placeholderT1, float placeholderT2) {
        return false;
    }

}
