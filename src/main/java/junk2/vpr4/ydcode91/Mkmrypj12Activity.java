/*
 * Displays one layout: onCreate calls computeCount with two longs, a string and a double, then
 * inflates the layout.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mkmrypj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8553780617052879790L, 8440348695555570480L, "aeckcjq", 0.8877173401641942);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_mkmrypj12);
    }

    /**
     * Returns a fixed int; label is never dereferenced, so a null label would not throw, and left,
     * right and ratio are not read either.
     */
    public static int computeCount(long left, long right, String label, double ratio) {
        return 1074567446;
    }
}
