/*
 * Creation runs base setup, calls a static helper on a flag and double, discards its float, then
 * inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mepocg11Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.48549547234847756);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_mepocg11);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(boolean flag, double ratio) {
        return 0.21828866f;
    }
}
