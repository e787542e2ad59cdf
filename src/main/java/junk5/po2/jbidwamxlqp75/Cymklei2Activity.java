/*
 * Shows one layout when the activity is created, then calls a static helper that hands back a
 * fixed long.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cymklei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_cymklei2);
        Cymklei2Activity.computeSeed();
    }

    /**
     * Reads no arguments or state: the local is a constant, so every call returns the same value,
     * and onCreate discards it.
     */
    public static long computeSeed() {
        long v = -8747976930227956339L;
        return v;
    }
}
