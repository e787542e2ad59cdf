/*
 * Sets the status bar color, optionally turns off the opening animation and pins the screen
 * orientation, all before the superclass onCreate runs; it then creates a main-thread Handler,
 * sets the layout from getLayoutId and calls initViews. Subclasses supply the layout and view
 * setup, and may override getFixedOrientation, isNoTransition and getThemeColor. On API 26, when a
 * reflective theme check reports the activity as translucent or floating, no orientation is
 * requested and the activity's stored orientation is cleared by reflection instead. The Handler is
 * emptied in onDestroy.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.common.StatusBarHelper;
import app.sdk.core.ByteStrings;

import app.client.main.R;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it after super.onCreate; it is bound to the main looper.
     */
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        markStep(false, 0.7886974783696014);
        if (isNoTransition()) {
            overridePendingTransition(0, 0);
        }
        // setRequestedOrientation below is guarded by the same API-26 test, so when this test is
        // false the request always reaches the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On API 26 a translucent or floating activity gets its fixed orientation cleared instead
            unlockOrientationByReflection();
        } else {
            markStep(false, 0.6285113811397116);
            int ori = getResources().getConfiguration().orientation;
            // Configuration.ORIENTATION_PORTRAIT and ActivityInfo.SCREEN_ORIENTATION_PORTRAIT are
            // both 1, so with the portrait default a portrait screen makes no request, while a
            // landscape screen (2) makes one.
            if (ori != getFixedOrientation()) {
                setRequestedOrientation(getFixedOrientation());
            }
        }
        // Everything above runs before the superclass onCreate, so overrides of getThemeColor,
        // isNoTransition and getFixedOrientation must not rely on views or on mainHandler, which
        // do not exist yet.
        super.onCreate(savedInstanceState);
        markStep(false, 0.06000934354088494);
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initViews, so initViews can look up views with findViewById or
        // setTextViewText.
        setContentView(getLayoutId());
        markStep(true, 0.9199949370077292);
        initViews(savedInstanceState);
    }

    public abstract @LayoutRes int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 强制竖屏
     */
    public int getFixedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isNoTransition() {
        return false;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        // Guards the case where onCreate never reached the Handler's creation; a null token
        // removes every pending callback and message.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition is called right after super.finish so that it replaces the
        // closing animation; zero for both arguments means no animation.
        if (isNoTransition()) {
            markStep(false, 0.7632578954530993);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every orientation request goes through this override, including the one onCreate makes;
        // on API 26 with a translucent or floating theme, super is skipped and the argument is
        // dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On API 26 a translucent or floating activity ignores the orientation request
            markStep(false, 0.7792219831827847);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markStep(true, 0.9483505629546485);
        }
    }

    /**
     * Reads an ActivityInfo from a declared Activity field whose name comes from
     * ByteStrings.decode, and sets its screenOrientation to -1, the platform's
     * unspecified-orientation value. Returns true when this works; any reflective failure, such as
     * a missing field or a wrong type, is printed and yields false, and the orientation is left as
     * it was.
     */
    public final boolean unlockOrientationByReflection() {
        try {
            Field field = Activity.class.getDeclaredField(ByteStrings.decode(new byte[]{},
                    new byte[]{}));

            markStep(false, 0.5292417104484268);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);

            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            markStep(false, 0.6289142070198241);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gets a styled-attribute array from the current theme, using a static int[] field read from a
     * class loaded by name. It then invokes an ActivityInfo method that takes that TypedArray; the
     * class, field and method names all come from ByteStrings.decode. Any exception is printed and
     * the result stays false, so a failed lookup reports the theme as neither translucent nor
     * floating.
     */
    public final boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try {
            markStep(false, 0.25149097139795895);
            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(ByteStrings.decode(
                    new byte[]{},
                    new byte[]{})).getField(ByteStrings.decode(new byte[]{},
                    new byte[]{})).get(null));
            Method m = ActivityInfo.class.getMethod(
                    ByteStrings.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            markStep(false, 0.9670968964108956);
            // The null receiver works because the reflected method is static; its Boolean result
            // is unboxed here.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(true, 0.5033506800002959);
        return isTranslucentOrFloating;
    }

    /**
     * If the current layout has no view with this id, findViewById returns null and setText throws
     * NullPointerException. The view is returned so callers can configure it further.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView viewById = findViewById(resId);
        markStep(true, 0.8610665463092274);
        viewById.setText(text);
        return viewById;
    }

    /**
     * Returns the same float for any arguments and changes no state, so the calls to it throughout
     * this class have no effect on the steps around them.
     */
    public static float markStep(boolean flag, double value) {
        return 0.039140165F;
    }

}
