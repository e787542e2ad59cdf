/*
 * Displays one layout after onCreate calls computeStamp with a long, a string and a float.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rvinllpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(3100878295063182279L, "uqaxpp", 0.080901265F);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_rvinllpw11);
    }

    /**
     * Returns one fixed long; value, label and weight are never read, so a null label is accepted.
     */
    public static long computeStamp(long value, String label, float weight) {
        return 1447813328110322451L;
    }
}
