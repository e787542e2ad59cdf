/*
 * Shows a fixed layout on creation, after calling a static count helper with a single int.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nxdlvy19Activity extends Activity {
    /**
     * Returns the same negative int, whatever seed is passed.
     */
    public static int computeCount(int seed1) {
        return -27077765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-995350438);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_nxdlvy19);
    }

}
