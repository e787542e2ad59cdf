/*
 * Inflates one fixed layout on creation; the static check called first reads none of its
 * arguments, and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Evrkjnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(true, false, 0.21184048638226916);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_evrkjnk18);
    }

    /**
     * Returns true for every combination of flags and threshold, including the strict and lenient
     * case passed above.
     */
    public static boolean checkLimits(boolean strict, boolean lenient, double threshold) {
        
        return true;
    }
}
