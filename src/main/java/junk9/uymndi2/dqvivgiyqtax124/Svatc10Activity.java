/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls pickBucket with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Svatc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-1779291097, 4958759742698879250L, true);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_svatc10);
    }

    /**
     * Returns one constant int, whatever the numbers and flag are.
     */
    public static int pickBucket(int v1, long v2, boolean flag) {
        return 775878969;
    }
}
