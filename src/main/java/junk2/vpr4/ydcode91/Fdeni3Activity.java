/*
 * Displays one layout: onCreate calls computeRatio with a level and two ints before setting the
 * content view.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fdeni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8714864948577387, 2097692044, -876158835);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_fdeni3);
    }

    /**
     * Returns a constant float; level, a and b are never read, so any values give the same result.
     */
    public static float computeRatio(double level, int a, int b) {
        return 0.43642122F;
    }
}
