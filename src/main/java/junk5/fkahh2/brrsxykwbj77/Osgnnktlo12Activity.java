/*
 * Inflates a fixed layout on creation, then calls a flag helper with all four flags set.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Osgnnktlo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_osgnnktlo12);
        computeFlags(true, true, true, true);
    }

    /**
     * The flags are not combined, so the same long literal comes back for all sixteen combinations
     * of inputs.
     */
    public static long computeFlags(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        return -3262524556554484721L;
    }
}
