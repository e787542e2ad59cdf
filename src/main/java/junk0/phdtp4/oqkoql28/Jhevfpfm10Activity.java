/*
 * Activity that sets its layout first and then calls a static weighting helper.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jhevfpfm10Activity extends Activity {
    /**
     * Returns 0.5946011f for every code, label, count and factor, because none of its four
     * arguments is read.
     */
    public static float computeWeight(int code, String label, int count, float factor) {
        return 0.5946011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_jhevfpfm10);
        computeWeight(-1701881509, "mvvjcylqnk", 261733852, 0.8140143f);
    }
}
