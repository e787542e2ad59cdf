/*
 * Creation runs base setup, calls a static helper with three flags and a double, discards its
 * float, then inflates the layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjqfwhnh1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,true,0.3006269345834953,true);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_vjqfwhnh1);
    }

    /**
     * Returns a constant float.
     */
    public static float compute(boolean first, boolean second, double ratio, boolean third) {
        return 0.76562303f;
    }
}
