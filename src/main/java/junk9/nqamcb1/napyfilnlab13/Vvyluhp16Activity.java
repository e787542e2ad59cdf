/*
 * Creation calls a one-long static helper, discards its string, then inflates the layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vvyluhp16Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6763138676763931972L);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_vvyluhp16);
    }

    /**
     * The long is never read; the string returned is fixed.
     */
    public static String compute(long value) {
        return "ctebege";
    }
}
