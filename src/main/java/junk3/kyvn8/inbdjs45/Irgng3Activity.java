/*
 * Activity that calls a static double helper during creation and then inflates its layout, keeping
 * nothing between calls.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Irgng3Activity extends Activity {

    /**
     * Returns one constant double; the label may be null since no argument is read.
     */
    public static double getThreshold(float limit, String label, long stamp, boolean flag) {
        return 0.0255373274783236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.6289339F, "yrvhpg", 2102906651437357969L, false);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_irgng3);
    }
}
