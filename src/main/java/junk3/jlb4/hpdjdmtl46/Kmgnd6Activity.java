/*
 * Sets one layout on creation after a static call whose long result is discarded.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kmgnd6Activity extends Activity {
    /**
     * Returns the same negative long for every index.
     */
    public static long seedFrom (int index )
    {
        return -6679829865514838929L ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(-1311064005);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_kmgnd6);
    }
}
