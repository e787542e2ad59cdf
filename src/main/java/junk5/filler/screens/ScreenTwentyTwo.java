/*
 * An activity that checks an enabled condition from a width, a duration and a height in onCreate
 * before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwentyTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.5661824058994694, 6058400695567142428L, -116135069);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_duqurosdk22);
    }

    /**
     * Answers false for all arguments, so a negative height like the one passed from onCreate is
     * neither rejected nor used.
     */
    public static boolean checkEnabled(double width, long duration, int height) {
        return false;
    }
}
