/*
 * An activity that sets its content view and then builds a label from two ints and a float
 * default.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwentyOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_dunmj21);
        buildLabel(-762261725, 0.3543524f, 301187437);
    }

    /**
     * Returns one literal without consulting min or fallback, so a negative min like the one
     * onCreate passes has no effect.
     */
    public static String buildLabel(int min, float defaultValue, int fallback) {
        return "tihvukyn";
    }
}
