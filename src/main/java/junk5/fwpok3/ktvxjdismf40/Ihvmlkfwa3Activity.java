/*
 * Inflates a fixed layout on creation, then calls a limit helper that returns a constant.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ihvmlkfwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_ihvmlkfwa3);
        computeLimit();
    }

    /**
     * Returns the same int literal on each call, so no limit is derived from input or state.
     */
    public static int computeLimit() {
        return 1315435640;
    }
}
