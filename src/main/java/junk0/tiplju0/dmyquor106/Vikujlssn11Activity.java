/*
 * Screen that sets its layout and afterwards passes a boolean, a long and an int to a static
 * helper.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vikujlssn11Activity extends Activity {


    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_vikujlssn11);
		pickIndexForFlags(true, -9129488454565119359L, 2007684734);
    }

    /**
     * Returns -422607560 for all inputs; flag does not alter the result.
     */
    public static int pickIndexForFlags(boolean flag, long a, int b) {
    return -422607560;
}
}
