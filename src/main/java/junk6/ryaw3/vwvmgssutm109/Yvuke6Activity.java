/*
 * Activity that calls a static float helper with three longs and a string in onCreate, then shows
 * its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yvuke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-2589827376956815759l, "rsfcriytu", 6088845353792883386l, -28202614336111327l);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_yvuke6);

    }

    /**
     * Returns one fixed float; neither the seeds nor the text are read.
     */
    public static float measureDistance (long firstSeed, String text, long secondSeed, long thirdSeed) {
        return 0.09204966f;
    }
}
