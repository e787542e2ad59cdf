/*
 * Screen that hands a fixed count, value and stamp to a static recorder before inflating its
 * layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Etnsutqxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1188039819, 0.5053556382144249, -6104032540290933729L);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_etnsutqxj6);
    }

    /**
     * The body is empty, so nothing is stored and no sample outlives the call.
     */
    public static void recordSample(int count, double value, long stamp) {
    }
}
