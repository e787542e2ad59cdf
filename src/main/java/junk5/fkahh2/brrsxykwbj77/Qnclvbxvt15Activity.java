/*
 * Inflates a fixed layout on creation, then calls a helper that reports a constant flag.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qnclvbxvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_qnclvbxvt15);
        isEnabled();
    }

    /**
     * Returns true on every call, because it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
