/*
 * Activity that shows one fixed layout after calling computeStubRadius with a float, a label and
 * an int, keeping no result.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Geeehcx7Activity  extends Activity {
    /**
     * All three arguments are ignored, and the same double is returned for any input.
     */
    public static double computeStubRadius(float base, String label, int adjust) {
        return 0.19602621146391208d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubRadius(0.9081535f, "tesowsw", 272762658);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_geeehcx7);
    }
}
