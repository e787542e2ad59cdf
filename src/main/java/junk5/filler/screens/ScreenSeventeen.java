/*
 * An activity that evaluates a state check from a duration, a font size and a shadow radius, then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenSeventeen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.9663948156022167, -1948748106, 0.6845172f);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_bicuwahul17);
    }

    /**
     * Always returns false, and a negative fontSize like the one onCreate passes is not validated
     * and does not throw.
     */
    public static boolean checkState(double duration, int fontSize, float shadowRadius) {
        return false;
    }
}
