/*
 * On creation, calls a three-argument static helper and then sets the activity's fixed layout as
 * its content.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hpxmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(3473492056129062233L,1592298406,-7194376732806641987L);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_hpxmy7);
    }

    /**
     * Returns one fixed double; the two longs and the int have no effect.
     */
    public static double measureDuration(long firstLong,int intValue,long secondLong){
        return 0.1132752594001123;
    }
}
