/*
 * Inflates a fixed layout on creation, first calling a helper that reports a constant flag.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqgiqlkan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_eqgiqlkan7);
    }

    /**
     * Returns true on every call, because nothing in the body can yield false.
     */
    public static boolean isReady() {
        return true;
    }
}
