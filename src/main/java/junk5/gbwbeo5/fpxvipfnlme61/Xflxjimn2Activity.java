/*
 * Calls a static helper that returns a float, then sets the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xflxjimn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true);
        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_xflxjimn2);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float sampleGain(boolean enabled) {
        return 0.5983257F;
    }

}
