/*
 * Creation runs base setup, calls a static helper that returns a literal string, ignores it, then
 * inflates the layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Otalmpac10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1123811158267624487L,false);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_otalmpac10);
    }

    /**
     * Neither the long nor the flag affects the result.
     */
    public static String compute(long value, boolean flag) {
        return "hjrtfp";
    }
}
