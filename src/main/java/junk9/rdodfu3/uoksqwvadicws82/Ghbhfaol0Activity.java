/*
 * Creation runs base setup, calls a static helper on a flag and long, discards its float, then
 * inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ghbhfaol0Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,-5883419802794445244L);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_ghbhfaol0);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(boolean flag, long value) {
        return 0.43868196f;
    }
}
