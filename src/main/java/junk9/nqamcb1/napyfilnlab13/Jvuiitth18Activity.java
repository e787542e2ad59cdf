/*
 * Creation calls a static helper yielding a constant double, drops the result, then inflates the
 * layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jvuiitth18Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1032099783,-1484494758);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_jvuiitth18);
    }

    /**
     * Neither int is read; every call returns the same double.
     */
    public static double compute(int first, int second) {
        return 0.5800356878742107;
    }
}
