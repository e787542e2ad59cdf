/*
 * Displays one layout; onCreate runs superclass setup, then buildLabel, then inflates the
 * activity's layout.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dumca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.41340304958425267, 8252377212455357646L, 0.20151299F);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_dumca5);
    }

    /**
     * Returns the same fixed string for every combination of state, ratio, stamp and weight, since
     * none of the four arguments is read.
     */
    public static String buildLabel(boolean state, double ratio, long stamp, float weight) {
        return "shqmhvjuyd";
    }
}
