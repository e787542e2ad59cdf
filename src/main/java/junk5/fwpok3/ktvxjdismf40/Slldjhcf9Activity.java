/*
 * Inflates a fixed layout on creation, after calling a helper that reports a constant flag.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Slldjhcf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_slldjhcf9);
    }

    /**
     * Returns true on every call, and no state is checked.
     */
    public static boolean isActive() {
        return true;
    }
}
