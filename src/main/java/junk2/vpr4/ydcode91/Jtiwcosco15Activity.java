/*
 * Displays one layout: onCreate passes an int, a double, a float and a long to computeStamp, then
 * sets the content view.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jtiwcosco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(354166629, 0.07253976738522394, 0.17490941F, -5736813432734951287L);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_jtiwcosco15);
    }

    /**
     * Returns one fixed long; base, level, ratio and token are not read, so the result never
     * varies.
     */
    public static long computeStamp(int base, double level, float ratio, long token) {
        return 2766225491822924482L;
    }
}
