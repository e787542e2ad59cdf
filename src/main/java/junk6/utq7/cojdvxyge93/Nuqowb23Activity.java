/*
 * Calls an int helper with two floats, a flag and a long before showing the layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nuqowb23Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8870662F, true, -6138582307935368555L, 0.0348258F);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_nuqowb23);
    }
    /**
     * The result is fixed; none of the four arguments is consulted.
     */
    public static int computeInt(float first, boolean flag, long longValue, float second) {
        return 1447660998;
    }
}
