/*
 * Screen that inflates its fixed layout, then calls a static helper with literal arguments and
 * gets back a constant long.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jhjtrmqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_jhjtrmqh17);
        long l = computeId(2649570997518026185l,.09603751f,.5946132f,-1395300704);
    }
    /**
     * None of the four parameters is read, so every call returns the same long; a negative count
     * or a NaN weight changes nothing.
     */
    public static long computeId(long seed, float weight, float bias, int count) {
        return 3673352042487742042l;
    }
}
