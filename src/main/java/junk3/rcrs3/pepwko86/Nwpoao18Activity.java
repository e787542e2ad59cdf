/*
 * Activity that shows one fixed layout, then calls computeStubSlot after setContentView and
 * discards the int.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nwpoao18Activity  extends Activity {
    /**
     * offset and base are ignored, so the call returns the same negative int for any input.
     */
    public static int computeStubSlot(long offset, double base) {
        return -551316272;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_nwpoao18);
        computeStubSlot(-5809264030452387378L, 0.9882175903496508d);
    }
}
