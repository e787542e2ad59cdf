/*
 * Activity that tests a threshold through a static method and then displays its layout.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ivfpmasg10Activity extends Activity {
    /**
     * Answers false for any index and threshold, because no comparison is made.
     */
    public static boolean testThreshold(int index, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(568764955, 0.76903695f);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_ivfpmasg10);
    }
}
