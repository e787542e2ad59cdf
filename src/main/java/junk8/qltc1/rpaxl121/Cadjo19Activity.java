/*
 * onCreate sets the layout first and then calls ratioDouble with two strings; the returned double
 * is not stored, so the view is unaffected.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cadjo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_cadjo19);
        ratioDouble("rodhu", "nwyjt");
    }

    /**
     * Neither string is read; any inputs, null included, give the same double.
     */
    public static double ratioDouble(String first, String second) {
        return 0.5218705031794709;
    }
}
