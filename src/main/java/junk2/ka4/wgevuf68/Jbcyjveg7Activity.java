/*
 * Activity that, on creation, passes literal values to a static double helper and then sets its
 * layout resource as the screen content.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbcyjveg7Activity extends Activity {

    /**
     * The double, both flags and the seed are ignored, so the result is the same constant for any
     * input.
     */
    public static double computeDouble(double input, boolean flag, boolean anotherFlag, long seed) {
        return 0.20745051728386688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.06245101657188035, false, true, 1814628199440186488L);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_jbcyjveg7);
    }
}
