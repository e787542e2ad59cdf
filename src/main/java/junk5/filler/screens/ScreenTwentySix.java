/*
 * An activity that tests a string against a radius-based match in onCreate, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwentySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tnloeyg", 0.9665789f);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_xdyvnvvqs24);
    }

    /**
     * Reports a match for every input and radius, including a null or empty string.
     */
    public static boolean isMatch(String input, float radius) {
        return true;
    }
}
