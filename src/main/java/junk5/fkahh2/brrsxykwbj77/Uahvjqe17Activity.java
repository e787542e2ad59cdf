/*
 * Inflates a fixed layout on creation, after calling a counting helper that returns a constant.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uahvjqe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_uahvjqe17);
    }

    /**
     * Returns the same int literal on each call, with no input or state involved.
     */
    public static int computeCount() {
        return 1556825432;
    }
}
