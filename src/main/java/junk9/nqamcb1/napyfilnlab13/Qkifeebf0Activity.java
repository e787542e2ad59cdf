/*
 * Creation runs base setup, inflates the layout, then calls an empty static helper.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qkifeebf0Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_qkifeebf0);
        compute(-73330227,1988013831,"nktbcpmfrs",-190793353);
    }

    /**
     * With no body, the call leaves view and state unchanged.
     */
    public static void compute(int first, int second, String text, int third) {
    }
}
