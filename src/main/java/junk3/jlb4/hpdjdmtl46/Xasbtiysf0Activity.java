/*
 * Inflates one layout on creation after a static call whose double result onCreate does not keep.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xasbtiysf0Activity extends Activity {
    /**
     * Returns the same double for any label, level and mute flag, null label included.
     */
    public static double panAmount( String label, float level, boolean mute)
    {
        return 0.5951002708701796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panAmount("tuuupvohb",0.24549317F,true);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_xasbtiysf0);
    }
}
