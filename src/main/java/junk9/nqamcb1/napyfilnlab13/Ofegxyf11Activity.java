/*
 * Creation runs base setup, calls a no-argument helper, drops its result, then inflates the
 * layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ofegxyf11Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_ofegxyf11);
    }

    /**
     * Always yields false; the body has no branch.
     */
    public static boolean compute() {
        return false;
    }
}
