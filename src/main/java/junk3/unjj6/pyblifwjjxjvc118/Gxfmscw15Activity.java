/*
 * Activity screen that calls a static long helper with a marker and a shift, then sets its content
 * view.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gxfmscw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf("hsslogxm", 5544141121896599732L);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_gxfmscw15);
    }

    /**
     * Returns the same long for any marker and shift, and neither shifts bits nor reads the
     * marker.
     */
    public static long offsetOf(String marker, long shift) {
        long result = 6817201252757213277L;
        return result;
    }
}
