/*
 * Locks activities to portrait while handling API 26 windows whose theme is translucent or
 * floating. For those windows, onCreate resets the activity's stored orientation through
 * reflection before super.onCreate, and every later setRequestedOrientation call is dropped.
 * Elsewhere, portrait is requested right after creation. The class, field and method names used by
 * reflection come from decoded strings. Any reflection failure is printed and counts as "not
 * translucent" or "not cleared".
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.reward.R;

import app.sdk.core.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 1 fix
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentOrFloating()) {
            // Runs before super.onCreate, so the stored orientation is already -1 when the base
            // class creates the activity.
            this.clearFixedOrientation();
        }

        // 2 lock
        this.traceStep();
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent or floating theme, this goes through the override below and
        // is ignored, so the portrait lock takes effect only in the other cases.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.traceStep();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentOrFloating()) {
            this.traceStep(); // Ignore orientation requests on API 26 for translucent or floating windows.
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Reads a private Activity field, whose name is decoded at run time, as ActivityInfo. It then
     * sets screenOrientation to -1, the value of SCREEN_ORIENTATION_UNSPECIFIED, and restores
     * accessibility. Returns false if the lookup, access or cast throws.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            this.traceStep();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            this.traceStep();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gets a styled-attribute array from a static field found by decoded class and field names,
     * then invokes a static ActivityInfo method that takes a TypedArray and returns Boolean. If
     * any step throws, the result stays false.
     */
    public final boolean isTranslucentOrFloating() {

        boolean isTranslucentOrFloating = false;

        try {
            this.traceStep();
            TypedArray ta = this.obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }))
                            .getField(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            })).get(null));

            Method m = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }), TypedArray.class);
            m.setAccessible(true);
            this.traceStep();
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }

        this.traceStep();
        return isTranslucentOrFloating;
    }

    public static int traceStep() {
        return -743253783;
    }

    /**
     * Sets only the fade-in and bottom exit transition and does not call finish, so callers must
     * finish the activity themselves.
     */
    public void finishWithAnimation() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        this.traceStep();
    }
}
