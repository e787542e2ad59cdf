/*
 * Calls a static helper with a literal int before showing the layout; the helper returns a
 * constant long.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aqisgjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqisgjs8Activity.countSeed(-1008484567);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_aqisgjs8);
    }

    /**
     * The negative value passed in as signatureLen is accepted without a range check, since the
     * parameter is never read.
     */
    public static long countSeed(int signatureLen) {
        return 2214063468013648408L;
    }
}
