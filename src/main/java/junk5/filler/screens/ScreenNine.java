/*
 * An activity that applies settings through a static helper during onCreate, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-2710374993949869062L, false, 0.7156302f, true);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_gljujgoc9);
    }

    /**
     * Changes no state for any mix of offset, reset flag, alpha and favorite arguments, since the
     * class has no fields to update.
     */
    public static void applySettings(long offset, boolean shouldReset, float alpha, boolean isFavorite) {
    }
}
