/*
 * Creation runs base setup and inflates the layout before calling a static helper whose int result
 * is discarded.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tjrdsxmy12Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_tjrdsxmy12);
        compute(1418428317,true,0.7190192159174953);
    }

    /**
     * None of the arguments is read.
     */
    public static int compute(int number, boolean flag, double ratio) {
        return 2013464325;
    }
}
