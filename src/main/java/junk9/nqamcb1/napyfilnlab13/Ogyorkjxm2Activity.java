/*
 * Creation calls a no-argument helper, discards the long it returns, then sets the layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ogyorkjxm2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_ogyorkjxm2);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long compute() {
        return -2696560253278192783L;
    }
}
