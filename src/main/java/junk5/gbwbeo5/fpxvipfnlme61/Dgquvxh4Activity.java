/*
 * Calls a static helper that returns a double, then inflates the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgquvxh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(151331136, -1235211862, 0.2883798F);

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_dgquvxh4);
    }


    /**
     * Returns one fixed double for every input; nothing is multiplied, so no int overflow can
     * occur.
     */
    public static double scaleValue(int baseValue, int multiplier, float scale)
    {
        return 0.9755495330090282;
    }

}
